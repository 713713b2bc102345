/*
 * Builds a hoe item by passing a static tool material and fixed combat values to the vanilla hoe
 * constructor.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 361 durability, speed 7, enchantability
	 * 18, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
