/*
 * Pickaxe item that mines at diamond tier, using a private tool material and handing attack damage
 * 4 and attack speed 0 to the pickaxe base class.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NightPickaxeItem extends PickaxeItem {
	/**
	 * Durability 323, mining speed 7, no damage bonus, enchantability 17, repaired with the items
	 * in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			323, 7, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:night_pickaxe_repair_items")));
	public NightPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
