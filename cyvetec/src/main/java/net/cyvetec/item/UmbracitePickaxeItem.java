package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UmbracitePickaxeItem extends PickaxeItem {
    /**
     * Durability 953, mining speed 11, enchantability 36 and no bonus damage; blocks tagged
     * incorrect-for-diamond yield no drops; repair items come from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:umbracite_pickaxe_repair_items")));

    /**
     * Builds a pickaxe from the static material below with fixed damage and speed.
     */
    public UmbracitePickaxeItem(Item.Properties properties) {
        // 9 is the attack damage argument and 4 the attack speed.
        super(TOOL_MATERIAL, 9, 4, properties);
    }
}
