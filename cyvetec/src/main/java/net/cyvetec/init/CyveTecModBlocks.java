/*
 * Declares a NeoForge deferred block register for the "more_ores" namespace and fills it with 80
 * handles, one ore and one storage block for each of 40 materials. Each static field calls
 * register while the class initializes. register passes a registry name and a constructor
 * reference to REGISTRY, so the fields hold lazy handles rather than finished blocks. The Block
 * objects are built later, when the block registry event runs. Each constructor then receives a
 * fresh default Properties object and chains its own settings onto it. Other code looks the blocks
 * up through these public handles, so the handles must stay static and final.
 */
package net.cyvetec.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.cyvetec.block.AetheriteBlockBlock;
import net.cyvetec.block.AetheriteOreBlock;
import net.cyvetec.block.AmberflareBlockBlock;
import net.cyvetec.block.AmberflareOreBlock;
import net.cyvetec.block.AzurithBlockBlock;
import net.cyvetec.block.AzurithOreBlock;
import net.cyvetec.block.BlazestoneBlockBlock;
import net.cyvetec.block.BlazestoneOreBlock;
import net.cyvetec.block.CrimsoniteBlockBlock;
import net.cyvetec.block.CrimsoniteOreBlock;
import net.cyvetec.block.CrysoliteBlockBlock;
import net.cyvetec.block.CrysoliteOreBlock;
import net.cyvetec.block.DeepglowBlockBlock;
import net.cyvetec.block.DeepglowOreBlock;
import net.cyvetec.block.DraconiteBlockBlock;
import net.cyvetec.block.DraconiteOreBlock;
import net.cyvetec.block.DuskshardBlockBlock;
import net.cyvetec.block.DuskshardOreBlock;
import net.cyvetec.block.EcholiteBlockBlock;
import net.cyvetec.block.EcholiteOreBlock;
import net.cyvetec.block.EmbercrystalBlockBlock;
import net.cyvetec.block.EmbercrystalOreBlock;
import net.cyvetec.block.FerrigemBlockBlock;
import net.cyvetec.block.FerrigemOreBlock;
import net.cyvetec.block.FrostgemBlockBlock;
import net.cyvetec.block.FrostgemOreBlock;
import net.cyvetec.block.GlacioriteBlockBlock;
import net.cyvetec.block.GlacioriteOreBlock;
import net.cyvetec.block.InferniumBlockBlock;
import net.cyvetec.block.InferniumOreBlock;
import net.cyvetec.block.KyaniteBlockBlock;
import net.cyvetec.block.KyaniteOreBlock;
import net.cyvetec.block.LuminiteBlockBlock;
import net.cyvetec.block.LuminiteOreBlock;
import net.cyvetec.block.MithrillBlockBlock;
import net.cyvetec.block.MithrillOreBlock;
import net.cyvetec.block.MolteriteBlockBlock;
import net.cyvetec.block.MolteriteOreBlock;
import net.cyvetec.block.MoonveilBlockBlock;
import net.cyvetec.block.MoonveilOreBlock;
import net.cyvetec.block.MythralineBlockBlock;
import net.cyvetec.block.MythralineOreBlock;
import net.cyvetec.block.NethergleamBlockBlock;
import net.cyvetec.block.NethergleamOreBlock;
import net.cyvetec.block.NightBlockBlock;
import net.cyvetec.block.NightOreBlock;
import net.cyvetec.block.NocturineBlockBlock;
import net.cyvetec.block.NocturineOreBlock;
import net.cyvetec.block.PetraluxBlockBlock;
import net.cyvetec.block.PetraluxOreBlock;
import net.cyvetec.block.QuartzitePrismBlockBlock;
import net.cyvetec.block.QuartzitePrismOreBlock;
import net.cyvetec.block.RubyBlockBlock;
import net.cyvetec.block.RubyOreBlock;
import net.cyvetec.block.SkycryteBlockBlock;
import net.cyvetec.block.SkycryteOreBlock;
import net.cyvetec.block.SolarisCrystalBlockBlock;
import net.cyvetec.block.SolarisCrystalOreBlock;
import net.cyvetec.block.SolariumBlockBlock;
import net.cyvetec.block.SolariumOreBlock;
import net.cyvetec.block.StarcrystalBlockBlock;
import net.cyvetec.block.StarcrystalOreBlock;
import net.cyvetec.block.StormcryBlockBlock;
import net.cyvetec.block.StormcryOreBlock;
import net.cyvetec.block.SulfurBlockBlock;
import net.cyvetec.block.SulfurOreBlock;
import net.cyvetec.block.ThundriumBlockBlock;
import net.cyvetec.block.ThundriumOreBlock;
import net.cyvetec.block.ToxiliteBlockBlock;
import net.cyvetec.block.ToxiliteOreBlock;
import net.cyvetec.block.UmbraciteBlockBlock;
import net.cyvetec.block.UmbraciteOreBlock;
import net.cyvetec.block.VirestoneBlockBlock;
import net.cyvetec.block.VirestoneOreBlock;
import net.cyvetec.block.VoidgemBlockBlock;
import net.cyvetec.block.VoidgemOreBlock;
import net.cyvetec.block.VoluciteBlockBlock;
import net.cyvetec.block.VoluciteOreBlock;
import net.cyvetec.block.ZephyriteBlockBlock;
import net.cyvetec.block.ZephyriteOreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyveTecModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every following field calls register, which reads REGISTRY. If this line moved below them,
	 * REGISTRY would still be null at those calls and class loading would fail with a
	 * NullPointerException. The string sets the namespace of every id below, so "aetherite_ore"
	 * becomes the id more_ores:aetherite_ore. The blocks only come into being after this register
	 * is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_ores");
	/**
	 * Each material gets two consecutive entries: an "_ore" id built by its XxxOreBlock class and
	 * a "_block" id built by its XxxBlockBlock class. The field name is the id in upper case. The
	 * fields are typed as plain Block even though the constructor reference yields a subclass,
	 * because B in register is inferred from the field's declared type.
	 */
	public static final DeferredBlock<Block> AETHERITE_ORE = register("aetherite_ore", AetheriteOreBlock::new);
	public static final DeferredBlock<Block> AETHERITE_BLOCK = register("aetherite_block", AetheriteBlockBlock::new);
	public static final DeferredBlock<Block> BLAZESTONE_ORE = register("blazestone_ore", BlazestoneOreBlock::new);
	public static final DeferredBlock<Block> BLAZESTONE_BLOCK = register("blazestone_block", BlazestoneBlockBlock::new);
	public static final DeferredBlock<Block> CRYSOLITE_ORE = register("crysolite_ore", CrysoliteOreBlock::new);
	public static final DeferredBlock<Block> CRYSOLITE_BLOCK = register("crysolite_block", CrysoliteBlockBlock::new);
	public static final DeferredBlock<Block> LUMINITE_ORE = register("luminite_ore", LuminiteOreBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = register("luminite_block", LuminiteBlockBlock::new);
	public static final DeferredBlock<Block> NOCTURINE_ORE = register("nocturine_ore", NocturineOreBlock::new);
	public static final DeferredBlock<Block> NOCTURINE_BLOCK = register("nocturine_block", NocturineBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIS_CRYSTAL_ORE = register("solaris_crystal_ore", SolarisCrystalOreBlock::new);
	public static final DeferredBlock<Block> SOLARIS_CRYSTAL_BLOCK = register("solaris_crystal_block", SolarisCrystalBlockBlock::new);
	public static final DeferredBlock<Block> GLACIORITE_ORE = register("glaciorite_ore", GlacioriteOreBlock::new);
	public static final DeferredBlock<Block> GLACIORITE_BLOCK = register("glaciorite_block", GlacioriteBlockBlock::new);
	public static final DeferredBlock<Block> DUSKSHARD_ORE = register("duskshard_ore", DuskshardOreBlock::new);
	public static final DeferredBlock<Block> DUSKSHARD_BLOCK = register("duskshard_block", DuskshardBlockBlock::new);
	public static final DeferredBlock<Block> VOLUCITE_ORE = register("volucite_ore", VoluciteOreBlock::new);
	public static final DeferredBlock<Block> VOLUCITE_BLOCK = register("volucite_block", VoluciteBlockBlock::new);
	public static final DeferredBlock<Block> FERRIGEM_ORE = register("ferrigem_ore", FerrigemOreBlock::new);
	public static final DeferredBlock<Block> FERRIGEM_BLOCK = register("ferrigem_block", FerrigemBlockBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITE_ORE = register("zephyrite_ore", ZephyriteOreBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITE_BLOCK = register("zephyrite_block", ZephyriteBlockBlock::new);
	public static final DeferredBlock<Block> DRACONITE_ORE = register("draconite_ore", DraconiteOreBlock::new);
	public static final DeferredBlock<Block> DRACONITE_BLOCK = register("draconite_block", DraconiteBlockBlock::new);
	public static final DeferredBlock<Block> MYTHRALINE_ORE = register("mythraline_ore", MythralineOreBlock::new);
	public static final DeferredBlock<Block> MYTHRALINE_BLOCK = register("mythraline_block", MythralineBlockBlock::new);
	/**
	 * ThundriumOreBlock::new is the Function that register receives. When the registry event
	 * fires, it is called with a default Properties object and sets hardness 7.5 and blast
	 * resistance 10.406915 on it.
	 */
	public static final DeferredBlock<Block> THUNDRIUM_ORE = register("thundrium_ore", ThundriumOreBlock::new);
	public static final DeferredBlock<Block> THUNDRIUM_BLOCK = register("thundrium_block", ThundriumBlockBlock::new);
	/**
	 * Umbracite ore has the highest hardness of the seven ore classes above, 7.8 against
	 * thundrium's 7.5, so it takes the longest to mine of those seven.
	 */
	public static final DeferredBlock<Block> UMBRACITE_ORE = register("umbracite_ore", UmbraciteOreBlock::new);
	public static final DeferredBlock<Block> UMBRACITE_BLOCK = register("umbracite_block", UmbraciteBlockBlock::new);
	public static final DeferredBlock<Block> EMBERCRYSTAL_ORE = register("embercrystal_ore", EmbercrystalOreBlock::new);
	public static final DeferredBlock<Block> EMBERCRYSTAL_BLOCK = register("embercrystal_block", EmbercrystalBlockBlock::new);
	public static final DeferredBlock<Block> MOONVEIL_ORE = register("moonveil_ore", MoonveilOreBlock::new);
	public static final DeferredBlock<Block> MOONVEIL_BLOCK = register("moonveil_block", MoonveilBlockBlock::new);
	public static final DeferredBlock<Block> NETHERGLEAM_ORE = register("nethergleam_ore", NethergleamOreBlock::new);
	public static final DeferredBlock<Block> NETHERGLEAM_BLOCK = register("nethergleam_block", NethergleamBlockBlock::new);
	public static final DeferredBlock<Block> STORMCRY_ORE = register("stormcry_ore", StormcryOreBlock::new);
	public static final DeferredBlock<Block> STORMCRY_BLOCK = register("stormcry_block", StormcryBlockBlock::new);
	public static final DeferredBlock<Block> PETRALUX_ORE = register("petralux_ore", PetraluxOreBlock::new);
	public static final DeferredBlock<Block> PETRALUX_BLOCK = register("petralux_block", PetraluxBlockBlock::new);
	/**
	 * Voidgem ore is built with hardness 3.9 and blast resistance 6.1677203, which puts it between
	 * toxilite's 2.7 and virestone's 5.7.
	 */
	public static final DeferredBlock<Block> VOIDGEM_ORE = register("voidgem_ore", VoidgemOreBlock::new);
	public static final DeferredBlock<Block> VOIDGEM_BLOCK = register("voidgem_block", VoidgemBlockBlock::new);
	public static final DeferredBlock<Block> AMBERFLARE_ORE = register("amberflare_ore", AmberflareOreBlock::new);
	public static final DeferredBlock<Block> AMBERFLARE_BLOCK = register("amberflare_block", AmberflareBlockBlock::new);
	public static final DeferredBlock<Block> SKYCRYTE_ORE = register("skycryte_ore", SkycryteOreBlock::new);
	public static final DeferredBlock<Block> SKYCRYTE_BLOCK = register("skycryte_block", SkycryteBlockBlock::new);
	public static final DeferredBlock<Block> FROSTGEM_ORE = register("frostgem_ore", FrostgemOreBlock::new);
	public static final DeferredBlock<Block> FROSTGEM_BLOCK = register("frostgem_block", FrostgemBlockBlock::new);
	public static final DeferredBlock<Block> MOLTERITE_ORE = register("molterite_ore", MolteriteOreBlock::new);
	public static final DeferredBlock<Block> MOLTERITE_BLOCK = register("molterite_block", MolteriteBlockBlock::new);
	public static final DeferredBlock<Block> VIRESTONE_ORE = register("virestone_ore", VirestoneOreBlock::new);
	public static final DeferredBlock<Block> VIRESTONE_BLOCK = register("virestone_block", VirestoneBlockBlock::new);
	public static final DeferredBlock<Block> STARCRYSTAL_ORE = register("starcrystal_ore", StarcrystalOreBlock::new);
	public static final DeferredBlock<Block> STARCRYSTAL_BLOCK = register("starcrystal_block", StarcrystalBlockBlock::new);
	public static final DeferredBlock<Block> KYANITE_ORE = register("kyanite_ore", KyaniteOreBlock::new);
	public static final DeferredBlock<Block> KYANITE_BLOCK = register("kyanite_block", KyaniteBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> NIGHT_ORE = register("night_ore", NightOreBlock::new);
	public static final DeferredBlock<Block> NIGHT_BLOCK = register("night_block", NightBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> MITHRILL_ORE = register("mithrill_ore", MithrillOreBlock::new);
	public static final DeferredBlock<Block> MITHRILL_BLOCK = register("mithrill_block", MithrillBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_PRISM_ORE = register("quartzite_prism_ore", QuartzitePrismOreBlock::new);
	public static final DeferredBlock<Block> QUARTZITE_PRISM_BLOCK = register("quartzite_prism_block", QuartzitePrismBlockBlock::new);
	public static final DeferredBlock<Block> DEEPGLOW_ORE = register("deepglow_ore", DeepglowOreBlock::new);
	public static final DeferredBlock<Block> DEEPGLOW_BLOCK = register("deepglow_block", DeepglowBlockBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_ORE = register("infernium_ore", InferniumOreBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_BLOCK = register("infernium_block", InferniumBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_ORE = register("solarium_ore", SolariumOreBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_BLOCK = register("solarium_block", SolariumBlockBlock::new);
	public static final DeferredBlock<Block> AZURITH_ORE = register("azurith_ore", AzurithOreBlock::new);
	public static final DeferredBlock<Block> AZURITH_BLOCK = register("azurith_block", AzurithBlockBlock::new);
	/**
	 * Toxilite ore has the lowest hardness of the seven ore classes above at 2.7, with blast
	 * resistance 4.5958304.
	 */
	public static final DeferredBlock<Block> TOXILITE_ORE = register("toxilite_ore", ToxiliteOreBlock::new);
	public static final DeferredBlock<Block> TOXILITE_BLOCK = register("toxilite_block", ToxiliteBlockBlock::new);
	public static final DeferredBlock<Block> CRIMSONITE_ORE = register("crimsonite_ore", CrimsoniteOreBlock::new);
	public static final DeferredBlock<Block> CRIMSONITE_BLOCK = register("crimsonite_block", CrimsoniteBlockBlock::new);
	public static final DeferredBlock<Block> ECHOLITE_ORE = register("echolite_ore", EcholiteOreBlock::new);
	/**
	 * This is the last pair of the 40. Any new material needs its own unique id here, because
	 * registering the same name twice on one DeferredRegister fails.
	 */
	public static final DeferredBlock<Block> ECHOLITE_BLOCK = register("echolite_block", EcholiteBlockBlock::new);

	/**
	 * The wildcard ? extends B lets a constructor reference to any Block subclass be passed
	 * without a cast. B itself is taken from the target field type, so a caller can store the
	 * result as a handle of a more specific type when it needs subclass methods. The name must be
	 * a valid lowercase resource path, since it is combined with the register's namespace to form
	 * the block id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called once for each block, so no two blocks share a Properties
		// object. This matters because the ore constructors change the object they receive through
		// chained setters, and a shared instance would carry one block's hardness and sound onto
		// another. The supplier is stored and run later, not at this call, so the block is
		// constructed only during registration.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
