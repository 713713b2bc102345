/*
 * Echolite axe whose static ToolMaterial sets 483 durability, 8.0 mining speed, enchantability 22
 * and repair from the echolite_axe_repair_items tag; blocks in the diamond incorrect-for-drops tag
 * yield nothing.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EcholiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8.0F, 0.0F, 22, 
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:echolite_axe_repair_items")));
	
	public EcholiteAxeItem(Item.Properties properties) {
		// 5.0F damage and 1.0F speed become the axe's attribute modifiers; the material's 0.0F
		// bonus adds nothing.
		super(TOOL_MATERIAL, 5.0F, 1.0F, properties);
	}
}
