/*
 * Builds a pickaxe that shares the volucite tool stats: 614 durability, speed 9, enchantability 27
 * and a pickaxe repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VolucitePickaxeItem extends PickaxeItem{
	/**
	 * The diamond incorrect-blocks tag sets the mining tier, so blocks that need more than a
	 * diamond tool yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:volucite_pickaxe_repair_items")));
	
	public VolucitePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL,7f,2f,properties);
    }
}
