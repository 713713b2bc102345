/*
 * Pickaxe item built on a mid-durability tool material that has diamond-level drops.
 */
package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonitePickaxeItem extends PickaxeItem {
    /**
     * Diamond "incorrect" tag for mining drops. It has 361 durability, 7.0 mining speed, no damage
     * bonus and enchantability 18, and repairs with its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0F, 0.0F, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:crimsonite_pickaxe_repair_items")));

    /**
     * Attack damage 4.0 plus the material's 0.0 bonus, with an attack speed argument of 0.0.
     */
    public CrimsonitePickaxeItem(Properties pProperties) {
        super(TOOL_MATERIAL, 4.0F, 0.0F, pProperties);
    }
}
