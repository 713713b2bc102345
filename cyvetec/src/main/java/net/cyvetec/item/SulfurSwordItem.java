/*
 * Builds a sword on the same tool numbers as the other sulfur tools: stone-tool drops, 183 uses,
 * speed 5 and enchantability 11. It is repaired from its own tag and passes attack damage 2 and
 * speed -2.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SulfurSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:sulfur_sword_repair_items")));

	public SulfurSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
