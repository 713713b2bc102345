/*
 * Kyanite sword: a private tool material plus 7 attack damage and a 2.0 attack speed value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KyaniteSwordItem extends SwordItem {
    /**
     * The 0.0 damage bonus means the sword's damage comes only from the 7.0 passed below; 706
     * durability, enchantability 29, diamond-tier drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9.0f, 0.0f, 29,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:kyanite_sword_repair_items")));

    public KyaniteSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 7.0f, 2.0f, properties);
    }
}
