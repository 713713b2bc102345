/*
 * Defines a pickaxe on a private diamond-tier tool material that has its own repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class InferniumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; 525 durability, mining speed 8,
	 * enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:infernium_pickaxe_repair_items")));
	public InferniumPickaxeItem(Item.Properties properties) {
		// The 6f damage plus the 0f material bonus gives a +6 attack modifier; 1f sets attack
		// speed.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
