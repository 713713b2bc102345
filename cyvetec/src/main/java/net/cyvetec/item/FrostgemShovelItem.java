/*
 * Frostgem shovel: a ShovelItem built from its own static tool material, with damage and speed
 * fixed in the super call.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostgemShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 569 durability, mining speed 9, zero bonus damage, enchantability 25, repaired
	 * with items from the shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:frostgem_shovel_repair_items")));

	public FrostgemShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
