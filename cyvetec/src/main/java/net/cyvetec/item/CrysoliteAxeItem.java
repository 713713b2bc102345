/*
 * Builds an axe on its own tool material: drops like a diamond tool, 286 durability, mining speed
 * 6, enchantability 15, repaired from an item tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrysoliteAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:crysolite_axe_repair_items")));

	public CrysoliteAxeItem(Item.Properties properties) {
		// The material's damage bonus is 0f, so 3f is the whole damage term, and -1f is the attack
		// speed modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
	
}
