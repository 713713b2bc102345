/*
 * Builds an axe on a tool material with diamond-level drops, 802 durability, mining speed 10 and
 * enchantability 32, repaired from an item tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DraconiteAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:draconite_axe_repair_items")));

	public DraconiteAxeItem(Item.Properties properties) {
		// The material adds 0f damage, so 8f is the whole damage term, and 3f is a positive attack
		// speed modifier.
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
	
}
