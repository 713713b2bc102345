/*
 * Builds a pickaxe on a tool material with diamond-level drops, 483 durability, mining speed 8 and
 * enchantability 22, repaired from an item tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepglowPickaxeItem extends PickaxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:deepglow_pickaxe_repair_items")));

	public DeepglowPickaxeItem(Item.Properties properties) {
		// Damage is the 5f given here plus the material's 0f bonus; 1f is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}

}
