/*
 * Mithrill axe: a private tool material plus 5 attack damage and a 1.0 attack speed value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MithrillAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-diamond tag yield no drops; 483 durability, 8.0 mining speed, no
     * damage bonus, enchantability 22, and a repair tag used only by this axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8.0f, 0.0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mithrill_axe_repair_items")));

    public MithrillAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 5.0f, 1.0f, properties);
    }
}
