/*
 * A hoe item whose stats come from a single static material plus fixed combat values.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbraciteHoeItem extends HoeItem {
    /**
     * Durability 953, mining speed 11, no bonus damage and enchantability 36; it mines at diamond
     * tier, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:umbracite_hoe_repair_items")));

    public UmbraciteHoeItem(Item.Properties properties) {
        // 9 and 4 are the attack damage and attack speed arguments.
        super(TOOL_MATERIAL, 9, 4, properties);
    }
}
