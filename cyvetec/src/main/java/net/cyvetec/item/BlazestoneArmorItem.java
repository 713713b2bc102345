/*
 * Defines four wearable armor pieces that share one material, and gives each a fixed texture on
 * the client. Each nested piece class passes its slot to the private constructor. That constructor
 * hands the shared material, the slot and the properties to the game's armor item, so each slot's
 * defense comes from the material's per-slot map. A handler on the mod event bus attaches one
 * rendering extension per piece, and each extension returns a hard-coded texture path. The handler
 * looks the pieces up through the mod's item registry, so they must be registered before its event
 * fires.
 */
package net.cyvetec.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.cyvetec.init.CyveTecModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlazestoneArmorItem extends ArmorItem {
    /**
     * Shared by every piece. Durability 33 is a multiplier scaled by each slot's base unit, so a
     * helmet gets 11 × 33 = 363 uses. The map sets per-slot defense points, 20 is enchantability,
     * and the empty sound makes equipping silent. Toughness and knockback resistance are both 0.
     * The tag names the repair items, and the asset key selects the worn equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL =
            new ArmorMaterial(
                    33,
                    Map.of(
                            ArmorType.BOOTS, 4,
                            ArmorType.LEGGINGS, 11,
                            ArmorType.CHESTPLATE, 13,
                            ArmorType.HELMET, 4,
                            ArmorType.BODY, 13
                    ),
                    20,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                    0.0F,
                    0.0F,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:blazestone_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:blazestone_armor"))
            );



    /**
     * Called on the client through the mod bus. Each anonymous extension ignores its layer and
     * original arguments, so every layer of a piece draws from the same sheet. Leggings use the
     * layer 2 sheet, and the other three pieces share layer 1. Calling get() needs each item
     * holder to be bound already.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                    return ResourceLocation.parse("more_ores:textures/models/armor/blazestone_layer_1.png");
            }
        }, CyveTecModItems.BLAZESTONE_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/blazestone_layer_1.png");
            }
        }, CyveTecModItems.BLAZESTONE_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/blazestone_layer_2.png");
            }
        }, CyveTecModItems.BLAZESTONE_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/blazestone_layer_1.png");
            }
        }, CyveTecModItems.BLAZESTONE_ARMOR_BOOTS.get());

    }

    /**
     * Private, so only the nested piece classes can extend it. Each piece fixes its slot here, and
     * all of them read ARMOR_MATERIAL.
     */
    private BlazestoneArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends BlazestoneArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends BlazestoneArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends BlazestoneArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends BlazestoneArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
