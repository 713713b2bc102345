/*
 * Builds an axe item by passing a static tool material and fixed combat values to the vanilla axe
 * constructor.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzitePrismAxeItem extends AxeItem {
	/**
	 * Drops follow diamond-tier rules; 400 durability, mining speed 7, enchantability 20, repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:quartzite_prism_axe_repair_items")));

	public QuartzitePrismAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
