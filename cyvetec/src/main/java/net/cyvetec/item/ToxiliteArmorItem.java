/*
 * Defines the Toxilite armor set as one shared ArmorMaterial, an abstract ArmorItem base and four
 * nested subclasses that each fix one ArmorType. The private base constructor means only these
 * subclasses create pieces, and each piece takes ARMOR_MATERIAL. As a mod-bus subscriber, the
 * class runs registerItemExtensions on the client-extensions event. That method attaches a texture
 * override to each of the four registered armor items.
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
public abstract class ToxiliteArmorItem extends ArmorItem {
    /**
     * Arguments in order are as follows. Base durability is 14, scaled per slot by ArmorItem, so a
     * helmet gets 11 × 14 = 154 uses. Defense is helmet 2, chestplate 5, leggings 5, boots 2 and
     * BODY 5. Then come enchantability 8, a silent equip sound, zero toughness and knockback
     * resistance, the repair-item tag and the equipment asset key. Map.of rejects repeated keys,
     * so each ArmorType appears once.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:toxilite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:toxilite_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Every override ignores its arguments, including the default path, and always returns a
        // fixed texture. The leggings alone use layer_2; the other three pieces use layer_1.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/toxilite_layer_1.png");
            }
        }, CyveTecModItems.TOXILITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/toxilite_layer_1.png");
            }
        }, CyveTecModItems.TOXILITE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/toxilite_layer_2.png");
            }
        }, CyveTecModItems.TOXILITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("more_ores:textures/models/armor/toxilite_layer_1.png");
            }
        }, CyveTecModItems.TOXILITE_ARMOR_BOOTS.get());
    }

    /**
     * Private, so instances exist only through the nested classes below, each choosing its slot.
     */
    private ToxiliteArmorItem(ArmorType type, Properties properties) {
        super(ToxiliteArmorItem.ARMOR_MATERIAL, type, properties);
    }

    public static class Boots extends ToxiliteArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    public static class Chestplate extends ToxiliteArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends ToxiliteArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Helmet extends ToxiliteArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }
}
