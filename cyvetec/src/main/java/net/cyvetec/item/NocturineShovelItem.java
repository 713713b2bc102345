/*
 * Defines a shovel with 400 durability, mining speed 7 and enchantability 20. Blocks in the
 * incorrect-for-diamond tag yield no drops with it.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NocturineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nocturine_shovel_repair_items")));

	public NocturineShovelItem(Item.Properties properties) {
		// The damage modifier is 5 plus the 0 bonus, so 5, and the attack speed modifier is 0.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
