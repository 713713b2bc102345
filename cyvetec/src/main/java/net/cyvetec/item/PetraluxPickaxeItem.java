/*
 * Defines a pickaxe with 361 durability, mining speed 7 and enchantability 18. Blocks in the
 * incorrect-for-diamond tag drop nothing with it.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PetraluxPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:petralux_pickaxe_repair_items")));

	public PetraluxPickaxeItem(Item.Properties properties) {
		// The damage modifier is 4 plus the material's 0 bonus, which gives 4, and the attack
		// speed modifier is 0.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
