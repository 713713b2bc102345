/*
 * Mithrill pickaxe: a private tool material plus 5 attack damage and a 1.0 attack speed value
 * passed to the vanilla pickaxe.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MithrillPickaxeItem extends PickaxeItem {
    /**
     * Mines like diamond, lasts 483 uses, digs at 8.0, adds no damage bonus, enchantability 22;
     * repaired through its own pickaxe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8.0f, 0.0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mithrill_pickaxe_repair_items")));

    public MithrillPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 5.0f, 1.0f, properties);
    }
}
