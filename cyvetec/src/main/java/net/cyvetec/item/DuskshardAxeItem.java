/*
 * Duskshard axe whose static ToolMaterial sets 569 durability, 9.0 mining speed, enchantability 25
 * and repair from the duskshard_axe_repair_items tag; blocks in the diamond incorrect-for-drops
 * tag yield nothing.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DuskshardAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9.0F, 0.0F, 25, 
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:duskshard_axe_repair_items")));
	
	public DuskshardAxeItem(Item.Properties properties) {
		// 6.0F damage and 1.0F speed become the axe's attribute modifiers; the material's 0.0F
		// bonus adds nothing.
		super(TOOL_MATERIAL, 6.0F, 1.0F, properties);
	}
}
