/*
 * Defines the Umbracite armor set from one shared ArmorMaterial, an abstract ArmorItem base and
 * four nested subclasses, each bound to one ArmorType. Because the base constructor is private,
 * the subclasses are the only way to make a piece, and all of them use ARMOR_MATERIAL. The class
 * subscribes on the mod bus, so registerItemExtensions runs on the client-extensions event. It
 * then registers a texture override for each of the four armor items.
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
public abstract class UmbraciteArmorItem extends ArmorItem {
    /**
     * Arguments in order are as follows. Base durability is 39, multiplied per slot by ArmorItem,
     * so a helmet gets 11 × 39 = 429 uses. Defense is helmet 5, chestplate 16, leggings 13, boots
     * 5 and BODY 16. Then come enchantability 23, a silent equip sound, zero toughness and
     * knockback resistance, the repair-item tag and the equipment asset key. Map.of throws if a
     * slot key repeats, so each ArmorType is listed once.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 5, ArmorType.BODY, 16), 23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:umbracite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:umbracite_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each override disregards stack, layer type, layer and default, and always returns one
        // fixed path. The leggings point at layer_2, while helmet, chestplate and boots point at
        // layer_1.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/umbracite_layer_1.png");
            }
        }, CyveTecModItems.UMBRACITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/umbracite_layer_1.png");
            }
        }, CyveTecModItems.UMBRACITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/umbracite_layer_2.png");
            }
        }, CyveTecModItems.UMBRACITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/umbracite_layer_1.png");
            }
        }, CyveTecModItems.UMBRACITE_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested classes below can construct pieces; each supplies its own slot.
     */
    private UmbraciteArmorItem(ArmorType type, Properties properties) {
        super(UmbraciteArmorItem.ARMOR_MATERIAL, type, properties);
    }

    public static class Boots extends UmbraciteArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    public static class Chestplate extends UmbraciteArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends UmbraciteArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Helmet extends UmbraciteArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }
}
