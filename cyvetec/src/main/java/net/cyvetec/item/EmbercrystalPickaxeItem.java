/*
 * Embercrystal pickaxe: a PickaxeItem whose durability, speed, tier and repair items come from one
 * static material shared by every instance.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmbercrystalPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing when mined with it; 953 uses, speed
	 * 11, enchantability 36.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:embercrystal_pickaxe_repair_items")));

	public EmbercrystalPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
