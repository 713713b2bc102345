/*
 * Defines one armor set: a shared ArmorMaterial holds durability, per-slot defense,
 * enchantability, repair tag and equipment asset, and four nested subclasses each bind that
 * material to one slot. A static handler runs when RegisterClientExtensionsEvent fires. It looks
 * up the four registered pieces in CyveTecModItems and gives each one a fixed armor texture path.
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
 * RegisterClientExtensionsEvent is posted on the MOD bus, so this annotation lets the static
 * handler below be found without a separate registration call.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmberflareArmorItem extends ArmorItem {
	/**
	 * Durability 23 is a multiplier on each piece's base: helmet 11×23 = 253, chestplate 16×23 = 368.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
		Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
		0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:amberflare_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:amberflare_armor")));

	/**
	 * Each .get() needs its item to be registered by the time this event fires, because the
	 * extension is attached to that exact item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use layer_2; helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			// All four arguments, the default path included, are ignored, so the helmet uses
			// layer_1 for every layer type and every stack.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/amberflare_layer_1.png");
			}
		}, CyveTecModItems.AMBERFLARE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/amberflare_layer_1.png");
			}
		}, CyveTecModItems.AMBERFLARE_ARMOR_CHESTPLATE.get());
		// This is the only piece mapped to layer_2, so the leggings draw from a different texture
		// sheet than the other three.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/amberflare_layer_2.png");
			}
		}, CyveTecModItems.AMBERFLARE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/amberflare_layer_1.png");
			}
		}, CyveTecModItems.AMBERFLARE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create pieces, each supplying its
	 * ArmorType. The material gives no toughness, no knockback resistance and an empty equip
	 * sound.
	 */
	private AmberflareArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * From the defense map this piece gets 3 defense and, through the multiplier, 253 durability.
	 */
	public static class Helmet extends AmberflareArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate gets 9 defense and 368 durability from the shared material.
	 */
	public static class Chestplate extends AmberflareArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings get 8 defense and 15×23 = 345 durability.
	 */
	public static class Leggings extends AmberflareArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get 3 defense and 13×23 = 299 durability.
	 */
	public static class Boots extends AmberflareArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
