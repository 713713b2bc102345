/*
 * Thundrium hoe with the same numbers as the other Thundrium tools: diamond-tier drop rules, 902
 * durability, speed 10, enchantability 35. Attack damage 9.0 plus the zero bonus, attack-speed
 * modifier 4.0, and its own repair tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ThundriumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10F, 0, 35, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:thundrium_hoe_repair_items"))
    );

    public ThundriumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 9.0F, 4.0F, properties);
    }
    
}
