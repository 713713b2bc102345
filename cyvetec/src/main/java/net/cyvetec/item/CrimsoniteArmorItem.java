/*
 * Defines four armor pieces that share one material, each with a fixed client texture. Each nested
 * piece class fixes its slot through the private constructor, which passes the shared material to
 * the game's armor item. A handler on the mod event bus gives each registered piece a rendering
 * extension that returns a hard-coded texture path. Because the handler resolves the pieces from
 * the mod's item registry, they must be registered before the event fires.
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
public abstract class CrimsoniteArmorItem extends ArmorItem {
        /**
         * Durability multiplier 20 is scaled per slot, so a chestplate gets 16 × 20 = 320 uses.
         * The map sets defense per slot, 12 is enchantability, and equipping makes no sound.
         * Toughness and knockback resistance are both zero. The repair tag and equipment asset key
         * are specific to this set.
         */
        public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:crimsonite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:crimsonite_armor"))
            );


    /**
     * Called on the client through the mod bus. Each extension ignores its layer and original
     * arguments and always returns one path. Leggings use the layer 2 sheet, and the other three
     * pieces use layer 1. Each get() needs its item holder to be bound already.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crimsonite_layer_1.png");
            }
        }, CyveTecModItems.CRIMSONITE_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crimsonite_layer_1.png");
            }
        }, CyveTecModItems.CRIMSONITE_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crimsonite_layer_2.png");
            }
        }, CyveTecModItems.CRIMSONITE_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer
                    layer, ResourceLocation original) {
                return ResourceLocation.parse("more_ores:textures/models/armor/crimsonite_layer_1.png");
            }
        }, CyveTecModItems.CRIMSONITE_ARMOR_BOOTS.get());

    }

    /**
     * Private, so only the nested pieces can subclass it. Each piece supplies its slot, and all of
     * them share ARMOR_MATERIAL.
     */
    private CrimsoniteArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends CrimsoniteArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends CrimsoniteArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends CrimsoniteArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends CrimsoniteArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
