// Stand-in launcher: loads the mod as the loader does, then shows what a player would meet. With no argument it
// counts what was registered; with ids it shows each tab, block and item of that id.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Map<Item, IClientItemExtensions> itemExtensions = ModLoader.load();
		if (args.length == 0) {
			System.out.println("blocks: " + BuiltInRegistries.BLOCK.size());
			System.out.println("items: " + BuiltInRegistries.ITEM.size());
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " entries");
		}
		for (String arg : args)
			show(ResourceLocation.parse(arg), itemExtensions);
	}

	private static void show(ResourceLocation id, Map<Item, IClientItemExtensions> itemExtensions) throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (tab == null && block == null && item == null)
			System.out.println(id + ": unknown id");
		if (tab != null) {
			System.out.println("tab " + id + ": title \"" + translate(id.getNamespace(), tab.getDisplayName().getString()) + "\", icon " + name(tab.getIconItem().getItem()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(stack.getItem()));
		}
		if (block != null)
			System.out.println("block " + id + ": hardness " + number(block.defaultDestroyTime()) + ", blast resistance " + number(block.getExplosionResistance()) + ", sound " + block.getSoundType().name().toLowerCase() + ", instrument " + block.getInstrument().name().toLowerCase() + ", correct tool " + (block.requiresCorrectToolForDrops() ? "required" : "not required") + ", light blocking " + block.getLightBlock(block.defaultBlockState()));
		if (item != null)
			System.out.println("item " + id + ": " + item.getClass().getName() + ", name \"" + translate(id.getNamespace(), item.getDescriptionId()) + "\", rarity " + item.getRarity().name().toLowerCase() + ", stack size " + item.getDefaultMaxStackSize());
		if (item instanceof DiggerItem tool) {
			ToolMaterial material = tool.getMaterial();
			System.out.println("  tool: attack damage " + number(tool.getAttackDamage()) + ", attack speed " + number(tool.getAttackSpeed()) + "; material: no drops from #" + material.incorrectBlocksForDrops().location() + ", " + material.durability() + " uses, speed " + number(material.speed()) + ", damage bonus " + number(material.attackDamageBonus()) + ", enchantability " + material.enchantmentValue() + ", repaired with #" + material.repairItems().location());
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			IClientItemExtensions extensions = itemExtensions.get(item);
			EquipmentClientInfo.LayerType layer = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			System.out.println("  armor: slot " + armor.getType().name().toLowerCase() + ", durability " + armor.getDurability() + ", defense " + armor.getDefense() + "; material: durability multiplier " + material.durability() + ", enchantability " + material.enchantmentValue() + ", toughness " + number(material.toughness()) + ", knockback resistance " + number(material.knockbackResistance()) + ", repaired with #" + material.repairIngredient().location() + ", asset " + material.assetId().location());
			// The game hands getArmorTexture a real layer and default texture, but null is passed
			// for both here, so an extension that keeps the interface's default prints "null".
			System.out.println("  texture: " + (extensions == null ? "none" : extensions.getArmorTexture(new ItemStack(item), layer, null, null)));
		}
	}

	/** The text of a key in the namespace's en_us.json, or the key itself where it is not there. */
	private static String translate(String namespace, String key) throws Exception {
		try (InputStream lang = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			JsonObject entries = lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
			return entries.has(key) ? entries.get(key).getAsString() : key;
		}
	}

	private static String name(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return id == null ? "minecraft:air" : id.toString();
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
