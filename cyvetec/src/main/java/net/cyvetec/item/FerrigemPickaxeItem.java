/*
 * Ferrigem pickaxe: a PickaxeItem whose tier, durability, speed and repair items come from one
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

public class FerrigemPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing when mined with it; 660 uses, speed
	 * 9, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:ferrigem_pickaxe_repair_items")));

	public FerrigemPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
