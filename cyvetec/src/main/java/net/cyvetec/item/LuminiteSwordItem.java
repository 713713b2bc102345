/*
 * Luminite sword: a private tool material plus 4 attack damage and a 0.0 attack speed value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LuminiteSwordItem extends SwordItem {
    /**
     * With a 0.0 damage bonus the sword's damage is just the 4.0 below; 361 durability,
     * enchantability 18, diamond-tier drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0f, 0.0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:luminite_sword_repair_items")));

    public LuminiteSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0f, 0.0f, properties);
    }
}
