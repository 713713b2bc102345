/*
 * Defines one armor material and four wearable pieces built on it, then gives each piece a fixed
 * client texture. Every slot class passes its ArmorType through the private constructor, so all
 * pieces share ARMOR_MATERIAL and differ only in slot. When client extensions are registered,
 * registerItemExtensions binds one texture path to each registered piece: layer 1 for helmet,
 * chestplate and boots, and layer 2 for leggings.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VoluciteArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 29, defense per slot, enchantability 17, the
	 * empty equip sound, toughness 0, knockback resistance 0, the repair item tag and the
	 * equipment asset key. The multiplier is scaled per slot, so a helmet with the vanilla factor
	 * 11 gets 29 × 11 = 319 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 17,BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:volucite_armor_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:volucite_armor")));

    @SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension ignores the stack, layer type, layer and default path it receives, so the
		// item always draws this one file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/volucite_layer_1.png");
			}
		}, CyveTecModItems.VOLUCITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/volucite_layer_1.png");
			}
		}, CyveTecModItems.VOLUCITE_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer 2 sheet; the other three pieces share layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/volucite_layer_2.png");
			}
		}, CyveTecModItems.VOLUCITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/volucite_layer_1.png");
			}
		}, CyveTecModItems.VOLUCITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it, and each of them fixes its own slot.
	 */
	private VoluciteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoluciteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoluciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoluciteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoluciteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
