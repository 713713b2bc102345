/*
 * Defines a four-piece armour set whose pieces share one static armour material, and on the client
 * registers a per-piece extension that overrides the worn texture. The outer class is abstract
 * with a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes
 * can be built; each fixes its slot and hands it, with the shared material, to the vanilla armour
 * constructor. The texture hook is a static handler that the mod event bus discovers through the
 * subscriber annotation.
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
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Durability 20 multiplies each slot's base, so a helmet gets 11 × 20 = 220; defence runs
	 * helmet 3, chestplate 8, leggings 7, boots 3, with enchantability 12, a silent equip sound,
	 * no toughness or knockback resistance, repair items from the tag, and the asset key naming
	 * the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
		Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
		0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:ruby_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:ruby_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores stack, layer type, layer and the default, always returning its
		// fixed path; helmet, chestplate and boots use the layer 1 texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/ruby_layer_1.png");
			}
		}, CyveTecModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/ruby_layer_1.png");
			}
		}, CyveTecModItems.RUBY_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/ruby_layer_2.png");
			}
		}, CyveTecModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/ruby_layer_1.png");
			}
		}, CyveTecModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * Private so that only the nested classes, which may call it, can supply a slot.
	 */
	private RubyArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
