/*
 * An axe on a private diamond-tier material with 525 durability, mining speed 8, enchantment value
 * 24 and its own repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AzurithAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:azurith_axe_repair_items")));

	/**
	 * Attack damage 6 plus the material's 0 bonus gives 6. Attack speed value 1 is passed to the
	 * parent.
	 */
	public AzurithAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
