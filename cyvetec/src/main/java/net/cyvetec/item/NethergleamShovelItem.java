/*
 * Shovel item that mines at stone tier, built from a private tool material with attack damage 2
 * and attack speed -2 given to the shovel base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NethergleamShovelItem extends ShovelItem {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11; the repair tag is
	 * specific to this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nethergleam_shovel_repair_items")));
	public NethergleamShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
