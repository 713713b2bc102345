/*
 * A sword with 361 durability and enchantment value 18 on a material with no damage bonus,
 * repaired from its own tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StarcrystalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:starcrystal_sword_repair_items")));

	/**
	 * Damage 4 plus bonus 0 gives 4. Attack speed value 0 matches the other Starcrystal tools.
	 */
	public StarcrystalSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
