/*
 * Builds a sword item by handing a static tool material and fixed combat values to the vanilla
 * sword constructor.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SkycryteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:skycryte_sword_repair_items")));

	public SkycryteSwordItem(Properties properties) {
		// Attack damage 5 is added to the material's 0 bonus; an attack-speed modifier of 0 leaves
		// base speed unchanged.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
