/*
 * Defines four Azurith armor pieces on one shared material and, on the client, ties each piece to
 * a fixed armor texture. The abstract outer class keeps its constructor private, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can extend it, each fixing its slot. The
 * static handler looks up the registered pieces through CyveTecModItems, so those items must
 * already exist when the event fires.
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
public abstract class AzurithArmorItem extends ArmorItem {
	/**
	 * Durability 26 is a multiplier on each piece's base: helmet 11×26 = 286, chestplate 16×26 = 416.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,
		Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
		0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:azurith_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:azurith_armor")));

	/**
	 * Each call binds one anonymous extension to exactly one item; the four blocks differ only in
	 * the item and the layer number.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use layer_2; helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default location, so the helmet shows the
			// same texture whatever its state.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/azurith_layer_1.png");
			}
		}, CyveTecModItems.AZURITH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/azurith_layer_1.png");
			}
		}, CyveTecModItems.AZURITH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/azurith_layer_2.png");
			}
		}, CyveTecModItems.AZURITH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/azurith_layer_1.png");
			}
		}, CyveTecModItems.AZURITH_ARMOR_BOOTS.get());
	}

	/**
	 * Private, yet reachable from the nested classes below because they sit inside this class.
	 * Outside code cannot pair this material with another armor type.
	 */
	private AzurithArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType; the caller supplies everything else through
	 * Properties.
	 */
	public static class Helmet extends AzurithArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AzurithArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AzurithArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AzurithArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
