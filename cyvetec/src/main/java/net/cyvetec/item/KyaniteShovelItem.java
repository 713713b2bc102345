/*
 * Kyanite shovel combining a private tool material with 7 attack damage and a 2.0 attack speed
 * value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KyaniteShovelItem extends ShovelItem {
    /**
     * The material is built per class, so editing these numbers (706 durability, 9.0 speed,
     * enchantability 29) changes only the shovel, not the other kyanite tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9.0f, 0.0f, 29,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:kyanite_shovel_repair_items")));

    public KyaniteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 7.0f, 2.0f, properties);
    }
}
