/*
 * Luminite axe: a private tool material plus 4 attack damage and a 0.0 attack speed value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LuminiteAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing; 361 durability, 7.0 mining speed, no
     * damage bonus, enchantability 18, and an axe-only repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0f, 0.0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:luminite_axe_repair_items")));

    public LuminiteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0f, 0.0f, properties);
    }
}
