/*
 * Defines four armor pieces on one shared material and registers a fixed client texture for each.
 * The nested piece classes pick their slot and go through the private constructor, which supplies
 * the shared material to the game's armor item. On the client, a handler on the mod event bus
 * attaches one rendering extension per piece, each returning a hard-coded path. The handler looks
 * the pieces up through the mod's item registry, so they must be registered before the event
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
public abstract class CrysoliteArmorItem extends ArmorItem {
        /**
         * Durability multiplier 17 is scaled by each slot's base unit, so boots get 13 × 17 = 221
         * uses. The map sets per-slot defense, 10 is enchantability, and the empty sound makes
         * equipping silent. There is no toughness or knockback resistance. The repair tag and
         * equipment asset key are specific to this set.
         */
        public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:crysolite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:crysolite_armor"))
            );


    /**
     * Called on the client through the mod bus. Each extension disregards its layer and original
     * texture and returns a constant path. Leggings draw the layer 2 sheet, and the other three
     * pieces draw layer 1. Each get() needs its item holder to be bound already.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crysolite_layer_1.png");
            }
        }, CyveTecModItems.CRYSOLITE_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crysolite_layer_1.png");
            }
        }, CyveTecModItems.CRYSOLITE_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crysolite_layer_2.png");
            }
        }, CyveTecModItems.CRYSOLITE_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crysolite_layer_1.png");
            }
        }, CyveTecModItems.CRYSOLITE_ARMOR_BOOTS.get());

    }

    /**
     * Private, so only the four nested pieces can extend it. Each fixes its slot here, and all of
     * them share ARMOR_MATERIAL.
     */
    private CrysoliteArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends CrysoliteArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends CrysoliteArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends CrysoliteArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends CrysoliteArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
