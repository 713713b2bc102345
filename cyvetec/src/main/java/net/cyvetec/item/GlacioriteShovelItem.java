/*
 * Defines a shovel on a private diamond-tier tool material that has its own repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlacioriteShovelItem extends ShovelItem {
	/**
	 * 483 durability, mining speed 8, no damage bonus, enchantability 22; blocks tagged
	 * incorrect-for-diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:glaciorite_shovel_repair_items")));
	public GlacioriteShovelItem(Item.Properties properties) {
		// Attack modifier is 5f + 0f bonus = 5; 1f is the attack speed modifier.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
