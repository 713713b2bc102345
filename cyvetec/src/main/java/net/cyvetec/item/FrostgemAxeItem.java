/*
 * Frostgem axe: an AxeItem whose stats come from a static tool material plus the damage and speed
 * given to the superclass.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrostgemAxeItem extends AxeItem {
	/**
	 * Diamond harvest tier, 569 durability, mining speed 9, no damage bonus, enchantability 25;
	 * repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:frostgem_axe_repair_items")));

	public FrostgemAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
