/*
 * A shovel item whose stats are fixed by one static material and two combat numbers.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UmbraciteShovelItem extends ShovelItem {
    /**
     * Durability 953, mining speed 11, enchantability 36 and no bonus damage; it mines at diamond
     * tier, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:umbracite_shovel_repair_items")));

    public UmbraciteShovelItem(Item.Properties properties) {
        // 9 is passed as attack damage and 4 as attack speed.
        super(TOOL_MATERIAL, 9, 4, properties);
    }
}
