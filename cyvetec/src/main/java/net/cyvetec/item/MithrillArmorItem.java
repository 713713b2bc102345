/*
 * Defines the mithrill armor set: a single shared armor material and four piece types (helmet,
 * chestplate, leggings, boots) that differ only in the slot passed to a common private
 * constructor. As a mod-bus subscriber, its static handler runs when client extensions are
 * registered and assigns each piece a fixed armor texture, fetching the pieces through
 * CyveTecModItems. Those items have to be registered before that event fires, since each holder is
 * resolved with get().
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

/**
 * Subscribing on the mod bus is what gets the static handler below invoked; being abstract, the
 * class is only instantiated through its nested pieces.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MithrillArmorItem extends ArmorItem {
    
    /**
     * Durability 24 is a multiplier that each armor type scales by its base factor, e.g.
     * chestplate 16 × 24 = 384 uses. Armor points per slot sum to 3 + 8 + 10 + 3 = 24 for the four
     * worn pieces; enchantability 14, no equip sound, zero toughness and knockback resistance, a
     * mithrill repair tag and the mithrill equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
        Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10),
        14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
        0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:mithrill_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:mithrill_armor")));

    /**
     * Registers one anonymous extension per piece; its texture lookup disregards stack, slot and
     * layer and always returns the same path.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {@Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation ttexture) {return ResourceLocation.parse("more_ores:textures/models/armor/mithrill_layer_1.png");}},
            CyveTecModItems.MITHRILL_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {@Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation ttexture) {return ResourceLocation.parse("more_ores:textures/models/armor/mithrill_layer_1.png");}},
            CyveTecModItems.MITHRILL_ARMOR_CHESTPLATE.get());
        // Only the leggings point at the second texture layer; the other three pieces use the
        // first.
        event.registerItem(new IClientItemExtensions() {@Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation ttexture) {return ResourceLocation.parse("more_ores:textures/models/armor/mithrill_layer_2.png");}},
            CyveTecModItems.MITHRILL_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {@Override public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation ttexture) {return ResourceLocation.parse("more_ores:textures/models/armor/mithrill_layer_1.png");}},
            CyveTecModItems.MITHRILL_ARMOR_BOOTS.get());
    }

    /**
     * Private so that only the nested piece classes extend it, each supplying its own armor type
     * with the shared ARMOR_MATERIAL.
     */
    private MithrillArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Helmet piece: ties the head armor type to the shared material.
     */
    public static class Helmet extends MithrillArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends MithrillArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends MithrillArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends MithrillArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
