/*
 * Puts the mod's items and block items into the creative inventory in two ways. It declares one
 * searchable creative tab of its own through a deferred register, and it handles the tab-contents
 * event to add the same materials to four vanilla tabs. The custom tab's icon and contents are
 * suppliers, so the item holders in CyveTecModItems are only read when the game builds the tab,
 * after registration has run. The event handler is found through the class annotation and runs for
 * each tab whose contents are being built. It checks the tab key and adds a fixed list for
 * ingredients, building blocks, tools or combat, and nothing for any other tab. Every list walks
 * the materials in the same order, and that call order is the order the entries take in each tab.
 */
package net.cyvetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyveTecModTabs {
	/**
	 * Holds the tab entry until registration time. The namespace passed here is "more_ores", so
	 * the tab declared below gets the id more_ores:more_ores. The register only creates its
	 * entries once it has been attached to the mod event bus, and calling get() on MORE_ORES
	 * before that throws because the holder is still unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ores");
	/**
	 * The whole builder sits inside a supplier, so the tab is only constructed when the register
	 * fires. The title is a translation key resolved through the language files, and a missing
	 * entry shows the raw key in the tab header. The icon is a second supplier because AETHERITE
	 * is a deferred item that may not be bound yet when the tab object is created; calling get()
	 * eagerly at this point could hit an unbound holder. withSearchBar gives this tab its own
	 * search field, which vanilla otherwise puts only on the search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ores.more_ores")).icon(() -> new ItemStack(CyveTecModItems.AETHERITE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the game rebuilds this tab's contents, not at
				// registration, so every get() here reads an item that has already been
				// registered. The parameters argument, which carries the enabled features and
				// operator state, is never consulted, so the list is the same in every world. Each
				// accept adds one stack of count 1 in call order, and vanilla throws an
				// IllegalStateException if the same stack is added twice to one tab, so each
				// material can appear only once in this lambda.
				tabData.accept(CyveTecModItems.AETHERITE.get());
				tabData.accept(CyveTecModItems.BLAZESTONE.get());
				tabData.accept(CyveTecModItems.CRYSOLITE.get());
				tabData.accept(CyveTecModItems.LUMINITE.get());
				tabData.accept(CyveTecModItems.NOCTURINE.get());
				tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL.get());
				tabData.accept(CyveTecModItems.GLACIORITE.get());
				tabData.accept(CyveTecModItems.DUSKSHARD.get());
				tabData.accept(CyveTecModItems.VOLUCITE.get());
				tabData.accept(CyveTecModItems.FERRIGEM.get());
				tabData.accept(CyveTecModItems.ZEPHYRITE.get());
				tabData.accept(CyveTecModItems.DRACONITE.get());
				tabData.accept(CyveTecModItems.MYTHRALINE.get());
				tabData.accept(CyveTecModItems.THUNDRIUM.get());
				tabData.accept(CyveTecModItems.UMBRACITE.get());
				tabData.accept(CyveTecModItems.EMBERCRYSTAL.get());
				tabData.accept(CyveTecModItems.MOONVEIL.get());
				tabData.accept(CyveTecModItems.NETHERGLEAM.get());
				tabData.accept(CyveTecModItems.STORMCRY.get());
				tabData.accept(CyveTecModItems.PETRALUX.get());
				tabData.accept(CyveTecModItems.VOIDGEM.get());
				tabData.accept(CyveTecModItems.AMBERFLARE.get());
				tabData.accept(CyveTecModItems.SKYCRYTE.get());
				tabData.accept(CyveTecModItems.FROSTGEM.get());
				// This list goes straight from FROSTGEM to VIRESTONE. MOLTERITE, which the
				// ingredients branch lists between those two, is not added to this tab, so it is
				// found only in the vanilla tabs.
				tabData.accept(CyveTecModItems.VIRESTONE.get());
				tabData.accept(CyveTecModItems.STARCRYSTAL.get());
				tabData.accept(CyveTecModItems.KYANITE.get());
				tabData.accept(CyveTecModItems.RUBY.get());
				// RUBY is followed directly by SULFUR here, so NIGHT, which sits between them in
				// the ingredients branch, is also not in this tab. With both left out, this tab
				// holds 38 base items against the 40 in the ingredients branch.
				tabData.accept(CyveTecModItems.SULFUR.get());
				tabData.accept(CyveTecModItems.MITHRILL.get());
				tabData.accept(CyveTecModItems.QUARTZITE_PRISM.get());
				tabData.accept(CyveTecModItems.DEEPGLOW.get());
				tabData.accept(CyveTecModItems.INFERNIUM.get());
				tabData.accept(CyveTecModItems.SOLARIUM.get());
				tabData.accept(CyveTecModItems.AZURITH.get());
				tabData.accept(CyveTecModItems.TOXILITE.get());
				tabData.accept(CyveTecModItems.CRIMSONITE.get());
				// ECHOLITE closes the list, matching the last material in every vanilla branch
				// below. A material added at the end of those branches has to be added here as
				// well if it should show in this tab.
				tabData.accept(CyveTecModItems.ECHOLITE.get());
			}).withSearchBar().build());

	/**
	 * Receives one event for every creative tab as its contents are assembled, including this
	 * mod's own tab and tabs from other mods. The parameter named tabData is the event itself, not
	 * a tab. Only the four vanilla keys tested below get entries; every other tab, MORE_ORES
	 * included, passes through the chain of tests unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and vanilla interns those keys, so comparing with ==
		// against the CreativeModeTabs constants matches exactly when that tab is the one being
		// built. The branches are exclusive, so a single event call adds at most one of the four
		// lists.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries given to the event's accept are appended after the tab's existing entries in
			// call order. They use the default visibility, which shows them both in this tab and
			// in the search tab. This branch adds the 40 base materials, one item each, in the
			// shared order. The same items also sit in MORE_ORES, which is allowed because each
			// tab builds its own contents.
			tabData.accept(CyveTecModItems.AETHERITE.get());
			tabData.accept(CyveTecModItems.BLAZESTONE.get());
			tabData.accept(CyveTecModItems.CRYSOLITE.get());
			tabData.accept(CyveTecModItems.LUMINITE.get());
			tabData.accept(CyveTecModItems.NOCTURINE.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL.get());
			tabData.accept(CyveTecModItems.GLACIORITE.get());
			tabData.accept(CyveTecModItems.DUSKSHARD.get());
			tabData.accept(CyveTecModItems.VOLUCITE.get());
			tabData.accept(CyveTecModItems.FERRIGEM.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE.get());
			tabData.accept(CyveTecModItems.DRACONITE.get());
			tabData.accept(CyveTecModItems.MYTHRALINE.get());
			tabData.accept(CyveTecModItems.THUNDRIUM.get());
			tabData.accept(CyveTecModItems.UMBRACITE.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL.get());
			tabData.accept(CyveTecModItems.MOONVEIL.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM.get());
			tabData.accept(CyveTecModItems.STORMCRY.get());
			tabData.accept(CyveTecModItems.PETRALUX.get());
			tabData.accept(CyveTecModItems.VOIDGEM.get());
			tabData.accept(CyveTecModItems.AMBERFLARE.get());
			tabData.accept(CyveTecModItems.SKYCRYTE.get());
			tabData.accept(CyveTecModItems.FROSTGEM.get());
			// MOLTERITE sits between FROSTGEM and VIRESTONE in every vanilla branch, while the
			// mod's own tab leaves it out.
			tabData.accept(CyveTecModItems.MOLTERITE.get());
			tabData.accept(CyveTecModItems.VIRESTONE.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL.get());
			tabData.accept(CyveTecModItems.KYANITE.get());
			tabData.accept(CyveTecModItems.RUBY.get());
			// NIGHT likewise appears here and in the block, tool and combat branches, but not in
			// the MORE_ORES list.
			tabData.accept(CyveTecModItems.NIGHT.get());
			tabData.accept(CyveTecModItems.SULFUR.get());
			tabData.accept(CyveTecModItems.MITHRILL.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM.get());
			tabData.accept(CyveTecModItems.DEEPGLOW.get());
			tabData.accept(CyveTecModItems.INFERNIUM.get());
			tabData.accept(CyveTecModItems.SOLARIUM.get());
			tabData.accept(CyveTecModItems.AZURITH.get());
			tabData.accept(CyveTecModItems.TOXILITE.get());
			tabData.accept(CyveTecModItems.CRIMSONITE.get());
			tabData.accept(CyveTecModItems.ECHOLITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receives block items, two per material, for 80 entries in all.
			// asItem() turns each registered block into the item form the creative menu shows; for
			// a block with no item registered for it, vanilla would return Items.AIR instead. The
			// block holders are bound by the time this runs, because tab contents are only built
			// after registration has finished.
			tabData.accept(CyveTecModBlocks.AETHERITE_ORE.get().asItem());
			// Each material's storage block follows its ore immediately, so the tab reads ore,
			// block, ore, block. Adding a material means adding both lines together to keep the
			// pairs in step.
			tabData.accept(CyveTecModBlocks.AETHERITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.BLAZESTONE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.BLAZESTONE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.CRYSOLITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.CRYSOLITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.LUMINITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.LUMINITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.NOCTURINE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.NOCTURINE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.SOLARIS_CRYSTAL_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.SOLARIS_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.GLACIORITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.GLACIORITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.DUSKSHARD_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.DUSKSHARD_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.VOLUCITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.VOLUCITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.FERRIGEM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.FERRIGEM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.ZEPHYRITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.ZEPHYRITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.DRACONITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.DRACONITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.MYTHRALINE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.MYTHRALINE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.THUNDRIUM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.THUNDRIUM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.UMBRACITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.UMBRACITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.EMBERCRYSTAL_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.EMBERCRYSTAL_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.MOONVEIL_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.MOONVEIL_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.NETHERGLEAM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.NETHERGLEAM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.STORMCRY_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.STORMCRY_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.PETRALUX_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.PETRALUX_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.VOIDGEM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.VOIDGEM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.AMBERFLARE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.AMBERFLARE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.SKYCRYTE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.SKYCRYTE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.FROSTGEM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.FROSTGEM_BLOCK.get().asItem());
			// MOLTERITE's ore and block are included here, in the same position as the base
			// MOLTERITE item in the ingredients branch.
			tabData.accept(CyveTecModBlocks.MOLTERITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.MOLTERITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.VIRESTONE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.VIRESTONE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.STARCRYSTAL_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.STARCRYSTAL_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.KYANITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.KYANITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.RUBY_BLOCK.get().asItem());
			// NIGHT's ore and block follow RUBY's pair, matching where the NIGHT item sits in the
			// ingredients branch.
			tabData.accept(CyveTecModBlocks.NIGHT_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.NIGHT_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.SULFUR_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.MITHRILL_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.MITHRILL_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.QUARTZITE_PRISM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.QUARTZITE_PRISM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.DEEPGLOW_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.DEEPGLOW_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.INFERNIUM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.INFERNIUM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.SOLARIUM_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.SOLARIUM_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.AZURITH_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.AZURITH_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.TOXILITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.TOXILITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.CRIMSONITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.CRIMSONITE_BLOCK.get().asItem());
			tabData.accept(CyveTecModBlocks.ECHOLITE_ORE.get().asItem());
			tabData.accept(CyveTecModBlocks.ECHOLITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities gets four items per material in a fixed pickaxe, axe, shovel,
			// hoe pattern, giving 160 entries for the 40 materials. Swords are not part of this
			// branch; they are added with the armor in the combat branch.
			tabData.accept(CyveTecModItems.AETHERITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.AETHERITE_AXE.get());
			tabData.accept(CyveTecModItems.AETHERITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.AETHERITE_HOE.get());
			// From here each following material repeats the same four-tool group. Every material
			// from AETHERITE to ECHOLITE has all four tools, with none left out.
			tabData.accept(CyveTecModItems.BLAZESTONE_PICKAXE.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_AXE.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_SHOVEL.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_HOE.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_AXE.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_HOE.get());
			tabData.accept(CyveTecModItems.LUMINITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.LUMINITE_AXE.get());
			tabData.accept(CyveTecModItems.LUMINITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.LUMINITE_HOE.get());
			tabData.accept(CyveTecModItems.NOCTURINE_PICKAXE.get());
			tabData.accept(CyveTecModItems.NOCTURINE_AXE.get());
			tabData.accept(CyveTecModItems.NOCTURINE_SHOVEL.get());
			tabData.accept(CyveTecModItems.NOCTURINE_HOE.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_PICKAXE.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_AXE.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_SHOVEL.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_HOE.get());
			tabData.accept(CyveTecModItems.GLACIORITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.GLACIORITE_AXE.get());
			tabData.accept(CyveTecModItems.GLACIORITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.GLACIORITE_HOE.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_PICKAXE.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_AXE.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_SHOVEL.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_HOE.get());
			tabData.accept(CyveTecModItems.VOLUCITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.VOLUCITE_AXE.get());
			tabData.accept(CyveTecModItems.VOLUCITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.VOLUCITE_HOE.get());
			tabData.accept(CyveTecModItems.FERRIGEM_PICKAXE.get());
			tabData.accept(CyveTecModItems.FERRIGEM_AXE.get());
			tabData.accept(CyveTecModItems.FERRIGEM_SHOVEL.get());
			tabData.accept(CyveTecModItems.FERRIGEM_HOE.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_AXE.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_HOE.get());
			tabData.accept(CyveTecModItems.DRACONITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.DRACONITE_AXE.get());
			tabData.accept(CyveTecModItems.DRACONITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.DRACONITE_HOE.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_PICKAXE.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_AXE.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_SHOVEL.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_HOE.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_PICKAXE.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_AXE.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_SHOVEL.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_HOE.get());
			tabData.accept(CyveTecModItems.UMBRACITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.UMBRACITE_AXE.get());
			tabData.accept(CyveTecModItems.UMBRACITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.UMBRACITE_HOE.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_PICKAXE.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_AXE.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_SHOVEL.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_HOE.get());
			tabData.accept(CyveTecModItems.MOONVEIL_PICKAXE.get());
			tabData.accept(CyveTecModItems.MOONVEIL_AXE.get());
			tabData.accept(CyveTecModItems.MOONVEIL_SHOVEL.get());
			tabData.accept(CyveTecModItems.MOONVEIL_HOE.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_PICKAXE.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_AXE.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_SHOVEL.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_HOE.get());
			tabData.accept(CyveTecModItems.STORMCRY_PICKAXE.get());
			tabData.accept(CyveTecModItems.STORMCRY_AXE.get());
			tabData.accept(CyveTecModItems.STORMCRY_SHOVEL.get());
			tabData.accept(CyveTecModItems.STORMCRY_HOE.get());
			tabData.accept(CyveTecModItems.PETRALUX_PICKAXE.get());
			tabData.accept(CyveTecModItems.PETRALUX_AXE.get());
			tabData.accept(CyveTecModItems.PETRALUX_SHOVEL.get());
			tabData.accept(CyveTecModItems.PETRALUX_HOE.get());
			tabData.accept(CyveTecModItems.VOIDGEM_PICKAXE.get());
			tabData.accept(CyveTecModItems.VOIDGEM_AXE.get());
			tabData.accept(CyveTecModItems.VOIDGEM_SHOVEL.get());
			tabData.accept(CyveTecModItems.VOIDGEM_HOE.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_PICKAXE.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_AXE.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_SHOVEL.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_HOE.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_PICKAXE.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_AXE.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_SHOVEL.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_HOE.get());
			tabData.accept(CyveTecModItems.FROSTGEM_PICKAXE.get());
			tabData.accept(CyveTecModItems.FROSTGEM_AXE.get());
			tabData.accept(CyveTecModItems.FROSTGEM_SHOVEL.get());
			tabData.accept(CyveTecModItems.FROSTGEM_HOE.get());
			// MOLTERITE's four tools are included here even though its base item is absent from
			// the mod's own tab.
			tabData.accept(CyveTecModItems.MOLTERITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.MOLTERITE_AXE.get());
			tabData.accept(CyveTecModItems.MOLTERITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.MOLTERITE_HOE.get());
			tabData.accept(CyveTecModItems.VIRESTONE_PICKAXE.get());
			tabData.accept(CyveTecModItems.VIRESTONE_AXE.get());
			tabData.accept(CyveTecModItems.VIRESTONE_SHOVEL.get());
			tabData.accept(CyveTecModItems.VIRESTONE_HOE.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_PICKAXE.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_AXE.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_SHOVEL.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_HOE.get());
			tabData.accept(CyveTecModItems.KYANITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.KYANITE_AXE.get());
			tabData.accept(CyveTecModItems.KYANITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.KYANITE_HOE.get());
			tabData.accept(CyveTecModItems.RUBY_PICKAXE.get());
			tabData.accept(CyveTecModItems.RUBY_AXE.get());
			tabData.accept(CyveTecModItems.RUBY_SHOVEL.get());
			tabData.accept(CyveTecModItems.RUBY_HOE.get());
			// NIGHT's tools follow RUBY's, in the same slot NIGHT takes in the ingredients and
			// block branches.
			tabData.accept(CyveTecModItems.NIGHT_PICKAXE.get());
			tabData.accept(CyveTecModItems.NIGHT_AXE.get());
			tabData.accept(CyveTecModItems.NIGHT_SHOVEL.get());
			tabData.accept(CyveTecModItems.NIGHT_HOE.get());
			tabData.accept(CyveTecModItems.SULFUR_PICKAXE.get());
			tabData.accept(CyveTecModItems.SULFUR_AXE.get());
			tabData.accept(CyveTecModItems.SULFUR_SHOVEL.get());
			tabData.accept(CyveTecModItems.SULFUR_HOE.get());
			tabData.accept(CyveTecModItems.MITHRILL_PICKAXE.get());
			tabData.accept(CyveTecModItems.MITHRILL_AXE.get());
			tabData.accept(CyveTecModItems.MITHRILL_SHOVEL.get());
			tabData.accept(CyveTecModItems.MITHRILL_HOE.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_PICKAXE.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_AXE.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_SHOVEL.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_HOE.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_PICKAXE.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_AXE.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_SHOVEL.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_HOE.get());
			tabData.accept(CyveTecModItems.INFERNIUM_PICKAXE.get());
			tabData.accept(CyveTecModItems.INFERNIUM_AXE.get());
			tabData.accept(CyveTecModItems.INFERNIUM_SHOVEL.get());
			tabData.accept(CyveTecModItems.INFERNIUM_HOE.get());
			tabData.accept(CyveTecModItems.SOLARIUM_PICKAXE.get());
			tabData.accept(CyveTecModItems.SOLARIUM_AXE.get());
			tabData.accept(CyveTecModItems.SOLARIUM_SHOVEL.get());
			tabData.accept(CyveTecModItems.SOLARIUM_HOE.get());
			tabData.accept(CyveTecModItems.AZURITH_PICKAXE.get());
			tabData.accept(CyveTecModItems.AZURITH_AXE.get());
			tabData.accept(CyveTecModItems.AZURITH_SHOVEL.get());
			tabData.accept(CyveTecModItems.AZURITH_HOE.get());
			tabData.accept(CyveTecModItems.TOXILITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.TOXILITE_AXE.get());
			tabData.accept(CyveTecModItems.TOXILITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.TOXILITE_HOE.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_AXE.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_HOE.get());
			tabData.accept(CyveTecModItems.ECHOLITE_PICKAXE.get());
			tabData.accept(CyveTecModItems.ECHOLITE_AXE.get());
			tabData.accept(CyveTecModItems.ECHOLITE_SHOVEL.get());
			tabData.accept(CyveTecModItems.ECHOLITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets each material's sword followed by its four armor pieces, from helmet to
			// boots. AETHERITE is the one material that only has a sword here; no AETHERITE armor
			// is accepted. The branch therefore holds 40 swords and 39 armor sets, 196 entries in
			// all.
			tabData.accept(CyveTecModItems.AETHERITE_SWORD.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_SWORD.get());
			// From BLAZESTONE on, each material contributes five consecutive entries. A material
			// added here should keep the sword, helmet, chestplate, leggings, boots order so that
			// the tab stays grouped by material.
			tabData.accept(CyveTecModItems.BLAZESTONE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.BLAZESTONE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_SWORD.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.CRYSOLITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.LUMINITE_SWORD.get());
			tabData.accept(CyveTecModItems.LUMINITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.LUMINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.LUMINITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.LUMINITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.NOCTURINE_SWORD.get());
			tabData.accept(CyveTecModItems.NOCTURINE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.NOCTURINE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.NOCTURINE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.NOCTURINE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_SWORD.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.SOLARIS_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.GLACIORITE_SWORD.get());
			tabData.accept(CyveTecModItems.GLACIORITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.GLACIORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.GLACIORITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.GLACIORITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_SWORD.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.DUSKSHARD_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.VOLUCITE_SWORD.get());
			tabData.accept(CyveTecModItems.VOLUCITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.VOLUCITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.VOLUCITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.VOLUCITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.FERRIGEM_SWORD.get());
			tabData.accept(CyveTecModItems.FERRIGEM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.FERRIGEM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.FERRIGEM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.FERRIGEM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_SWORD.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.ZEPHYRITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.DRACONITE_SWORD.get());
			tabData.accept(CyveTecModItems.DRACONITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.DRACONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.DRACONITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.DRACONITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_SWORD.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.MYTHRALINE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_SWORD.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.THUNDRIUM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.UMBRACITE_SWORD.get());
			tabData.accept(CyveTecModItems.UMBRACITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.UMBRACITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.UMBRACITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.UMBRACITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_SWORD.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.EMBERCRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.MOONVEIL_SWORD.get());
			tabData.accept(CyveTecModItems.MOONVEIL_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.MOONVEIL_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.MOONVEIL_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.MOONVEIL_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_SWORD.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.NETHERGLEAM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.STORMCRY_SWORD.get());
			tabData.accept(CyveTecModItems.STORMCRY_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.STORMCRY_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.STORMCRY_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.STORMCRY_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.PETRALUX_SWORD.get());
			tabData.accept(CyveTecModItems.PETRALUX_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.PETRALUX_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.PETRALUX_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.PETRALUX_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.VOIDGEM_SWORD.get());
			tabData.accept(CyveTecModItems.VOIDGEM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.VOIDGEM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.VOIDGEM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.VOIDGEM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_SWORD.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.AMBERFLARE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_SWORD.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.SKYCRYTE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.FROSTGEM_SWORD.get());
			tabData.accept(CyveTecModItems.FROSTGEM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.FROSTGEM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.FROSTGEM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.FROSTGEM_ARMOR_BOOTS.get());
			// MOLTERITE has a full sword and armor set in this branch, placed between FROSTGEM and
			// VIRESTONE as in the other vanilla branches.
			tabData.accept(CyveTecModItems.MOLTERITE_SWORD.get());
			tabData.accept(CyveTecModItems.MOLTERITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.MOLTERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.MOLTERITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.MOLTERITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.VIRESTONE_SWORD.get());
			tabData.accept(CyveTecModItems.VIRESTONE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.VIRESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.VIRESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.VIRESTONE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_SWORD.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.STARCRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.KYANITE_SWORD.get());
			tabData.accept(CyveTecModItems.KYANITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.KYANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.KYANITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.KYANITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.RUBY_SWORD.get());
			tabData.accept(CyveTecModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.RUBY_ARMOR_BOOTS.get());
			// NIGHT likewise has its full sword and armor set here, between RUBY and SULFUR.
			tabData.accept(CyveTecModItems.NIGHT_SWORD.get());
			tabData.accept(CyveTecModItems.NIGHT_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.NIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.NIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.NIGHT_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.SULFUR_SWORD.get());
			tabData.accept(CyveTecModItems.SULFUR_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.SULFUR_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.SULFUR_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.SULFUR_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.MITHRILL_SWORD.get());
			tabData.accept(CyveTecModItems.MITHRILL_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.MITHRILL_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.MITHRILL_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.MITHRILL_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_SWORD.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.QUARTZITE_PRISM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_SWORD.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.DEEPGLOW_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.INFERNIUM_SWORD.get());
			tabData.accept(CyveTecModItems.INFERNIUM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.INFERNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.INFERNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.INFERNIUM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.SOLARIUM_SWORD.get());
			tabData.accept(CyveTecModItems.SOLARIUM_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.SOLARIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.SOLARIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.SOLARIUM_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.AZURITH_SWORD.get());
			tabData.accept(CyveTecModItems.AZURITH_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.AZURITH_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.AZURITH_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.AZURITH_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.TOXILITE_SWORD.get());
			tabData.accept(CyveTecModItems.TOXILITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.TOXILITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.TOXILITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.TOXILITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_SWORD.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_ARMOR_LEGGINGS.get());
			tabData.accept(CyveTecModItems.CRIMSONITE_ARMOR_BOOTS.get());
			tabData.accept(CyveTecModItems.ECHOLITE_SWORD.get());
			tabData.accept(CyveTecModItems.ECHOLITE_ARMOR_HELMET.get());
			tabData.accept(CyveTecModItems.ECHOLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CyveTecModItems.ECHOLITE_ARMOR_LEGGINGS.get());
			// This is the last entry of the last branch. A tab whose key matched none of the four
			// tests reaches the end of the method with nothing added.
			tabData.accept(CyveTecModItems.ECHOLITE_ARMOR_BOOTS.get());
		}
	}
}
