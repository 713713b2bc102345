/*
 * Defines four Sulfur armor pieces on one shared material and, on the client, binds each piece to
 * a fixed texture. Only the nested Helmet, Chestplate, Leggings and Boots can extend the abstract
 * class, because its constructor is private; each picks a slot and hands ARMOR_MATERIAL to the
 * parent. The static handler fetches the items through CyveTecModItems, so they must be registered
 * before it runs.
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
 * The annotation has the framework attach the static handler to the mod bus. A full set sums to
 * 2+5+4+2 = 13 defense; BODY applies to a slot no piece here uses. Leggings get 15×12 = 180
 * durability and boots 13×12 = 156. Enchantment value is 7, toughness and knockback resistance are
 * 0, and the equip sound is empty. Map.of refuses duplicate keys, so each ArmorType appears once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SulfurArmorItem extends ArmorItem {
	/**
	 * Durability 12 is a multiplier on each piece's base: helmet 11×12 = 132, chestplate 16×12 = 192.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
		Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
		0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:sulfur_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:sulfur_armor")));

	/**
	 * Registers one anonymous extension per item; the four blocks change only the item and the
	 * layer number.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use layer_2; helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			// The stack, layer type, layer and default are all unused, so the helmet always draws
			// the same texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/sulfur_layer_1.png");
			}
		}, CyveTecModItems.SULFUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/sulfur_layer_1.png");
			}
		}, CyveTecModItems.SULFUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/sulfur_layer_2.png");
			}
		}, CyveTecModItems.SULFUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/sulfur_layer_1.png");
			}
		}, CyveTecModItems.SULFUR_ARMOR_BOOTS.get());
	}

	/**
	 * Callable only from inside this class, including the nested pieces, so no outside code can
	 * build a Sulfur piece with another material.
	 */
	private SulfurArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class sets just the ArmorType and passes the caller's Properties through.
	 */
	public static class Helmet extends SulfurArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SulfurArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SulfurArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SulfurArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
