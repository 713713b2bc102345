/*
 * Defines an axe with 400 durability, mining speed 7 and enchantability 20. Blocks in the
 * incorrect-for-diamond tag drop nothing when mined with it.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NocturineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nocturine_axe_repair_items")));

	public NocturineAxeItem(Item.Properties properties) {
		// The damage modifier is 5 plus the material's 0 bonus, which gives 5.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
