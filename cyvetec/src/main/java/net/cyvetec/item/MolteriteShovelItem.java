/*
 * Shovel item whose material, damage (5) and speed (1) are fixed in this class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MolteriteShovelItem extends ShovelItem {
	/**
	 * 441 uses, mining speed 8, no extra damage and enchantability 21; blocks in the
	 * diamond-incorrect tag drop nothing, and its own tag lists repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:molterite_shovel_repair_items")));

	public MolteriteShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
