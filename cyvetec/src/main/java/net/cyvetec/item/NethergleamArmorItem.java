/*
 * Defines four armor pieces that share one armor material and, on the client, a fixed texture for
 * each piece. The abstract base keeps its constructor private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it, and each one fixes its own armor slot. As
 * a mod-bus subscriber, the class has its static handler run when client extensions are
 * registered. That handler looks up the items through CyveTecModItems, so those items must already
 * be registered when the event fires.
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
public abstract class NethergleamArmorItem extends ArmorItem {
	/**
	 * Base durability 12; defense per slot is boots 2, leggings 4, chestplate 5, helmet 2, body 5;
	 * enchantability 7; no equip sound, toughness or knockback resistance; the last key names the
	 * equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:nethergleam_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:nethergleam_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/nethergleam_layer_1.png");
			}
		}, CyveTecModItems.NETHERGLEAM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/nethergleam_layer_1.png");
			}
		}, CyveTecModItems.NETHERGLEAM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/nethergleam_layer_2.png");
			}
		}, CyveTecModItems.NETHERGLEAM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/nethergleam_layer_1.png");
			}
		}, CyveTecModItems.NETHERGLEAM_ARMOR_BOOTS.get());
	}
	/**
	 * Every piece passes the shared ARMOR_MATERIAL, so changing that field changes all four; the
	 * armor type picks the defense entry, so a chestplate gets 5.
	 */
	private NethergleamArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends NethergleamArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends NethergleamArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends NethergleamArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends NethergleamArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
