/*
 * Embercrystal sword: a SwordItem that passes a static tool material plus fixed damage and speed
 * to the superclass.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmbercrystalSwordItem extends SwordItem {
	/**
	 * Same stats as the other embercrystal tools (953 durability, speed 11, enchantability 36),
	 * but with its own sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:embercrystal_sword_repair_items")));

	public EmbercrystalSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
