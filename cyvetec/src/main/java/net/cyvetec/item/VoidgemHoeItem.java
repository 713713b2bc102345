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

public class VoidgemHoeItem extends HoeItem {
    /**
     * Durability 361, mining speed 7, no bonus damage and enchantability 18; it mines at diamond
     * tier, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:voidgem_hoe_repair_items")));

    public VoidgemHoeItem(Item.Properties properties) {
        // 4 and 0 are the attack damage and attack speed arguments.
        super(TOOL_MATERIAL, 4, 0, properties);
    }
}
