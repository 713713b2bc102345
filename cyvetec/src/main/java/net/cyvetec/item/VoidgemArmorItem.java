/*
 * Defines four armor pieces that share one armor material, and registers the texture each piece
 * draws on the client. The nested Helmet, Chestplate, Leggings and Boots classes each choose a
 * slot and call the private constructor, which combines that slot with ARMOR_MATERIAL. A separate
 * mod-bus handler gives each registered piece a client extension that returns a fixed texture
 * path.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.cyvetec.init.CyveTecModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registering on the mod event bus lets the static handler below receive the client-extension
 * event automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VoidgemArmorItem extends ArmorItem {
    /**
     * Durability 20 multiplies each slot's base durability, so a helmet gets 11 × 20 = 220. The
     * map gives defense per slot; after it come enchantability 12, an empty equip sound, zero
     * toughness, zero knockback resistance, the repair-item tag and the equipment asset id. Every
     * piece's constructor reads this one field, so the four pieces share it.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:voidgem_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:voidgem_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType armorLayerSlot, EquipmentClientInfo.Layer originalLayer, ResourceLocation originalLocation) {
                // Stack, layer type, layer and original location are all ignored, so the helmet
                // always draws this texture.
                return ResourceLocation.parse("more_ores:textures/models/armor/voidgem_layer_1.png");
            }
        }, CyveTecModItems.VOIDGEM_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType armorLayerSlot, EquipmentClientInfo.Layer originalLayer, ResourceLocation originalLocation) {
                return ResourceLocation.parse("more_ores:textures/models/armor/voidgem_layer_1.png");
            }
        }, CyveTecModItems.VOIDGEM_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType armorLayerSlot, EquipmentClientInfo.Layer originalLayer, ResourceLocation originalLocation) {
                // The leggings alone use layer_2; the other three pieces use layer_1.
                return ResourceLocation.parse("more_ores:textures/models/armor/voidgem_layer_2.png");
            }
        }, CyveTecModItems.VOIDGEM_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType armorLayerSlot, EquipmentClientInfo.Layer originalLayer, ResourceLocation originalLocation) {
                // The boots reuse the layer_1 texture, like the helmet and chestplate.
                return ResourceLocation.parse("more_ores:textures/models/armor/voidgem_layer_1.png");
            }
        }, CyveTecModItems.VOIDGEM_ARMOR_BOOTS.get());
    }

    /**
     * Because this is private, subclassing is limited to the nested classes, and each of them
     * fixes the ArmorType.
     */
    private VoidgemArmorItem(ArmorType armorType, Item.Properties properties) {
        super(ARMOR_MATERIAL, armorType, properties);
    }

    public static class Helmet extends VoidgemArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends VoidgemArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends VoidgemArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends VoidgemArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
