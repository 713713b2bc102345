/*
 * Frostgem sword: a SwordItem that passes a static tool material plus fixed damage and speed to
 * the superclass.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostgemSwordItem extends SwordItem {
	/**
	 * Same stats as the other frostgem tools (569 durability, speed 9, enchantability 25), but
	 * with its own sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:frostgem_sword_repair_items")));

	public FrostgemSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
