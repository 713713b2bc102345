package net.cyvetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidgemPickaxeItem extends PickaxeItem {
    /**
     * Durability 361, mining speed 7, enchantability 18 and no bonus damage; blocks tagged
     * incorrect-for-diamond yield no drops; repair items come from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:voidgem_pickaxe_repair_items")));

    /**
     * Builds a pickaxe from the static material below with fixed damage and speed.
     */
    public VoidgemPickaxeItem(Item.Properties properties) {
        // 4 is the attack damage argument and 0 the attack speed.
        super(TOOL_MATERIAL, 4, 0, properties);
    }
}
