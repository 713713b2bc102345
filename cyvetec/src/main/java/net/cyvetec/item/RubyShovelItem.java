/*
 * Builds a shovel item by passing a static tool material and fixed combat values to the vanilla
 * shovel constructor.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 361 uses, mining speed 7, enchantability 18; repairs use this
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:ruby_shovel_repair_items")));

	public RubyShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
