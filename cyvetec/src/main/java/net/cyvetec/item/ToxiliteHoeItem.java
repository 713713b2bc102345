/*
 * Toxilite hoe with the shared Toxilite tool numbers: stone-tier drop rules, 216 durability, speed
 * 6, enchantability 13. Attack damage is 3.0, the attack-speed modifier is -1.0, and repair uses a
 * hoe-only tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ToxiliteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0F, 0, 13, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:toxilite_hoe_repair_items"))
    );

    public ToxiliteHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
    
}
