/*
 * Axe whose tool material and combat numbers are fixed here, while the caller's properties pass
 * through to AxeItem unchanged.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AetheriteAxeItem extends AxeItem {
	/**
	 * Diamond tier for drops, 754 durability, mining speed 10, no attack damage bonus,
	 * enchantability 31, repaired with items from the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10f, 0f, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:aetherite_axe_repair_items")));

	public AetheriteAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
