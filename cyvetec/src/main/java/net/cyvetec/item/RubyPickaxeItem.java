/*
 * Builds a pickaxe item by handing a static tool material and fixed combat values to the vanilla
 * pickaxe constructor.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	/**
	 * Diamond-tier drop rules, 361 uses, mining speed 7, enchantability 18; repairs take items
	 * from this pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
