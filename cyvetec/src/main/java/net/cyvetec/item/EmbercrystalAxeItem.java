/*
 * Embercrystal axe: an AxeItem whose stats all come from one static tool material plus the fixed
 * damage and speed passed to the superclass.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmbercrystalAxeItem extends AxeItem {
	/**
	 * Diamond harvest tier, 953 durability, mining speed 11, no damage bonus, enchantability 36;
	 * anvil repair takes items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:embercrystal_axe_repair_items")));

	public EmbercrystalAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
