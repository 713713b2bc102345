/*
 * Hoe item built on a mid-durability tool material that has diamond-level drops.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsoniteHoeItem extends HoeItem {
    /**
     * Blocks in the diamond "incorrect" tag drop nothing when mined with this hoe. It has 361
     * durability, 7.0 mining speed, 0.0 bonus and enchantability 18.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361,
                    7.0F, 0.0F, 18,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:crimsonite_hoe_repair_items"))
            );

    /**
     * Attack damage 4.0 plus the 0.0 bonus, and attack speed 0.0.
     */
    public CrimsoniteHoeItem(Properties pProperties) {
        super(TOOL_MATERIAL, 4.0F, 0.0F, pProperties);
    }
}
