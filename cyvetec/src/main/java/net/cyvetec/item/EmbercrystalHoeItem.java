/*
 * Embercrystal hoe: a HoeItem built from its own static tool material, with attack damage and
 * speed fixed in the constructor.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmbercrystalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:embercrystal_hoe_repair_items")));

	public EmbercrystalHoeItem(Item.Properties properties) {
		// 9 is attack damage and 4 attack speed; the material adds a 0 damage bonus, so the damage
		// value stays 9.
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
