/*
 * Shovel item that mines at diamond tier, built from a private tool material with attack damage 4
 * and attack speed 0 passed to the shovel base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NightShovelItem extends ShovelItem {
	/**
	 * Durability 323, mining speed 7, no damage bonus, enchantability 17; the repair tag is
	 * specific to this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:night_shovel_repair_items")));
	public NightShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
