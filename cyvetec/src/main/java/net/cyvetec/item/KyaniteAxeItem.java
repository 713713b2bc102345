/*
 * Kyanite axe whose stats come from a private tool material plus 7 attack damage and a 2.0 attack
 * speed value.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KyaniteAxeItem extends AxeItem {
    /**
     * Diamond-tier drop rule (blocks tagged incorrect-for-diamond drop nothing), 706 durability,
     * 9.0 mining speed, zero damage bonus, enchantability 29, repaired by an item tag that only
     * this tool uses.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9.0f, 0.0f, 29,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:kyanite_axe_repair_items")));

    public KyaniteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 7.0f, 2.0f, properties);
    }
}
