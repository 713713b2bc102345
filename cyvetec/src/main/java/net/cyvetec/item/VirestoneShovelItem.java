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

public class VirestoneShovelItem extends ShovelItem {
    /**
     * Durability 614, mining speed 9, enchantability 27 and no bonus damage; it mines at diamond
     * tier, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:virestone_shovel_repair_items")));

    public VirestoneShovelItem(Item.Properties properties) {
        // 7 is passed as attack damage and 2 as attack speed.
        super(TOOL_MATERIAL, 7, 2, properties);
    }
}
