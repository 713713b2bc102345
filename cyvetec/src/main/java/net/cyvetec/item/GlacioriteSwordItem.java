/*
 * Defines a sword on a private diamond-tier tool material that has its own repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlacioriteSwordItem extends SwordItem {
	/**
	 * 483 durability, speed 8, zero damage bonus and enchantability 22, repaired with the sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:glaciorite_sword_repair_items")));
	public GlacioriteSwordItem(Item.Properties properties) {
		// The sword's attack modifier works out to 5f + 0f = 5, with attack speed modifier 1f.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
