/*
 * Defines the four Solaris crystal armor pieces, which all share one armor material, and on the
 * client binds each piece to a fixed texture. The abstract base holds the material and a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can extend it,
 * and each one passes its own armor type. The static handler runs on the mod event bus and
 * attaches one client extension to each piece.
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
public abstract class SolarisCrystalArmorItem extends ArmorItem {
	/**
	 * Every piece shares this material. The base durability of 15 is scaled per slot, so a
	 * chestplate gets 15 × 16 = 240. The map gives defense per slot, 9 is the enchantability, the
	 * equip sound is the empty sound event, and toughness and knockback resistance are both 0.
	 * Repair items come from the item tag, and the resource key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:solaris_crystal_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:solaris_crystal_armor")));

	/**
	 * Each extension ignores the stack, layer type, layer and default and returns one fixed path.
	 * Helmet, chestplate and boots use layer 1 and leggings use layer 2. Every get() must resolve
	 * to a registered item by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/solariscrystal_layer_1.png");
			}
		}, CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/solariscrystal_layer_1.png");
			}
		}, CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/solariscrystal_layer_2.png");
			}
		}, CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/solariscrystal_layer_1.png");
			}
		}, CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_BOOTS.get());
	}

	/**
	 * This is private, so an armor type can only be chosen through the four nested subclasses
	 * below.
	 */
	private SolarisCrystalArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SolarisCrystalArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SolarisCrystalArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SolarisCrystalArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SolarisCrystalArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
