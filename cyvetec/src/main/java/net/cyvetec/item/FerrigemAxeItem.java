/*
 * Ferrigem axe: an AxeItem whose stats come from a static tool material plus the damage and speed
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

public class FerrigemAxeItem extends AxeItem {
	/**
	 * Diamond harvest tier, 660 durability, mining speed 9, no damage bonus, enchantability 28;
	 * repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:ferrigem_axe_repair_items")));

	public FerrigemAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
