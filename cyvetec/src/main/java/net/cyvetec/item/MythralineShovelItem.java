/*
 * Shovel item that mines at diamond tier, built from a private tool material with attack damage 9
 * and attack speed 3 given to the shovel base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythralineShovelItem extends ShovelItem {
	/**
	 * Durability 852, mining speed 10, no damage bonus, enchantability 34; the repair tag is
	 * specific to this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			852, 10, 0, 34, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mythraline_shovel_repair_items")));
	public MythralineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 3f, properties);
	}
}
