/*
 * Luminite pickaxe: a private tool material plus 4 attack damage and a 0.0 attack speed value
 * given to the vanilla pickaxe.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LuminitePickaxeItem extends PickaxeItem {
    /**
     * Mines like diamond, lasts 361 uses, digs at 7.0, adds no damage bonus, enchantability 18;
     * repaired through a pickaxe-specific item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0f, 0.0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:luminite_pickaxe_repair_items")));

    public LuminitePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0f, 0.0f, properties);
    }
}
