/*
 * Toxilite axe on a stone-tier ToolMaterial: blocks in the incorrect-for-stone tag drop nothing.
 * It has 216 durability, speed 6, zero damage bonus and enchantability 13. Attack damage is 3.0
 * and the attack-speed modifier is -1.0.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ToxiliteAxeItem extends AxeItem {
    
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0F, 0, 13, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:toxilite_axe_repair_items"))
    );

    public ToxiliteAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
    
}
