/*
 * Sword item built on a diamond-tier tool material.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazestoneSwordItem extends SwordItem {
    /**
     * Diamond "incorrect" tag for mining drops. It has 754 durability, 10.0 mining speed, no
     * damage bonus and enchantability 31, and repairs with its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 10.0F, 0.0F, 31,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:blazestone_sword_repair_items")));

    /**
     * Attack damage 8.0 plus the material's 0.0 bonus, and attack speed 3.0.
     */
    public BlazestoneSwordItem(Properties pProperties) {
        super(TOOL_MATERIAL, 8.0F, 3.0F, pProperties);
    }
}
