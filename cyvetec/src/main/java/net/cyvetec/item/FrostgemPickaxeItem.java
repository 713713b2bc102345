/*
 * Frostgem pickaxe: a PickaxeItem whose tier, durability, speed and repair items come from one
 * static material.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostgemPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing when mined with it; 569 uses, speed
	 * 9, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:frostgem_pickaxe_repair_items")));

	public FrostgemPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
