/*
 * Hoe item that mines at stone tier, built from a private tool material with attack damage 2 and
 * attack speed -2 passed to the hoe base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NethergleamHoeItem extends HoeItem {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11; the repair tag is
	 * specific to this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nethergleam_hoe_repair_items")));
	public NethergleamHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
