/*
 * Mithrill shovel combining a private tool material with 5 attack damage and a 1.0 attack speed
 * value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MithrillShovelItem extends ShovelItem {
    /**
     * Each class builds its own material, so editing these values (483 durability, 8.0 speed,
     * enchantability 22) changes only the shovel, not the other mithrill tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8.0f, 0.0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mithrill_shovel_repair_items")));

    public MithrillShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 5.0f, 1.0f, properties);
    }
}
