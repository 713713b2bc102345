/*
 * Checks one load of the mod against the registries, creative tabs and shipped JSON files. load()
 * runs ModLoader once before any test and keeps the map from armor items to their client
 * extensions, which texture() asks. Each test then reads the shared static registries and tabs
 * that this load filled, and never registers anything. The tests check counts, display order,
 * block and item values, and the naming rules that tie each item to its repair tag, equipment
 * asset, texture and loot table.
 */
package net.cyvetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.cyvetec.block.ThundriumOreBlock;
import net.cyvetec.init.CyveTecModBlocks;
import net.cyvetec.init.CyveTecModItems;
import net.cyvetec.init.CyveTecModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads the mod as the stand-in loader does, then reads what it registered. */
class CyveTecModTest {
	/**
	 * The 40 material names, in the order the ingredients tab must list them. The 80 blocks are an
	 * ore and a block for each, so a new material must be added here at its place.
	 */
	static final List<String> MATERIALS = List.of("aetherite", "blazestone", "crysolite", "luminite", "nocturine", "solaris_crystal", "glaciorite", "duskshard", "volucite", "ferrigem", "zephyrite", "draconite", "mythraline", "thundrium", "umbracite", "embercrystal", "moonveil", "nethergleam", "stormcry", "petralux", "voidgem", "amberflare", "skycryte", "frostgem", "molterite", "virestone", "starcrystal", "kyanite", "ruby", "night", "sulfur", "mithrill", "quartzite_prism", "deepglow", "infernium", "solarium", "azurith", "toxilite", "crimsonite", "echolite");
	/**
	 * Group 1 is everything before the tool suffix, underscores included, since matches() needs
	 * the whole path: solaris_crystal_sword gives solaris_crystal. ruby_pickaxe gives ruby,
	 * because a k, not an underscore, precedes its axe.
	 */
	static final Pattern TOOL = Pattern.compile("(.+)_(pickaxe|axe|sword|shovel|hoe)");
	/**
	 * For example, quartzite_prism_armor_boots gives quartzite_prism.
	 */
	static final Pattern ARMOR = Pattern.compile("(.+)_armor_(helmet|chestplate|leggings|boots)");
	/**
	 * Filled once by load(). Its keys are the armor items that got client extensions, and its
	 * values answer their textures.
	 */
	static Map<Item, IClientItemExtensions> extensions;

	@BeforeAll
	static void load() throws Exception {
		extensions = ModLoader.load();
	}

	/**
	 * Lists every registered item in registration order, which the registry's insertion-ordered
	 * key set keeps.
	 */
	static List<Item> items() {
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/**
	 * Gives the path part of the item's id: more_ores:ruby gives ruby. An unregistered item has no
	 * key and throws NullPointerException here.
	 */
	static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	/**
	 * Gives the tab's current contents as id paths, in display order.
	 */
	static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> path(stack.getItem())).toList();
	}

	/**
	 * Gives null when no tab has this id.
	 */
	static CreativeModeTab tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id));
	}

	/**
	 * Passes null for the three arguments after the stack, so the texture must follow from the
	 * item alone. An item without an extension throws NullPointerException.
	 */
	static String texture(Item armor) {
		return extensions.get(armor).getArmorTexture(new ItemStack(armor), null, null, null).toString();
	}

	/**
	 * A path that does not fit fails the calling test, with the path as the message.
	 */
	static String material(Pattern pattern, Item item) {
		Matcher matcher = pattern.matcher(path(item));
		assertTrue(matcher.matches(), path(item));
		return matcher.group(1);
	}

	static JsonElement json(String resource) throws Exception {
		// A missing resource fails the test with its path rather than a null-stream error. The try
		// closes the stream once parsing is done.
		try (InputStream in = CyveTecModTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, "missing " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	static boolean exists(String resource) {
		return CyveTecModTest.class.getClassLoader().getResource(resource) != null;
	}

	// Job 1
	@Test
	void loadingBuildsTheModAndSubscribesEveryModBusSubscriber() {
		// Same-instance checks: the registry holds exactly the objects the holders resolve to.
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("more_ores:ruby_ore")), CyveTecModBlocks.RUBY_ORE.get());
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("more_ores:ruby")), CyveTecModItems.RUBY.get());
		assertSame(tab("more_ores:more_ores"), CyveTecModTabs.MORE_ORES.get());
		// Counts the distinct classes enclosing the armor item classes. The 39 expected matches
		// 156 armor pieces divided by four pieces per material.
		Set<Class<?>> armorSubscribers = extensions.keySet().stream().map(item -> item.getClass().getEnclosingClass()).collect(Collectors.toSet());
		assertEquals(39, armorSubscribers.size());
		assertEquals(40, tab("minecraft:ingredients").getDisplayItems().size());
	}

	// Job 2
	@Test
	void blocksKeepWhatTheirClassesSetAndHaveBlockItems() {
		// 80 blocks are 2 for each of the 40 materials; the registry holds only the mod's blocks.
		assertEquals(80, BuiltInRegistries.BLOCK.size());
		Block ore = CyveTecModBlocks.THUNDRIUM_ORE.get();
		assertInstanceOf(ThundriumOreBlock.class, ore);
		assertEquals(7.5f, ore.defaultDestroyTime());
		// This is an exact float comparison, so the block's settings must give precisely this
		// value.
		assertEquals(10.406915f, ore.getExplosionResistance());
		assertEquals(SoundType.STONE, ore.getSoundType());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.getInstrument());
		assertTrue(ore.requiresCorrectToolForDrops());
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState()));
		// Each block needs a BlockItem registered under the block's own id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			assertNotSame(Items.AIR, item, id.toString());
			assertInstanceOf(BlockItem.class, item);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
	}

	// Job 3
	@Test
	void itemsKeepTheirRarityToolAndArmorValues() {
		// 476 items are 80 block items, 40 material items, 200 tools (5 for each of 40 materials)
		// and 156 armor pieces.
		assertEquals(476, BuiltInRegistries.ITEM.size());
		Item ruby = CyveTecModItems.RUBY.get();
		assertEquals(Rarity.COMMON, ruby.getRarity());
		assertEquals(64, ruby.getDefaultMaxStackSize());
		DiggerItem pickaxe = assertInstanceOf(PickaxeItem.class, CyveTecModItems.RUBY_PICKAXE.get());
		ToolMaterial material = pickaxe.getMaterial();
		// Ruby tools follow the diamond tier's drop rule.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, material.incorrectBlocksForDrops());
		// Packs the five material values into one list, so a failure shows all of them at once.
		assertEquals(List.of(361, 7f, 0f, 18, "more_ores:ruby_pickaxe_repair_items"), List.of(material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), material.repairItems().location().toString()));
		// DiggerItem keeps the numbers passed to its constructor, so these are the arguments, not
		// game totals.
		assertEquals(4f, pickaxe.getAttackDamage());
		assertEquals(0f, pickaxe.getAttackSpeed());
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, CyveTecModItems.STARCRYSTAL_ARMOR_CHESTPLATE.get());
		assertEquals(ArmorType.CHESTPLATE, chestplate.getType());
		// The chestplate's base of 16 times the material multiplier of 20 gives 320.
		assertEquals(16 * 20, chestplate.getDurability());
		assertEquals(8, chestplate.getDefense());
	}

	// Job 4
	@Test
	void theModsTabListsItsEntriesInOrder() {
		CreativeModeTab tab = tab("more_ores:more_ores");
		assertEquals("item_group.more_ores.more_ores", tab.getDisplayName().getString());
		assertSame(CyveTecModItems.AETHERITE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> expected = new ArrayList<>(MATERIALS);
		// The mod's tab lists the materials in the same order, minus these two, which leaves 38
		// entries.
		expected.removeAll(List.of("molterite", "night"));
		assertEquals(expected, entries(tab));
	}

	// Job 5
	@Test
	void theGamesTabsGetTheirEntriesAndTheModsTabNone() {
		assertEquals(MATERIALS, entries(tab("minecraft:ingredients")));
		// 160 matches four digging tools for each of 40 materials. 196 matches 40 swords plus 156
		// armor pieces.
		assertEquals(160, tab("minecraft:tools_and_utilities").getDisplayItems().size());
		assertEquals(196, tab("minecraft:combat").getDisplayItems().size());
		List<String> buildingBlocks = entries(tab("minecraft:building_blocks"));
		assertEquals(80, buildingBlocks.size());
		// Blocks come in ore-then-block pairs: for i = 1, entries 2 and 3 must be blazestone_ore
		// and blazestone_block.
		for (int i = 0; i < MATERIALS.size(); i++)
			assertEquals(List.of(MATERIALS.get(i) + "_ore", MATERIALS.get(i) + "_block"), buildingBlocks.subList(2 * i, 2 * i + 2));
		assertEquals(38, tab("more_ores:more_ores").getDisplayItems().size());
	}

	// Job 6
	@Test
	void armorPiecesAnswerTheirTextures() {
		// Leggings use layer 2; every other piece uses layer 1.
		assertEquals("more_ores:textures/models/armor/ruby_layer_1.png", texture(CyveTecModItems.RUBY_ARMOR_HELMET.get()));
		assertEquals("more_ores:textures/models/armor/ruby_layer_1.png", texture(CyveTecModItems.RUBY_ARMOR_CHESTPLATE.get()));
		assertEquals("more_ores:textures/models/armor/ruby_layer_2.png", texture(CyveTecModItems.RUBY_ARMOR_LEGGINGS.get()));
		assertEquals("more_ores:textures/models/armor/ruby_layer_1.png", texture(CyveTecModItems.RUBY_ARMOR_BOOTS.get()));
		List<Item> armor = items().stream().filter(ArmorItem.class::isInstance).toList();
		// 156 pieces are four for each of 39 materials, and every one needs a client extension.
		assertEquals(156, armor.size());
		assertTrue(extensions.keySet().containsAll(armor));
	}

	// Job 7
	@Test
	void everyResourceTheCodeNamesIsShipped() throws Exception {
		// The tab title and every item's description id must be keys in the English language file.
		JsonObject lang = json("assets/more_ores/lang/en_us.json").getAsJsonObject();
		assertEquals("More Ores", lang.get("item_group.more_ores.more_ores").getAsString());
		for (Item item : items())
			assertTrue(lang.has(item.getDescriptionId()), item.getDescriptionId());
		for (Item item : items()) {
			// Takes the repair tag path from the tool or armor material. Items that are neither
			// skip the checks below.
			String repairTag = item instanceof DiggerItem tool ? tool.getMaterial().repairItems().location().getPath() : item instanceof ArmorItem armor ? armor.getMaterial().repairIngredient().location().getPath() : null;
			if (repairTag == null)
				continue;
			String material = material(item instanceof DiggerItem ? TOOL : ARMOR, item);
			// The tag's first value must be the material's own item: ruby_pickaxe's tag must start
			// with more_ores:ruby.
			assertEquals("more_ores:" + material, json("data/more_ores/tags/item/" + repairTag + ".json").getAsJsonObject().get("values").getAsJsonArray().get(0).getAsString());
			if (item instanceof ArmorItem armor) {
				assertTrue(exists("assets/more_ores/equipment/" + armor.getMaterial().assetId().location().getPath() + ".json"), path(item));
				// Strips the namespace to make a classpath path:
				// more_ores:textures/models/armor/ruby_layer_1.png becomes
				// assets/more_ores/textures/models/armor/ruby_layer_1.png.
				assertTrue(exists("assets/more_ores/" + texture(item).substring("more_ores:".length())), texture(item));
			}
		}
		// Every block must be in the pickaxe-mineable tag and have a loot table whose first entry
		// names the block.
		Set<String> mineable = new HashSet<>();
		json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonObject().get("values").getAsJsonArray().forEach(value -> mineable.add(value.getAsString()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertTrue(mineable.contains(id.toString()), id.toString());
			// Reads only pools[0].entries[0]; a table whose block entry comes later still fails.
			JsonObject entry = json("data/more_ores/loot_table/blocks/" + id.getPath() + ".json").getAsJsonObject().get("pools").getAsJsonArray().get(0).getAsJsonObject().get("entries").getAsJsonArray().get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
		}
	}

	// The rules the jobs rest on.
	@Test
	void everyRegisteredIdIsAValidUniqueModPath() throws Exception {
		// Collects the ids of each register class's public fields that hold a DeferredHolder.
		for (Class<?> register : List.of(CyveTecModBlocks.class, CyveTecModItems.class, CyveTecModTabs.class)) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					ids.add(holder.getId());
			// A set smaller than the list means two holders share an id.
			assertEquals(ids.size(), new HashSet<>(ids).size(), register.getSimpleName());
			for (ResourceLocation id : ids)
				assertTrue(id.getNamespace().equals("more_ores") && id.getPath().matches("[a-z0-9_]+"), id.toString());
		}
	}

	@Test
	void everyArmorPiecesSlotMatchesItsName() {
		for (Item item : items())
			if (item instanceof ArmorItem armor)
				assertTrue(path(item).endsWith("_armor_" + armor.getType().name().toLowerCase()), path(item));
	}

	@Test
	void everyToolAndArmorNamesItsOwnMaterial() {
		for (Item item : items()) {
			if (item instanceof DiggerItem tool) {
				material(TOOL, item);
				// A tool's repair tag takes its full path (more_ores:ruby_pickaxe_repair_items),
				// while an armor piece's tag takes the material plus _armor.
				assertEquals("more_ores:" + path(item) + "_repair_items", tool.getMaterial().repairItems().location().toString());
			}
			if (item instanceof ArmorItem armor) {
				String material = material(ARMOR, item);
				assertEquals("more_ores:" + material + "_armor_repair_items", armor.getMaterial().repairIngredient().location().toString());
				assertEquals("more_ores:" + material + "_armor", armor.getMaterial().assetId().location().toString());
				// The file may use the material with or without underscores (solaris_crystal or
				// solariscrystal), and only leggings use layer 2.
				assertTrue(texture(item).matches("more_ores:textures/models/armor/(" + material + "|" + material.replace("_", "") + ")_layer_" + (armor.getType() == ArmorType.LEGGINGS ? 2 : 1) + "\\.png"), texture(item));
			}
		}
	}
}
