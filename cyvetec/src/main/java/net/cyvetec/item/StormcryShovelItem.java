/*
 * A shovel on its own diamond-tier material: 802 durability, mining speed 10, enchantment value
 * 32.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StormcryShovelItem extends ShovelItem {
	/**
	 * Each Stormcry tool builds a matching material that differs only in its repair tag, so stat
	 * changes must be copied to every class.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:stormcry_shovel_repair_items")));

	public StormcryShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
