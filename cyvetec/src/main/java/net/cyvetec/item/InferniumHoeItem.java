/*
 * Defines a hoe on a private diamond-tier tool material, with the same numbers as the other
 * infernium tools.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InferniumHoeItem extends HoeItem {
	/**
	 * 525 durability, mining speed 8, zero damage bonus, enchantability 24; repairs use the hoe's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:infernium_hoe_repair_items")));
	public InferniumHoeItem(Item.Properties properties) {
		// Attack modifier is 6f + 0f = 6; 1f is the attack speed modifier.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
