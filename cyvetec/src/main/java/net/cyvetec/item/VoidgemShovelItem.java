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

public class VoidgemShovelItem extends ShovelItem {
    /**
     * Durability 361, mining speed 7, enchantability 18 and no bonus damage; it mines at diamond
     * tier, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:voidgem_shovel_repair_items")));

    public VoidgemShovelItem(Item.Properties properties) {
        // 4 is passed as attack damage and 0 as attack speed.
        super(TOOL_MATERIAL, 4, 0, properties);
    }
}
