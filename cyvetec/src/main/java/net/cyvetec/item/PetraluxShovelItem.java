/*
 * Defines a shovel with 361 durability, mining speed 7 and enchantability 18. Blocks in the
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

public class PetraluxShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:petralux_shovel_repair_items")));

	public PetraluxShovelItem(Item.Properties properties) {
		// The damage modifier is 4 plus the 0 bonus, so 4, and the attack speed modifier is 0.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
