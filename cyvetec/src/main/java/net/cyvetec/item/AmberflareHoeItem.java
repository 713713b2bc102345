/*
 * A hoe built on a private diamond-tier material: 441 durability, mining speed 8, enchantment
 * value 21, and repairs from a tag of its own.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberflareHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:amberflare_hoe_repair_items")));

	/**
	 * The damage value 5 plus the material's 0 bonus leaves 5. The second float, 1, is the attack
	 * speed value.
	 */
	public AmberflareHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
