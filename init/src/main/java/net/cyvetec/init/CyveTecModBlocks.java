/*
 * Declares every block this mod adds under the more_ores namespace: forty materials, each with an
 * ore block and a storage block. One DeferredRegister collects all eighty entries while the
 * class's static initializer runs. Each public static field keeps the DeferredBlock handle that
 * register returns. A handle resolves to a live block only after REGISTRY has been attached to a
 * mod event bus and the block registry event has fired. So the fields can be stored and passed
 * around early, but their blocks must not be fetched before registration finishes.
 */
package net.cyvetec.init;

import net.minecraft.world.level.block.Block;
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

/**
 * Holds only static state, so the class never needs an instance. Any first access to one of its
 * fields loads the class and runs all eighty register calls at once, top to bottom.
 */
public class CyveTecModBlocks {
    /**
     * Must stay the first field, because static initializers run in textual order and every field
     * below calls REGISTRY.register. If it were moved lower, those calls would see null and class
     * loading would fail with an ExceptionInInitializerError. The namespace string is joined to
     * each name below to form the block's full id. This same object is the one that must be
     * registered on the mod event bus; otherwise no handle here ever resolves.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_ores");
    /**
     * The name "aetherite_ore" joined to the namespace gives the id more_ores:aetherite_ore. The
     * constructor reference is stored, not called, so no block object exists yet. The library
     * calls it once, during the block registry event, and binds the result to this handle. Calling
     * get() on the handle before that point fails instead of returning a block.
     */
    public static final DeferredBlock<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", AetheriteOreBlock::new);
    /**
     * Each material is followed by its storage block. The name ends in "_block", and the class
     * name repeats the Block suffix, as in AetheriteBlockBlock. Keeping the ore and block of one
     * material on adjacent lines makes a missing half easy to spot.
     */
    public static final DeferredBlock<Block> AETHERITE_BLOCK = REGISTRY.register("aetherite_block", AetheriteBlockBlock::new);
    public static final DeferredBlock<Block> BLAZESTONE_ORE = REGISTRY.register("blazestone_ore", BlazestoneOreBlock::new);
    public static final DeferredBlock<Block> BLAZESTONE_BLOCK = REGISTRY.register("blazestone_block", BlazestoneBlockBlock::new);
    public static final DeferredBlock<Block> CRYSOLITE_ORE = REGISTRY.register("crysolite_ore", CrysoliteOreBlock::new);
    public static final DeferredBlock<Block> CRYSOLITE_BLOCK = REGISTRY.register("crysolite_block", CrysoliteBlockBlock::new);
    public static final DeferredBlock<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", LuminiteOreBlock::new);
    public static final DeferredBlock<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", LuminiteBlockBlock::new);
    public static final DeferredBlock<Block> NOCTURINE_ORE = REGISTRY.register("nocturine_ore", NocturineOreBlock::new);
    public static final DeferredBlock<Block> NOCTURINE_BLOCK = REGISTRY.register("nocturine_block", NocturineBlockBlock::new);
    /**
     * For a material with two words, the id joins them with an underscore ("solaris_crystal_ore")
     * while the class uses camel case. Ids must keep to the characters a resource location allows,
     * such as lowercase letters, digits and underscores. An uppercase letter here would make the
     * register call reject the name during class loading.
     */
    public static final DeferredBlock<Block> SOLARIS_CRYSTAL_ORE = REGISTRY.register("solaris_crystal_ore", SolarisCrystalOreBlock::new);
    public static final DeferredBlock<Block> SOLARIS_CRYSTAL_BLOCK = REGISTRY.register("solaris_crystal_block", SolarisCrystalBlockBlock::new);
    public static final DeferredBlock<Block> GLACIORITE_ORE = REGISTRY.register("glaciorite_ore", GlacioriteOreBlock::new);
    public static final DeferredBlock<Block> GLACIORITE_BLOCK = REGISTRY.register("glaciorite_block", GlacioriteBlockBlock::new);
    public static final DeferredBlock<Block> DUSKSHARD_ORE = REGISTRY.register("duskshard_ore", DuskshardOreBlock::new);
    public static final DeferredBlock<Block> DUSKSHARD_BLOCK = REGISTRY.register("duskshard_block", DuskshardBlockBlock::new);
    public static final DeferredBlock<Block> VOLUCITE_ORE = REGISTRY.register("volucite_ore", VoluciteOreBlock::new);
    public static final DeferredBlock<Block> VOLUCITE_BLOCK = REGISTRY.register("volucite_block", VoluciteBlockBlock::new);
    public static final DeferredBlock<Block> FERRIGEM_ORE = REGISTRY.register("ferrigem_ore", FerrigemOreBlock::new);
    public static final DeferredBlock<Block> FERRIGEM_BLOCK = REGISTRY.register("ferrigem_block", FerrigemBlockBlock::new);
    /**
     * Every name must be unique within REGISTRY. If "zephyrite_ore" were registered a second time,
     * the register call would throw at once. That would abort this class's static initializer, and
     * no block below would be registered.
     */
    public static final DeferredBlock<Block> ZEPHYRITE_ORE = REGISTRY.register("zephyrite_ore", ZephyriteOreBlock::new);
    public static final DeferredBlock<Block> ZEPHYRITE_BLOCK = REGISTRY.register("zephyrite_block", ZephyriteBlockBlock::new);
    public static final DeferredBlock<Block> DRACONITE_ORE = REGISTRY.register("draconite_ore", DraconiteOreBlock::new);
    public static final DeferredBlock<Block> DRACONITE_BLOCK = REGISTRY.register("draconite_block", DraconiteBlockBlock::new);
    public static final DeferredBlock<Block> MYTHRALINE_ORE = REGISTRY.register("mythraline_ore", MythralineOreBlock::new);
    public static final DeferredBlock<Block> MYTHRALINE_BLOCK = REGISTRY.register("mythraline_block", MythralineBlockBlock::new);
    public static final DeferredBlock<Block> THUNDRIUM_ORE = REGISTRY.register("thundrium_ore", ThundriumOreBlock::new);
    public static final DeferredBlock<Block> THUNDRIUM_BLOCK = REGISTRY.register("thundrium_block", ThundriumBlockBlock::new);
    public static final DeferredBlock<Block> UMBRACITE_ORE = REGISTRY.register("umbracite_ore", UmbraciteOreBlock::new);
    public static final DeferredBlock<Block> UMBRACITE_BLOCK = REGISTRY.register("umbracite_block", UmbraciteBlockBlock::new);
    /**
     * The declared type is DeferredBlock<Block>, so get() returns a plain Block even though it
     * builds an EmbercrystalBlockBlock. Code that needs members of the subclass has to cast the
     * result.
     */
    public static final DeferredBlock<Block> EMBERCRYSTAL_ORE = REGISTRY.register("embercrystal_ore", EmbercrystalOreBlock::new);
    public static final DeferredBlock<Block> EMBERCRYSTAL_BLOCK = REGISTRY.register("embercrystal_block", EmbercrystalBlockBlock::new);
    public static final DeferredBlock<Block> MOONVEIL_ORE = REGISTRY.register("moonveil_ore", MoonveilOreBlock::new);
    public static final DeferredBlock<Block> MOONVEIL_BLOCK = REGISTRY.register("moonveil_block", MoonveilBlockBlock::new);
    public static final DeferredBlock<Block> NETHERGLEAM_ORE = REGISTRY.register("nethergleam_ore", NethergleamOreBlock::new);
    public static final DeferredBlock<Block> NETHERGLEAM_BLOCK = REGISTRY.register("nethergleam_block", NethergleamBlockBlock::new);
    public static final DeferredBlock<Block> STORMCRY_ORE = REGISTRY.register("stormcry_ore", StormcryOreBlock::new);
    public static final DeferredBlock<Block> STORMCRY_BLOCK = REGISTRY.register("stormcry_block", StormcryBlockBlock::new);
    public static final DeferredBlock<Block> PETRALUX_ORE = REGISTRY.register("petralux_ore", PetraluxOreBlock::new);
    public static final DeferredBlock<Block> PETRALUX_BLOCK = REGISTRY.register("petralux_block", PetraluxBlockBlock::new);
    /**
     * The id strings are what saved worlds use to refer to these blocks. Renaming "voidgem_ore"
     * after a world has stored it means the saved blocks no longer map to this entry when the
     * world loads.
     */
    public static final DeferredBlock<Block> VOIDGEM_ORE = REGISTRY.register("voidgem_ore", VoidgemOreBlock::new);
    public static final DeferredBlock<Block> VOIDGEM_BLOCK = REGISTRY.register("voidgem_block", VoidgemBlockBlock::new);
    public static final DeferredBlock<Block> AMBERFLARE_ORE = REGISTRY.register("amberflare_ore", AmberflareOreBlock::new);
    public static final DeferredBlock<Block> AMBERFLARE_BLOCK = REGISTRY.register("amberflare_block", AmberflareBlockBlock::new);
    public static final DeferredBlock<Block> SKYCRYTE_ORE = REGISTRY.register("skycryte_ore", SkycryteOreBlock::new);
    public static final DeferredBlock<Block> SKYCRYTE_BLOCK = REGISTRY.register("skycryte_block", SkycryteBlockBlock::new);
    public static final DeferredBlock<Block> FROSTGEM_ORE = REGISTRY.register("frostgem_ore", FrostgemOreBlock::new);
    public static final DeferredBlock<Block> FROSTGEM_BLOCK = REGISTRY.register("frostgem_block", FrostgemBlockBlock::new);
    public static final DeferredBlock<Block> MOLTERITE_ORE = REGISTRY.register("molterite_ore", MolteriteOreBlock::new);
    public static final DeferredBlock<Block> MOLTERITE_BLOCK = REGISTRY.register("molterite_block", MolteriteBlockBlock::new);
    /**
     * The order of the fields decides the order in which the register calls run. No field reads
     * another field's handle, so reordering pairs does not change what any handle resolves to.
     */
    public static final DeferredBlock<Block> VIRESTONE_ORE = REGISTRY.register("virestone_ore", VirestoneOreBlock::new);
    public static final DeferredBlock<Block> VIRESTONE_BLOCK = REGISTRY.register("virestone_block", VirestoneBlockBlock::new);
    public static final DeferredBlock<Block> STARCRYSTAL_ORE = REGISTRY.register("starcrystal_ore", StarcrystalOreBlock::new);
    public static final DeferredBlock<Block> STARCRYSTAL_BLOCK = REGISTRY.register("starcrystal_block", StarcrystalBlockBlock::new);
    public static final DeferredBlock<Block> KYANITE_ORE = REGISTRY.register("kyanite_ore", KyaniteOreBlock::new);
    public static final DeferredBlock<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", KyaniteBlockBlock::new);
    /**
     * This entry follows the same ore-then-block pattern as every other material. Its handles
     * resolve in the same registration pass as all the rest, so none can be fetched earlier than
     * the others.
     */
    public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    public static final DeferredBlock<Block> NIGHT_ORE = REGISTRY.register("night_ore", NightOreBlock::new);
    public static final DeferredBlock<Block> NIGHT_BLOCK = REGISTRY.register("night_block", NightBlockBlock::new);
    public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
    public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
    /**
     * Ids are used exactly as written. "mithrill_ore" is the id that resource and data files must
     * match. A different spelling in one of those files would not point at this block.
     */
    public static final DeferredBlock<Block> MITHRILL_ORE = REGISTRY.register("mithrill_ore", MithrillOreBlock::new);
    public static final DeferredBlock<Block> MITHRILL_BLOCK = REGISTRY.register("mithrill_block", MithrillBlockBlock::new);
    public static final DeferredBlock<Block> QUARTZITE_PRISM_ORE = REGISTRY.register("quartzite_prism_ore", QuartzitePrismOreBlock::new);
    public static final DeferredBlock<Block> QUARTZITE_PRISM_BLOCK = REGISTRY.register("quartzite_prism_block", QuartzitePrismBlockBlock::new);
    public static final DeferredBlock<Block> DEEPGLOW_ORE = REGISTRY.register("deepglow_ore", DeepglowOreBlock::new);
    public static final DeferredBlock<Block> DEEPGLOW_BLOCK = REGISTRY.register("deepglow_block", DeepglowBlockBlock::new);
    public static final DeferredBlock<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore", InferniumOreBlock::new);
    public static final DeferredBlock<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", InferniumBlockBlock::new);
    /**
     * "solarium" and "solaris_crystal" are separate materials with separate ids and classes. Their
     * names share a prefix, but nothing ties the two registrations together.
     */
    public static final DeferredBlock<Block> SOLARIUM_ORE = REGISTRY.register("solarium_ore", SolariumOreBlock::new);
    public static final DeferredBlock<Block> SOLARIUM_BLOCK = REGISTRY.register("solarium_block", SolariumBlockBlock::new);
    public static final DeferredBlock<Block> AZURITH_ORE = REGISTRY.register("azurith_ore", AzurithOreBlock::new);
    public static final DeferredBlock<Block> AZURITH_BLOCK = REGISTRY.register("azurith_block", AzurithBlockBlock::new);
    public static final DeferredBlock<Block> TOXILITE_ORE = REGISTRY.register("toxilite_ore", ToxiliteOreBlock::new);
    public static final DeferredBlock<Block> TOXILITE_BLOCK = REGISTRY.register("toxilite_block", ToxiliteBlockBlock::new);
    /**
     * Each pair's two handles are independent. The ore and the storage block are separate blocks,
     * and neither is built from the other.
     */
    public static final DeferredBlock<Block> CRIMSONITE_ORE = REGISTRY.register("crimsonite_ore", CrimsoniteOreBlock::new);
    public static final DeferredBlock<Block> CRIMSONITE_BLOCK = REGISTRY.register("crimsonite_block", CrimsoniteBlockBlock::new);
    public static final DeferredBlock<Block> ECHOLITE_ORE = REGISTRY.register("echolite_ore", EcholiteOreBlock::new);
    /**
     * This is the last entry, which brings the total to eighty. The register stops accepting
     * entries once the registry event has fired. Because all the fields are final, the handles are
     * never swapped out afterwards, and a new block can only be added by declaring another static
     * field here so it is registered before that event.
     */
    public static final DeferredBlock<Block> ECHOLITE_BLOCK = REGISTRY.register("echolite_block", EcholiteBlockBlock::new);
}
