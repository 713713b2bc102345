/*
 * Builds a diamond-tier axe from a material with 706 durability, speed 9, no damage bonus,
 * enchantability 29 and an axe repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZephyriteAxeItem extends AxeItem{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,706,9f,0,29,TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:zephyrite_axe_repair_items")));
	
	public ZephyriteAxeItem(Properties properties) {
		// Damage modifier 7 + 0 bonus = 7; the attack speed modifier is 2, the same as the
		// volucite axe.
		super(TOOL_MATERIAL,7f,2f,properties);
	}
}
