/*
 * Solaris crystal hoe on an iron-tier material: block drops follow the iron tag, with 250
 * durability, mining speed 6, no damage bonus and enchantability 14, repaired from its own tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarisCrystalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:solaris_crystal_hoe_repair_items")));

	public SolarisCrystalHoeItem(Properties properties) {
		// The -1 speed is added to the base of 4, giving 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
