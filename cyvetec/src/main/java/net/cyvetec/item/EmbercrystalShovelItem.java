/*
 * Embercrystal shovel: a ShovelItem built from its own static tool material, with damage and speed
 * fixed when the superclass is called.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmbercrystalShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 953 durability, mining speed 11, zero bonus damage, enchantability 36,
	 * repaired with items from the shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:embercrystal_shovel_repair_items")));

	public EmbercrystalShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
