/*
 * Builds one armor material and four armor pieces on it, and gives the client a fixed texture per
 * piece. The abstract base holds the material and a private constructor, so the nested Helmet,
 * Chestplate, Leggings and Boots classes are the only subclasses, and each fixes its own
 * ArmorType. Separately, the mod event bus calls the static handler, which registers one client
 * extension for each of the four items taken from CyveTecModItems.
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
 * Subscribes the static handler on the mod event bus, where RegisterClientExtensionsEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KyaniteArmorItem extends ArmorItem {
    /**
     * Base durability 32 is scaled by each ArmorType's multiplier, e.g. boots 32 × 13 = 416 and
     * chestplate 32 × 16 = 512. Defense is 4, 11, 13 and 4 for boots, leggings, chestplate and
     * helmet, and enchantability is 19. The equip sound is the empty event, and toughness and
     * knockback resistance are zero. Repairs use the kyanite repair tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 19,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:kyanite_armor_repair_items"))
            , ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:kyanite_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registration calls get() on its item, which must already be registered when this
        // event fires. The override ignores stack, layer type, layer and default location, and
        // returns a constant path.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation resourceLocation) {
                return ResourceLocation.parse("more_ores:textures/models/armor/kyanite_layer_1.png");
            }
        }, CyveTecModItems.KYANITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation resourceLocation) {
                return ResourceLocation.parse("more_ores:textures/models/armor/kyanite_layer_1.png");
            }
        }, CyveTecModItems.KYANITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation resourceLocation) {
                // Only the leggings use the layer 2 texture; the other three pieces use layer 1.
                return ResourceLocation.parse("more_ores:textures/models/armor/kyanite_layer_2.png");
            }
        }, CyveTecModItems.KYANITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    ResourceLocation resourceLocation) {
                return ResourceLocation.parse("more_ores:textures/models/armor/kyanite_layer_1.png");
            }
        }, CyveTecModItems.KYANITE_ARMOR_BOOTS.get());
    }

    /**
     * Hands the shared material to ArmorItem; being private, it limits subclassing to the nested
     * piece classes.
     */
    private KyaniteArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each piece class supplies only its ArmorType, which picks its defense entry and durability
     * multiplier.
     */
    public static class Helmet extends KyaniteArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends KyaniteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends KyaniteArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends KyaniteArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
