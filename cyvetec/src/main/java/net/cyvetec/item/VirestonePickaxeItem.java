package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VirestonePickaxeItem extends PickaxeItem {
    /**
     * Durability 614, mining speed 9, enchantability 27 and no bonus damage; blocks tagged
     * incorrect-for-diamond yield no drops; repair items come from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:virestone_pickaxe_repair_items")));

    /**
     * Builds a pickaxe from the static material below with fixed damage and speed.
     */
    public VirestonePickaxeItem(Item.Properties properties) {
        // 7 is the attack damage argument and 2 the attack speed.
        super(TOOL_MATERIAL, 7, 2, properties);
    }
}
