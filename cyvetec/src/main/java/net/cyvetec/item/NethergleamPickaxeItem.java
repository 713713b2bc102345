/*
 * Pickaxe item that mines at stone tier, using a private tool material and passing attack damage 2
 * and attack speed -2 to the pickaxe base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NethergleamPickaxeItem extends PickaxeItem {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11, repaired with the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nethergleam_pickaxe_repair_items")));
	public NethergleamPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
