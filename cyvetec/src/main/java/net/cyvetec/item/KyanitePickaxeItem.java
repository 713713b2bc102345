/*
 * Kyanite pickaxe: a private tool material plus 7 attack damage and a 2.0 attack speed value
 * passed to the vanilla pickaxe.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KyanitePickaxeItem extends PickaxeItem {
    /**
     * Mines like diamond, lasts 706 uses, digs at 9.0, adds no damage bonus, enchantability 29;
     * this pickaxe is repaired by its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9.0f, 0.0f, 29,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:kyanite_pickaxe_repair_items")));

    public KyanitePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 7.0f, 2.0f, properties);
    }
}
