/*
 * Defines a sword with 400 durability, speed 7 and enchantability 20. Blocks in the
 * incorrect-for-diamond tag drop nothing, and repair uses the sword's own item tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NocturineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nocturine_sword_repair_items")));

	public NocturineSwordItem(Item.Properties properties) {
		// The damage modifier is 5 + 0 = 5, and the attack speed modifier is 0.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
