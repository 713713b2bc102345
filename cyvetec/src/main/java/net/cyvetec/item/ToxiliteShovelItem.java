/*
 * Toxilite shovel built on a stone-tier ToolMaterial with 216 durability, speed 6, zero damage
 * bonus and enchantability 13. The constructor sets attack damage 3.0 and attack-speed modifier
 * -1.0, and repair uses its own tag.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ToxiliteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6.0F, 0, 13, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:toxilite_shovel_repair_items"))
    );

    public ToxiliteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
