/*
 * Thundrium shovel built on a diamond-tier ToolMaterial with 902 durability, speed 10 and
 * enchantability 35. The constructor passes attack damage 9.0 and attack-speed modifier 4.0, and
 * repair items come from a shovel-specific tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ThundriumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10F, 0, 35, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:thundrium_shovel_repair_items"))
    );

    public ThundriumShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 9.0F, 4.0F, properties);
    }
    
}
