/*
 * Kyanite hoe built on a private tool material, adding 7 attack damage and a 2.0 attack speed
 * value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class KyaniteHoeItem extends HoeItem {
    /**
     * Same stats as the other kyanite tools (706 durability, 9.0 speed, enchantability 29,
     * diamond-tier drops), but with a hoe-specific repair tag, so its repair items can differ.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9.0f, 0.0f, 29,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:kyanite_hoe_repair_items")));

    public KyaniteHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 7.0f, 2.0f, properties);
    }
}
