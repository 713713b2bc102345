/*
 * Defines the four Frostgem armor pieces, which share one armor material and differ only in the
 * ArmorType their nested class passes up. The abstract base has a private constructor, so Helmet,
 * Chestplate, Leggings and Boots are the only pieces that can be built, and each reaches ArmorItem
 * with ARMOR_MATERIAL. The class subscribes to the mod event bus, so registerItemExtensions runs
 * when client extensions are registered and gives each piece a fixed armor texture path.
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
public abstract class FrostgemArmorItem extends ArmorItem {
	/**
	 * 27 is a durability multiplier that ArmorType scales per slot, e.g. helmet 11 × 27 = 297.
	 * Then come defense points per slot, enchantability 16, an empty equip sound, zero toughness
	 * and zero knockback resistance, the repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4,
					ArmorType.BODY, 11),
			16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_ores:frostgem_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_ores:frostgem_armor")));

	/**
	 * The .get() calls resolve the registered items, so those items must already exist when this
	 * event fires; each override ignores the stack, layer and default arguments and always returns
	 * the same path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack armorItemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/frostgem_layer_1.png");
			}
		}, CyveTecModItems.FROSTGEM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack armorItemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/frostgem_layer_1.png");
			}
		}, CyveTecModItems.FROSTGEM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack armorItemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings point at the layer 2 image, while the other three slots share layer 1.
				return ResourceLocation.parse("more_ores:textures/models/armor/frostgem_layer_2.png");
			}
		}, CyveTecModItems.FROSTGEM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack armorItemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_ores:textures/models/armor/frostgem_layer_1.png");
			}
		}, CyveTecModItems.FROSTGEM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are the only subclasses and each one fixes its own
	 * ArmorType.
	 */
	private FrostgemArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FrostgemArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FrostgemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FrostgemArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FrostgemArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
