/*
 * Hoe item whose material, damage and speed are fixed in this class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonveilHoeItem extends HoeItem {
	/**
	 * 1004 uses, mining speed 11, no extra damage and enchantability 38; blocks in the
	 * diamond-incorrect tag drop nothing, and its own tag lists repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1004, 11f, 0f, 38, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:moonveil_hoe_repair_items")));

	public MoonveilHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 10f, 4f, properties);
	}
}
