/*
 * Sword item on a diamond-tier material, passing attack damage 9 and attack speed 3 to the sword
 * base class along with a private tool material.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MythralineSwordItem extends SwordItem {
	/**
	 * Durability 852, mining speed 10, no damage bonus, enchantability 34, repaired with the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			852, 10, 0, 34, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mythraline_sword_repair_items")));
	public MythralineSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 3f, properties);
	}
}
