/*
 * Pickaxe item that mines at diamond tier, using a private tool material and passing attack damage
 * 9 and attack speed 3 to the pickaxe base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MythralinePickaxeItem extends PickaxeItem {
	/**
	 * Durability 852, mining speed 10, no damage bonus, enchantability 34, repaired with the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			852, 10, 0, 34, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mythraline_pickaxe_repair_items")));
	public MythralinePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 3f, properties);
	}
}
