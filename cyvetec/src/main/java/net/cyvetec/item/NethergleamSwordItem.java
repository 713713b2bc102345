/*
 * Sword item on a stone-tier material, passing attack damage 2 and attack speed -2 to the sword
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

public class NethergleamSwordItem extends SwordItem {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11, repaired with the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nethergleam_sword_repair_items")));
	public NethergleamSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
