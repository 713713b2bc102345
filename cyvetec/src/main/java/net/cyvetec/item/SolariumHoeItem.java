/*
 * Solarium hoe on a stone-tier material: block drops follow the stone tag, with 95 durability,
 * mining speed 4, no damage bonus and enchantability 7, repaired from its own tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolariumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:solarium_hoe_repair_items")));

	public SolariumHoeItem(Properties properties) {
		// The -2 speed is added to the base of 4, giving 2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
