/*
 * Builds a sword on a tool material with diamond-level drops, 286 durability, mining speed 6 and
 * enchantability 15, repaired from an item tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrysoliteSwordItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:crysolite_sword_repair_items")));

	public CrysoliteSwordItem(Item.Properties properties) {
		// Damage comes only from 3f, since the material bonus is 0f, and -1f is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

}
