/*
 * Toxilite pickaxe with stone-tier drop rules, 216 durability and enchantability 13. Attack damage
 * is 3.0 with the attack-speed modifier at -1.0. The integer speed 6 widens to 6.0F, matching the
 * other Toxilite tools.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ToxilitePickaxeItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:toxilite_pickaxe_repair_items"))
    );

    public ToxilitePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
