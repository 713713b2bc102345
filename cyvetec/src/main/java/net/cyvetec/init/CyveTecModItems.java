/*
 * Declares each item of the mod as a public static handle queued on one shared DeferredRegister.
 * Two private helpers do the queuing: register() pairs a literal id with a constructor reference,
 * and block() takes its id from a block holder owned by CyveTecModBlocks and wraps that block in a
 * BlockItem. No item object is built while these fields are assigned; the register keeps each
 * constructor reference or lambda and calls it later, when it creates the items. Entries follow a
 * fixed per-material layout, so an entry's place in the queue can be computed from its material
 * and slot.
 */
package net.cyvetec.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.cyvetec.item.AetheriteAxeItem;
import net.cyvetec.item.AetheriteHoeItem;
import net.cyvetec.item.AetheriteItem;
import net.cyvetec.item.AetheritePickaxeItem;
import net.cyvetec.item.AetheriteShovelItem;
import net.cyvetec.item.AetheriteSwordItem;
import net.cyvetec.item.AmberflareArmorItem;
import net.cyvetec.item.AmberflareAxeItem;
import net.cyvetec.item.AmberflareHoeItem;
import net.cyvetec.item.AmberflareItem;
import net.cyvetec.item.AmberflarePickaxeItem;
import net.cyvetec.item.AmberflareShovelItem;
import net.cyvetec.item.AmberflareSwordItem;
import net.cyvetec.item.AzurithArmorItem;
import net.cyvetec.item.AzurithAxeItem;
import net.cyvetec.item.AzurithHoeItem;
import net.cyvetec.item.AzurithItem;
import net.cyvetec.item.AzurithPickaxeItem;
import net.cyvetec.item.AzurithShovelItem;
import net.cyvetec.item.AzurithSwordItem;
import net.cyvetec.item.BlazestoneArmorItem;
import net.cyvetec.item.BlazestoneAxeItem;
import net.cyvetec.item.BlazestoneHoeItem;
import net.cyvetec.item.BlazestoneItem;
import net.cyvetec.item.BlazestonePickaxeItem;
import net.cyvetec.item.BlazestoneShovelItem;
import net.cyvetec.item.BlazestoneSwordItem;
import net.cyvetec.item.CrimsoniteArmorItem;
import net.cyvetec.item.CrimsoniteAxeItem;
import net.cyvetec.item.CrimsoniteHoeItem;
import net.cyvetec.item.CrimsoniteItem;
import net.cyvetec.item.CrimsonitePickaxeItem;
import net.cyvetec.item.CrimsoniteShovelItem;
import net.cyvetec.item.CrimsoniteSwordItem;
import net.cyvetec.item.CrysoliteArmorItem;
import net.cyvetec.item.CrysoliteAxeItem;
import net.cyvetec.item.CrysoliteHoeItem;
import net.cyvetec.item.CrysoliteItem;
import net.cyvetec.item.CrysolitePickaxeItem;
import net.cyvetec.item.CrysoliteShovelItem;
import net.cyvetec.item.CrysoliteSwordItem;
import net.cyvetec.item.DeepglowArmorItem;
import net.cyvetec.item.DeepglowAxeItem;
import net.cyvetec.item.DeepglowHoeItem;
import net.cyvetec.item.DeepglowItem;
import net.cyvetec.item.DeepglowPickaxeItem;
import net.cyvetec.item.DeepglowShovelItem;
import net.cyvetec.item.DeepglowSwordItem;
import net.cyvetec.item.DraconiteArmorItem;
import net.cyvetec.item.DraconiteAxeItem;
import net.cyvetec.item.DraconiteHoeItem;
import net.cyvetec.item.DraconiteItem;
import net.cyvetec.item.DraconitePickaxeItem;
import net.cyvetec.item.DraconiteShovelItem;
import net.cyvetec.item.DraconiteSwordItem;
import net.cyvetec.item.DuskshardArmorItem;
import net.cyvetec.item.DuskshardAxeItem;
import net.cyvetec.item.DuskshardHoeItem;
import net.cyvetec.item.DuskshardItem;
import net.cyvetec.item.DuskshardPickaxeItem;
import net.cyvetec.item.DuskshardShovelItem;
import net.cyvetec.item.DuskshardSwordItem;
import net.cyvetec.item.EcholiteArmorItem;
import net.cyvetec.item.EcholiteAxeItem;
import net.cyvetec.item.EcholiteHoeItem;
import net.cyvetec.item.EcholiteItem;
import net.cyvetec.item.EcholitePickaxeItem;
import net.cyvetec.item.EcholiteShovelItem;
import net.cyvetec.item.EcholiteSwordItem;
import net.cyvetec.item.EmbercrystalArmorItem;
import net.cyvetec.item.EmbercrystalAxeItem;
import net.cyvetec.item.EmbercrystalHoeItem;
import net.cyvetec.item.EmbercrystalItem;
import net.cyvetec.item.EmbercrystalPickaxeItem;
import net.cyvetec.item.EmbercrystalShovelItem;
import net.cyvetec.item.EmbercrystalSwordItem;
import net.cyvetec.item.FerrigemArmorItem;
import net.cyvetec.item.FerrigemAxeItem;
import net.cyvetec.item.FerrigemHoeItem;
import net.cyvetec.item.FerrigemItem;
import net.cyvetec.item.FerrigemPickaxeItem;
import net.cyvetec.item.FerrigemShovelItem;
import net.cyvetec.item.FerrigemSwordItem;
import net.cyvetec.item.FrostgemArmorItem;
import net.cyvetec.item.FrostgemAxeItem;
import net.cyvetec.item.FrostgemHoeItem;
import net.cyvetec.item.FrostgemItem;
import net.cyvetec.item.FrostgemPickaxeItem;
import net.cyvetec.item.FrostgemShovelItem;
import net.cyvetec.item.FrostgemSwordItem;
import net.cyvetec.item.GlacioriteArmorItem;
import net.cyvetec.item.GlacioriteAxeItem;
import net.cyvetec.item.GlacioriteHoeItem;
import net.cyvetec.item.GlacioriteItem;
import net.cyvetec.item.GlacioritePickaxeItem;
import net.cyvetec.item.GlacioriteShovelItem;
import net.cyvetec.item.GlacioriteSwordItem;
import net.cyvetec.item.InferniumArmorItem;
import net.cyvetec.item.InferniumAxeItem;
import net.cyvetec.item.InferniumHoeItem;
import net.cyvetec.item.InferniumItem;
import net.cyvetec.item.InferniumPickaxeItem;
import net.cyvetec.item.InferniumShovelItem;
import net.cyvetec.item.InferniumSwordItem;
import net.cyvetec.item.KyaniteArmorItem;
import net.cyvetec.item.KyaniteAxeItem;
import net.cyvetec.item.KyaniteHoeItem;
import net.cyvetec.item.KyaniteItem;
import net.cyvetec.item.KyanitePickaxeItem;
import net.cyvetec.item.KyaniteShovelItem;
import net.cyvetec.item.KyaniteSwordItem;
import net.cyvetec.item.LuminiteArmorItem;
import net.cyvetec.item.LuminiteAxeItem;
import net.cyvetec.item.LuminiteHoeItem;
import net.cyvetec.item.LuminiteItem;
import net.cyvetec.item.LuminitePickaxeItem;
import net.cyvetec.item.LuminiteShovelItem;
import net.cyvetec.item.LuminiteSwordItem;
import net.cyvetec.item.MithrillArmorItem;
import net.cyvetec.item.MithrillAxeItem;
import net.cyvetec.item.MithrillHoeItem;
import net.cyvetec.item.MithrillItem;
import net.cyvetec.item.MithrillPickaxeItem;
import net.cyvetec.item.MithrillShovelItem;
import net.cyvetec.item.MithrillSwordItem;
import net.cyvetec.item.MolteriteArmorItem;
import net.cyvetec.item.MolteriteAxeItem;
import net.cyvetec.item.MolteriteHoeItem;
import net.cyvetec.item.MolteriteItem;
import net.cyvetec.item.MolteritePickaxeItem;
import net.cyvetec.item.MolteriteShovelItem;
import net.cyvetec.item.MolteriteSwordItem;
import net.cyvetec.item.MoonveilArmorItem;
import net.cyvetec.item.MoonveilAxeItem;
import net.cyvetec.item.MoonveilHoeItem;
import net.cyvetec.item.MoonveilItem;
import net.cyvetec.item.MoonveilPickaxeItem;
import net.cyvetec.item.MoonveilShovelItem;
import net.cyvetec.item.MoonveilSwordItem;
import net.cyvetec.item.MythralineArmorItem;
import net.cyvetec.item.MythralineAxeItem;
import net.cyvetec.item.MythralineHoeItem;
import net.cyvetec.item.MythralineItem;
import net.cyvetec.item.MythralinePickaxeItem;
import net.cyvetec.item.MythralineShovelItem;
import net.cyvetec.item.MythralineSwordItem;
import net.cyvetec.item.NethergleamArmorItem;
import net.cyvetec.item.NethergleamAxeItem;
import net.cyvetec.item.NethergleamHoeItem;
import net.cyvetec.item.NethergleamItem;
import net.cyvetec.item.NethergleamPickaxeItem;
import net.cyvetec.item.NethergleamShovelItem;
import net.cyvetec.item.NethergleamSwordItem;
import net.cyvetec.item.NightArmorItem;
import net.cyvetec.item.NightAxeItem;
import net.cyvetec.item.NightHoeItem;
import net.cyvetec.item.NightItem;
import net.cyvetec.item.NightPickaxeItem;
import net.cyvetec.item.NightShovelItem;
import net.cyvetec.item.NightSwordItem;
import net.cyvetec.item.NocturineArmorItem;
import net.cyvetec.item.NocturineAxeItem;
import net.cyvetec.item.NocturineHoeItem;
import net.cyvetec.item.NocturineItem;
import net.cyvetec.item.NocturinePickaxeItem;
import net.cyvetec.item.NocturineShovelItem;
import net.cyvetec.item.NocturineSwordItem;
import net.cyvetec.item.PetraluxArmorItem;
import net.cyvetec.item.PetraluxAxeItem;
import net.cyvetec.item.PetraluxHoeItem;
import net.cyvetec.item.PetraluxItem;
import net.cyvetec.item.PetraluxPickaxeItem;
import net.cyvetec.item.PetraluxShovelItem;
import net.cyvetec.item.PetraluxSwordItem;
import net.cyvetec.item.QuartzitePrismArmorItem;
import net.cyvetec.item.QuartzitePrismAxeItem;
import net.cyvetec.item.QuartzitePrismHoeItem;
import net.cyvetec.item.QuartzitePrismItem;
import net.cyvetec.item.QuartzitePrismPickaxeItem;
import net.cyvetec.item.QuartzitePrismShovelItem;
import net.cyvetec.item.QuartzitePrismSwordItem;
import net.cyvetec.item.RubyArmorItem;
import net.cyvetec.item.RubyAxeItem;
import net.cyvetec.item.RubyHoeItem;
import net.cyvetec.item.RubyItem;
import net.cyvetec.item.RubyPickaxeItem;
import net.cyvetec.item.RubyShovelItem;
import net.cyvetec.item.RubySwordItem;
import net.cyvetec.item.SkycryteArmorItem;
import net.cyvetec.item.SkycryteAxeItem;
import net.cyvetec.item.SkycryteHoeItem;
import net.cyvetec.item.SkycryteItem;
import net.cyvetec.item.SkycrytePickaxeItem;
import net.cyvetec.item.SkycryteShovelItem;
import net.cyvetec.item.SkycryteSwordItem;
import net.cyvetec.item.SolarisCrystalArmorItem;
import net.cyvetec.item.SolarisCrystalAxeItem;
import net.cyvetec.item.SolarisCrystalHoeItem;
import net.cyvetec.item.SolarisCrystalItem;
import net.cyvetec.item.SolarisCrystalPickaxeItem;
import net.cyvetec.item.SolarisCrystalShovelItem;
import net.cyvetec.item.SolarisCrystalSwordItem;
import net.cyvetec.item.SolariumArmorItem;
import net.cyvetec.item.SolariumAxeItem;
import net.cyvetec.item.SolariumHoeItem;
import net.cyvetec.item.SolariumItem;
import net.cyvetec.item.SolariumPickaxeItem;
import net.cyvetec.item.SolariumShovelItem;
import net.cyvetec.item.SolariumSwordItem;
import net.cyvetec.item.StarcrystalArmorItem;
import net.cyvetec.item.StarcrystalAxeItem;
import net.cyvetec.item.StarcrystalHoeItem;
import net.cyvetec.item.StarcrystalItem;
import net.cyvetec.item.StarcrystalPickaxeItem;
import net.cyvetec.item.StarcrystalShovelItem;
import net.cyvetec.item.StarcrystalSwordItem;
import net.cyvetec.item.StormcryArmorItem;
import net.cyvetec.item.StormcryAxeItem;
import net.cyvetec.item.StormcryHoeItem;
import net.cyvetec.item.StormcryItem;
import net.cyvetec.item.StormcryPickaxeItem;
import net.cyvetec.item.StormcryShovelItem;
import net.cyvetec.item.StormcrySwordItem;
import net.cyvetec.item.SulfurArmorItem;
import net.cyvetec.item.SulfurAxeItem;
import net.cyvetec.item.SulfurHoeItem;
import net.cyvetec.item.SulfurItem;
import net.cyvetec.item.SulfurPickaxeItem;
import net.cyvetec.item.SulfurShovelItem;
import net.cyvetec.item.SulfurSwordItem;
import net.cyvetec.item.ThundriumArmorItem;
import net.cyvetec.item.ThundriumAxeItem;
import net.cyvetec.item.ThundriumHoeItem;
import net.cyvetec.item.ThundriumItem;
import net.cyvetec.item.ThundriumPickaxeItem;
import net.cyvetec.item.ThundriumShovelItem;
import net.cyvetec.item.ThundriumSwordItem;
import net.cyvetec.item.ToxiliteArmorItem;
import net.cyvetec.item.ToxiliteAxeItem;
import net.cyvetec.item.ToxiliteHoeItem;
import net.cyvetec.item.ToxiliteItem;
import net.cyvetec.item.ToxilitePickaxeItem;
import net.cyvetec.item.ToxiliteShovelItem;
import net.cyvetec.item.ToxiliteSwordItem;
import net.cyvetec.item.UmbraciteArmorItem;
import net.cyvetec.item.UmbraciteAxeItem;
import net.cyvetec.item.UmbraciteHoeItem;
import net.cyvetec.item.UmbraciteItem;
import net.cyvetec.item.UmbracitePickaxeItem;
import net.cyvetec.item.UmbraciteShovelItem;
import net.cyvetec.item.UmbraciteSwordItem;
import net.cyvetec.item.VirestoneArmorItem;
import net.cyvetec.item.VirestoneAxeItem;
import net.cyvetec.item.VirestoneHoeItem;
import net.cyvetec.item.VirestoneItem;
import net.cyvetec.item.VirestonePickaxeItem;
import net.cyvetec.item.VirestoneShovelItem;
import net.cyvetec.item.VirestoneSwordItem;
import net.cyvetec.item.VoidgemArmorItem;
import net.cyvetec.item.VoidgemAxeItem;
import net.cyvetec.item.VoidgemHoeItem;
import net.cyvetec.item.VoidgemItem;
import net.cyvetec.item.VoidgemPickaxeItem;
import net.cyvetec.item.VoidgemShovelItem;
import net.cyvetec.item.VoidgemSwordItem;
import net.cyvetec.item.VoluciteArmorItem;
import net.cyvetec.item.VoluciteAxeItem;
import net.cyvetec.item.VoluciteHoeItem;
import net.cyvetec.item.VoluciteItem;
import net.cyvetec.item.VolucitePickaxeItem;
import net.cyvetec.item.VoluciteShovelItem;
import net.cyvetec.item.VoluciteSwordItem;
import net.cyvetec.item.ZephyriteArmorItem;
import net.cyvetec.item.ZephyriteAxeItem;
import net.cyvetec.item.ZephyriteHoeItem;
import net.cyvetec.item.ZephyriteItem;
import net.cyvetec.item.ZephyritePickaxeItem;
import net.cyvetec.item.ZephyriteShovelItem;
import net.cyvetec.item.ZephyriteSwordItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central item table for the mod. Every field here is a lazy handle to an item, not the item
 * itself. Calling get() on one before item registration has run throws, so code that runs early
 * must hold the handle and resolve it later. Static field initializers run top to bottom, and each
 * one queues its entry on REGISTRY as the class loads. That makes field order the order in which
 * entries are queued. It also means the class must be loaded before the register is attached and
 * its registration event fires. Entries added after that event are rejected with an exception.
 */
public class CyveTecModItems {
    /**
     * Every name below becomes an id in the "more_ores" namespace, e.g. "ruby_pickaxe" becomes
     * "more_ores:ruby_pickaxe". This field must stay declared above all item fields. If it moved
     * below them, the earlier initializers would call register() while REGISTRY is still null and
     * fail with a NullPointerException during class initialization. Worlds store items by these
     * ids. Renaming one, or changing the namespace, leaves saved stacks of the old id unresolved.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_ores");
    /**
     * The aetherite set is eight entries: the base item, the ore and storage block items, and five
     * tools. It has no armor pieces, so the armor-dependent layout used by the other sets does not
     * apply here.
     */
    public static final DeferredItem<Item> AETHERITE = register("aetherite", AetheriteItem::new);
    /**
     * Block items take their name from the block's id rather than from a literal string, so the
     * item id always matches the block id. The block holder must already be assigned when this
     * line runs. A null holder fails on getId() here, during class initialization, before any
     * registration happens.
     */
    public static final DeferredItem<Item> AETHERITE_ORE = block(CyveTecModBlocks.AETHERITE_ORE);
    /**
     * The storage block item follows the same rule as the ore above. If two entries in this class
     * produce the same path, DeferredRegister throws on the second one. That applies whether the
     * duplicate comes from a literal name or from a block id.
     */
    public static final DeferredItem<Item> AETHERITE_BLOCK = block(CyveTecModBlocks.AETHERITE_BLOCK);
    /**
     * Tool names are plain strings that nothing ties to the field name or the class. A typo here
     * changes the saved id even though the Java field still compiles and reads correctly. Ids must
     * be valid resource-location paths: lowercase letters, digits, underscore, hyphen, dot and
     * slash. Any other character makes registration throw while this class loads.
     */
    public static final DeferredItem<Item> AETHERITE_PICKAXE = register("aetherite_pickaxe", AetheritePickaxeItem::new);
    public static final DeferredItem<Item> AETHERITE_AXE = register("aetherite_axe", AetheriteAxeItem::new);
    /**
     * AetheriteSwordItem::new compiles only while that class has a constructor that accepts a
     * single Item.Properties argument. Nothing is built on this line; the reference is stored and
     * invoked when the register creates its items. An exception thrown inside that constructor
     * therefore shows up during item registration, not while this class initializes.
     */
    public static final DeferredItem<Item> AETHERITE_SWORD = register("aetherite_sword", AetheriteSwordItem::new);
    /**
     * Counted in queue order, the aetherite set fills positions 1 to 8: base item 1, ore 2,
     * storage block 3, pickaxe 4, axe 5, sword 6, this shovel 7 and the hoe 8. Every later set
     * lists its tools in the same order, pickaxe, axe, sword, shovel, hoe, so a given tool always
     * sits at the same offset inside its set.
     */
    public static final DeferredItem<Item> AETHERITE_SHOVEL = register("aetherite_shovel", AetheriteShovelItem::new);
    /**
     * The hoe closes the aetherite set at position 8, so the first blazestone entry is queued
     * ninth. Inserting a line here would push every later entry one place down the queue without
     * changing any id, because ids come from each entry's own string or block path, never from its
     * position.
     */
    public static final DeferredItem<Item> AETHERITE_HOE = register("aetherite_hoe", AetheriteHoeItem::new);
    /**
     * From here on each material registers twelve ids in a fixed pattern. The pattern is the base
     * item, the ore block item, the storage block item, pickaxe, axe, sword, shovel, hoe, then
     * helmet, chestplate, leggings and boots. Thirty-nine such sets plus the eight aetherite
     * entries give 39 × 12 + 8 = 476 item ids in total.
     */
    public static final DeferredItem<Item> BLAZESTONE = register("blazestone", BlazestoneItem::new);
    /**
     * Reading a CyveTecModBlocks field makes the JVM initialize that class first if it has not
     * been initialized yet, since a static final field holding an object is not a compile-time
     * constant. AETHERITE_ORE was the first such read, so by this point that class has already run
     * its initializers and this call just fetches the holder it assigned.
     */
    public static final DeferredItem<Item> BLAZESTONE_ORE = block(CyveTecModBlocks.BLAZESTONE_ORE);
    /**
     * block() takes a DeferredHolder<Block, Block>, and Java generic types are invariant, so a
     * holder whose second type argument is a specific Block subclass would not be accepted. The
     * holders read here must be declared with Block as that argument, or as a subtype of
     * DeferredHolder<Block, Block>. This storage block item is offset 2 of the blazestone set,
     * queue position 11.
     */
    public static final DeferredItem<Item> BLAZESTONE_BLOCK = block(CyveTecModBlocks.BLAZESTONE_BLOCK);
    /**
     * For the twelve-entry sets, the k-th set in this class starts at queue position 8 + 12 × (k −
     * 1) + 1 and ends at 8 + 12 × k. Blazestone is k = 1, so it covers 9 to 20, and this pickaxe
     * at offset 3 is queued twelfth.
     */
    public static final DeferredItem<Item> BLAZESTONE_PICKAXE = register("blazestone_pickaxe", BlazestonePickaxeItem::new);
    public static final DeferredItem<Item> BLAZESTONE_AXE = register("blazestone_axe", BlazestoneAxeItem::new);
    /**
     * Which class builds an item is decided only by the constructor reference on its line.
     * Swapping BlazestoneSwordItem::new with BlazestoneAxeItem::new on the neighbouring line would
     * still compile, because both fit the same Function type, and the ids "blazestone_sword" and
     * "blazestone_axe" would then silently carry each other's behaviour.
     */
    public static final DeferredItem<Item> BLAZESTONE_SWORD = register("blazestone_sword", BlazestoneSwordItem::new);
    public static final DeferredItem<Item> BLAZESTONE_SHOVEL = register("blazestone_shovel", BlazestoneShovelItem::new);
    /**
     * The hoe is the last tool, offset 7, queued at 9 + 7 = 16 for blazestone. The four armor
     * pieces follow at offsets 8 to 11 in the order helmet, chestplate, leggings, boots, the same
     * order used by every armored set below.
     */
    public static final DeferredItem<Item> BLAZESTONE_HOE = register("blazestone_hoe", BlazestoneHoeItem::new);
    /**
     * Each armor piece is a separate nested class of one armor class and a separate registry entry
     * with its own id. The four pieces of a set share the "<material>_armor_" prefix only by
     * naming. Nothing in this class enforces it, so the suffixes must be kept consistent by hand.
     */
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_HELMET = register("blazestone_armor_helmet", BlazestoneArmorItem.Helmet::new);
    /**
     * BlazestoneArmorItem.Chestplate::new appears inside a static field initializer, and Java
     * accepts a constructor reference of this form there only when the nested class is static; an
     * inner class would need an enclosing BlazestoneArmorItem instance to be built. The chestplate
     * is offset 9 of the set, queue position 18.
     */
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_CHESTPLATE = register("blazestone_armor_chestplate", BlazestoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_LEGGINGS = register("blazestone_armor_leggings", BlazestoneArmorItem.Leggings::new);
    /**
     * Items queued through register() get no block description prefix, so their display name is
     * looked up under "item.more_ores.blazestone_armor_boots", built from the id. Renaming the id
     * string therefore also means renaming that key in the language files. The boots close the
     * blazestone set at offset 11, queue position 20.
     */
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_BOOTS = register("blazestone_armor_boots", BlazestoneArmorItem.Boots::new);
    /**
     * Crysolite is set k = 2, so its twelve entries take queue positions 8 + 12 + 1 = 21 through
     * 32. The base item is the only entry of a set whose id is the bare material word; each tool
     * and armor id adds a suffix to it, and the two block items take whatever path their blocks
     * carry.
     */
    public static final DeferredItem<Item> CRYSOLITE = register("crysolite", CrysoliteItem::new);
    public static final DeferredItem<Item> CRYSOLITE_ORE = block(CyveTecModBlocks.CRYSOLITE_ORE);
    public static final DeferredItem<Item> CRYSOLITE_BLOCK = block(CyveTecModBlocks.CRYSOLITE_BLOCK);
    public static final DeferredItem<Item> CRYSOLITE_PICKAXE = register("crysolite_pickaxe", CrysolitePickaxeItem::new);
    public static final DeferredItem<Item> CRYSOLITE_AXE = register("crysolite_axe", CrysoliteAxeItem::new);
    public static final DeferredItem<Item> CRYSOLITE_SWORD = register("crysolite_sword", CrysoliteSwordItem::new);
    public static final DeferredItem<Item> CRYSOLITE_SHOVEL = register("crysolite_shovel", CrysoliteShovelItem::new);
    public static final DeferredItem<Item> CRYSOLITE_HOE = register("crysolite_hoe", CrysoliteHoeItem::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_HELMET = register("crysolite_armor_helmet", CrysoliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_CHESTPLATE = register("crysolite_armor_chestplate", CrysoliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_LEGGINGS = register("crysolite_armor_leggings", CrysoliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_BOOTS = register("crysolite_armor_boots", CrysoliteArmorItem.Boots::new);
    /**
     * Luminite is set k = 3, queued from 33 to 44. register() hands the constructor a builder with
     * nothing set, so the game's defaults apply, such as a maximum stack size of 64, unless
     * LuminiteItem or a class it extends changes the builder or the item. Any such setting has to
     * live in the item class, since this table has no per-item options.
     */
    public static final DeferredItem<Item> LUMINITE = register("luminite", LuminiteItem::new);
    public static final DeferredItem<Item> LUMINITE_ORE = block(CyveTecModBlocks.LUMINITE_ORE);
    public static final DeferredItem<Item> LUMINITE_BLOCK = block(CyveTecModBlocks.LUMINITE_BLOCK);
    public static final DeferredItem<Item> LUMINITE_PICKAXE = register("luminite_pickaxe", LuminitePickaxeItem::new);
    public static final DeferredItem<Item> LUMINITE_AXE = register("luminite_axe", LuminiteAxeItem::new);
    public static final DeferredItem<Item> LUMINITE_SWORD = register("luminite_sword", LuminiteSwordItem::new);
    public static final DeferredItem<Item> LUMINITE_SHOVEL = register("luminite_shovel", LuminiteShovelItem::new);
    public static final DeferredItem<Item> LUMINITE_HOE = register("luminite_hoe", LuminiteHoeItem::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = register("luminite_armor_helmet", LuminiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = register("luminite_armor_chestplate", LuminiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = register("luminite_armor_leggings", LuminiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = register("luminite_armor_boots", LuminiteArmorItem.Boots::new);
    /**
     * Nocturine is set k = 4, positions 45 to 56. The imports are sorted alphabetically but the
     * sets here are not, so finding a material means searching for its name; a new set can go at
     * any point as long as its lines stay below REGISTRY.
     */
    public static final DeferredItem<Item> NOCTURINE = register("nocturine", NocturineItem::new);
    public static final DeferredItem<Item> NOCTURINE_ORE = block(CyveTecModBlocks.NOCTURINE_ORE);
    public static final DeferredItem<Item> NOCTURINE_BLOCK = block(CyveTecModBlocks.NOCTURINE_BLOCK);
    public static final DeferredItem<Item> NOCTURINE_PICKAXE = register("nocturine_pickaxe", NocturinePickaxeItem::new);
    public static final DeferredItem<Item> NOCTURINE_AXE = register("nocturine_axe", NocturineAxeItem::new);
    public static final DeferredItem<Item> NOCTURINE_SWORD = register("nocturine_sword", NocturineSwordItem::new);
    public static final DeferredItem<Item> NOCTURINE_SHOVEL = register("nocturine_shovel", NocturineShovelItem::new);
    public static final DeferredItem<Item> NOCTURINE_HOE = register("nocturine_hoe", NocturineHoeItem::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_HELMET = register("nocturine_armor_helmet", NocturineArmorItem.Helmet::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_CHESTPLATE = register("nocturine_armor_chestplate", NocturineArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_LEGGINGS = register("nocturine_armor_leggings", NocturineArmorItem.Leggings::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_BOOTS = register("nocturine_armor_boots", NocturineArmorItem.Boots::new);
    /**
     * For two-word materials the id uses an underscore where the class name uses camel case. For
     * example, "solaris_crystal_pickaxe" pairs with SolarisCrystalPickaxeItem. The ore and block
     * item ids here come from whatever path the block was registered under, not from this field's
     * name.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL = register("solaris_crystal", SolarisCrystalItem::new);
    /**
     * If the block were registered under a different path, this item would follow that path, e.g.
     * a block at "more_ores:solaris_crystal_ore" yields the item id "solaris_crystal_ore".
     * Renaming the block therefore renames its item too.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ORE = block(CyveTecModBlocks.SOLARIS_CRYSTAL_ORE);
    /**
     * This storage block item is the third entry of the solaris crystal set, k = 5, which spans
     * positions 57 to 68, so it is queued 59th. Its id cannot be edited in this class at all; only
     * changing the path the block is registered under changes it.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_BLOCK = block(CyveTecModBlocks.SOLARIS_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_PICKAXE = register("solaris_crystal_pickaxe", SolarisCrystalPickaxeItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_AXE = register("solaris_crystal_axe", SolarisCrystalAxeItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_SWORD = register("solaris_crystal_sword", SolarisCrystalSwordItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_SHOVEL = register("solaris_crystal_shovel", SolarisCrystalShovelItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_HOE = register("solaris_crystal_hoe", SolarisCrystalHoeItem::new);
    /**
     * Across the whole table, 40 materials give 40 base items, 40 ore items and 40 storage block
     * items; 40 × 5 = 200 tools; and 39 × 4 = 156 armor pieces, for 120 + 200 + 156 = 476 ids. Of
     * these, the 80 block items take their ids from block paths and the other 396 from string
     * literals. This helmet is offset 8 of set 5, position 65.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_HELMET = register("solaris_crystal_armor_helmet", SolarisCrystalArmorItem.Helmet::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_CHESTPLATE = register("solaris_crystal_armor_chestplate", SolarisCrystalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_LEGGINGS = register("solaris_crystal_armor_leggings", SolarisCrystalArmorItem.Leggings::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_BOOTS = register("solaris_crystal_armor_boots", SolarisCrystalArmorItem.Boots::new);
    /**
     * Glaciorite is set k = 6, positions 69 to 80. If any initializer in this table throws,
     * whether from a duplicate id, a bad character or a null block holder, the first code that
     * touches the class gets an ExceptionInInitializerError. The JVM then marks the class as
     * failed and every later access throws NoClassDefFoundError, so even the handles assigned
     * before the failing line become unreachable.
     */
    public static final DeferredItem<Item> GLACIORITE = register("glaciorite", GlacioriteItem::new);
    public static final DeferredItem<Item> GLACIORITE_ORE = block(CyveTecModBlocks.GLACIORITE_ORE);
    public static final DeferredItem<Item> GLACIORITE_BLOCK = block(CyveTecModBlocks.GLACIORITE_BLOCK);
    public static final DeferredItem<Item> GLACIORITE_PICKAXE = register("glaciorite_pickaxe", GlacioritePickaxeItem::new);
    public static final DeferredItem<Item> GLACIORITE_AXE = register("glaciorite_axe", GlacioriteAxeItem::new);
    public static final DeferredItem<Item> GLACIORITE_SWORD = register("glaciorite_sword", GlacioriteSwordItem::new);
    public static final DeferredItem<Item> GLACIORITE_SHOVEL = register("glaciorite_shovel", GlacioriteShovelItem::new);
    public static final DeferredItem<Item> GLACIORITE_HOE = register("glaciorite_hoe", GlacioriteHoeItem::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_HELMET = register("glaciorite_armor_helmet", GlacioriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_CHESTPLATE = register("glaciorite_armor_chestplate", GlacioriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_LEGGINGS = register("glaciorite_armor_leggings", GlacioriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_BOOTS = register("glaciorite_armor_boots", GlacioriteArmorItem.Boots::new);
    /**
     * Duskshard is set k = 7, positions 81 to 92. Each field is static final, so its handle is
     * created once when the class initializes and can never be reassigned. The JVM's
     * class-initialization rules make the finished values visible to any thread that reads them
     * afterwards, so every caller shares the same 476 handle objects.
     */
    public static final DeferredItem<Item> DUSKSHARD = register("duskshard", DuskshardItem::new);
    public static final DeferredItem<Item> DUSKSHARD_ORE = block(CyveTecModBlocks.DUSKSHARD_ORE);
    public static final DeferredItem<Item> DUSKSHARD_BLOCK = block(CyveTecModBlocks.DUSKSHARD_BLOCK);
    public static final DeferredItem<Item> DUSKSHARD_PICKAXE = register("duskshard_pickaxe", DuskshardPickaxeItem::new);
    public static final DeferredItem<Item> DUSKSHARD_AXE = register("duskshard_axe", DuskshardAxeItem::new);
    public static final DeferredItem<Item> DUSKSHARD_SWORD = register("duskshard_sword", DuskshardSwordItem::new);
    public static final DeferredItem<Item> DUSKSHARD_SHOVEL = register("duskshard_shovel", DuskshardShovelItem::new);
    public static final DeferredItem<Item> DUSKSHARD_HOE = register("duskshard_hoe", DuskshardHoeItem::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_HELMET = register("duskshard_armor_helmet", DuskshardArmorItem.Helmet::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_CHESTPLATE = register("duskshard_armor_chestplate", DuskshardArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_LEGGINGS = register("duskshard_armor_leggings", DuskshardArmorItem.Leggings::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_BOOTS = register("duskshard_armor_boots", DuskshardArmorItem.Boots::new);
    /**
     * Volucite is set k = 8, positions 93 to 104. Entries are queued by the initializer call
     * itself, not by reading the field, so an item whose field no code ever reads is still
     * registered and still gets its id. Deleting such a field removes the item from the game.
     */
    public static final DeferredItem<Item> VOLUCITE = register("volucite", VoluciteItem::new);
    public static final DeferredItem<Item> VOLUCITE_ORE = block(CyveTecModBlocks.VOLUCITE_ORE);
    public static final DeferredItem<Item> VOLUCITE_BLOCK = block(CyveTecModBlocks.VOLUCITE_BLOCK);
    public static final DeferredItem<Item> VOLUCITE_PICKAXE = register("volucite_pickaxe", VolucitePickaxeItem::new);
    public static final DeferredItem<Item> VOLUCITE_AXE = register("volucite_axe", VoluciteAxeItem::new);
    public static final DeferredItem<Item> VOLUCITE_SWORD = register("volucite_sword", VoluciteSwordItem::new);
    public static final DeferredItem<Item> VOLUCITE_SHOVEL = register("volucite_shovel", VoluciteShovelItem::new);
    public static final DeferredItem<Item> VOLUCITE_HOE = register("volucite_hoe", VoluciteHoeItem::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_HELMET = register("volucite_armor_helmet", VoluciteArmorItem.Helmet::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_CHESTPLATE = register("volucite_armor_chestplate", VoluciteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_LEGGINGS = register("volucite_armor_leggings", VoluciteArmorItem.Leggings::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_BOOTS = register("volucite_armor_boots", VoluciteArmorItem.Boots::new);
    public static final DeferredItem<Item> FERRIGEM = register("ferrigem", FerrigemItem::new);
    public static final DeferredItem<Item> FERRIGEM_ORE = block(CyveTecModBlocks.FERRIGEM_ORE);
    public static final DeferredItem<Item> FERRIGEM_BLOCK = block(CyveTecModBlocks.FERRIGEM_BLOCK);
    public static final DeferredItem<Item> FERRIGEM_PICKAXE = register("ferrigem_pickaxe", FerrigemPickaxeItem::new);
    public static final DeferredItem<Item> FERRIGEM_AXE = register("ferrigem_axe", FerrigemAxeItem::new);
    public static final DeferredItem<Item> FERRIGEM_SWORD = register("ferrigem_sword", FerrigemSwordItem::new);
    public static final DeferredItem<Item> FERRIGEM_SHOVEL = register("ferrigem_shovel", FerrigemShovelItem::new);
    public static final DeferredItem<Item> FERRIGEM_HOE = register("ferrigem_hoe", FerrigemHoeItem::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_HELMET = register("ferrigem_armor_helmet", FerrigemArmorItem.Helmet::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_CHESTPLATE = register("ferrigem_armor_chestplate", FerrigemArmorItem.Chestplate::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_LEGGINGS = register("ferrigem_armor_leggings", FerrigemArmorItem.Leggings::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_BOOTS = register("ferrigem_armor_boots", FerrigemArmorItem.Boots::new);
    /**
     * Zephyrite is set k = 10, positions 117 to 128. In every register() line of this set the id
     * string is the field name in lower case, e.g. ZEPHYRITE_ARMOR_LEGGINGS and
     * "zephyrite_armor_leggings"; keeping that match lets a search for either spelling find the
     * other.
     */
    public static final DeferredItem<Item> ZEPHYRITE = register("zephyrite", ZephyriteItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_ORE = block(CyveTecModBlocks.ZEPHYRITE_ORE);
    public static final DeferredItem<Item> ZEPHYRITE_BLOCK = block(CyveTecModBlocks.ZEPHYRITE_BLOCK);
    public static final DeferredItem<Item> ZEPHYRITE_PICKAXE = register("zephyrite_pickaxe", ZephyritePickaxeItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_AXE = register("zephyrite_axe", ZephyriteAxeItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_SWORD = register("zephyrite_sword", ZephyriteSwordItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_SHOVEL = register("zephyrite_shovel", ZephyriteShovelItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_HOE = register("zephyrite_hoe", ZephyriteHoeItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_HELMET = register("zephyrite_armor_helmet", ZephyriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_CHESTPLATE = register("zephyrite_armor_chestplate", ZephyriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_LEGGINGS = register("zephyrite_armor_leggings", ZephyriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_BOOTS = register("zephyrite_armor_boots", ZephyriteArmorItem.Boots::new);
    public static final DeferredItem<Item> DRACONITE = register("draconite", DraconiteItem::new);
    /**
     * Each block() call builds its own lambda, which captures the holder passed in. DRACONITE_ORE
     * and DRACONITE_BLOCK therefore resolve to different blocks even though both go through the
     * same helper. Draconite is set k = 11, positions 129 to 140, and this ore item is 130th.
     */
    public static final DeferredItem<Item> DRACONITE_ORE = block(CyveTecModBlocks.DRACONITE_ORE);
    public static final DeferredItem<Item> DRACONITE_BLOCK = block(CyveTecModBlocks.DRACONITE_BLOCK);
    public static final DeferredItem<Item> DRACONITE_PICKAXE = register("draconite_pickaxe", DraconitePickaxeItem::new);
    public static final DeferredItem<Item> DRACONITE_AXE = register("draconite_axe", DraconiteAxeItem::new);
    public static final DeferredItem<Item> DRACONITE_SWORD = register("draconite_sword", DraconiteSwordItem::new);
    public static final DeferredItem<Item> DRACONITE_SHOVEL = register("draconite_shovel", DraconiteShovelItem::new);
    public static final DeferredItem<Item> DRACONITE_HOE = register("draconite_hoe", DraconiteHoeItem::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_HELMET = register("draconite_armor_helmet", DraconiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_CHESTPLATE = register("draconite_armor_chestplate", DraconiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_LEGGINGS = register("draconite_armor_leggings", DraconiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_BOOTS = register("draconite_armor_boots", DraconiteArmorItem.Boots::new);
    /**
     * Mythraline is set k = 12, positions 141 to 152. No initializer in this table reads another
     * item field, so whole sets can be moved or reordered without any field being seen as null.
     * The only order this class itself depends on is REGISTRY coming first.
     */
    public static final DeferredItem<Item> MYTHRALINE = register("mythraline", MythralineItem::new);
    public static final DeferredItem<Item> MYTHRALINE_ORE = block(CyveTecModBlocks.MYTHRALINE_ORE);
    public static final DeferredItem<Item> MYTHRALINE_BLOCK = block(CyveTecModBlocks.MYTHRALINE_BLOCK);
    public static final DeferredItem<Item> MYTHRALINE_PICKAXE = register("mythraline_pickaxe", MythralinePickaxeItem::new);
    public static final DeferredItem<Item> MYTHRALINE_AXE = register("mythraline_axe", MythralineAxeItem::new);
    public static final DeferredItem<Item> MYTHRALINE_SWORD = register("mythraline_sword", MythralineSwordItem::new);
    public static final DeferredItem<Item> MYTHRALINE_SHOVEL = register("mythraline_shovel", MythralineShovelItem::new);
    public static final DeferredItem<Item> MYTHRALINE_HOE = register("mythraline_hoe", MythralineHoeItem::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_HELMET = register("mythraline_armor_helmet", MythralineArmorItem.Helmet::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_CHESTPLATE = register("mythraline_armor_chestplate", MythralineArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_LEGGINGS = register("mythraline_armor_leggings", MythralineArmorItem.Leggings::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_BOOTS = register("mythraline_armor_boots", MythralineArmorItem.Boots::new);
    public static final DeferredItem<Item> THUNDRIUM = register("thundrium", ThundriumItem::new);
    public static final DeferredItem<Item> THUNDRIUM_ORE = block(CyveTecModBlocks.THUNDRIUM_ORE);
    public static final DeferredItem<Item> THUNDRIUM_BLOCK = block(CyveTecModBlocks.THUNDRIUM_BLOCK);
    /**
     * Thundrium is set k = 13, starting at 153, so this pickaxe is 156th. The game keeps one Item
     * object per id, so every stack of "thundrium_pickaxe" refers to the single
     * ThundriumPickaxeItem built from this line. State stored in fields of that class is shared by
     * all such stacks; per-stack data has to live on the stack instead.
     */
    public static final DeferredItem<Item> THUNDRIUM_PICKAXE = register("thundrium_pickaxe", ThundriumPickaxeItem::new);
    public static final DeferredItem<Item> THUNDRIUM_AXE = register("thundrium_axe", ThundriumAxeItem::new);
    public static final DeferredItem<Item> THUNDRIUM_SWORD = register("thundrium_sword", ThundriumSwordItem::new);
    public static final DeferredItem<Item> THUNDRIUM_SHOVEL = register("thundrium_shovel", ThundriumShovelItem::new);
    public static final DeferredItem<Item> THUNDRIUM_HOE = register("thundrium_hoe", ThundriumHoeItem::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_HELMET = register("thundrium_armor_helmet", ThundriumArmorItem.Helmet::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_CHESTPLATE = register("thundrium_armor_chestplate", ThundriumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_LEGGINGS = register("thundrium_armor_leggings", ThundriumArmorItem.Leggings::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_BOOTS = register("thundrium_armor_boots", ThundriumArmorItem.Boots::new);
    /**
     * Umbracite is set k = 14, positions 165 to 176. register() accepts a Function of
     * Item.Properties rather than a no-argument supplier, so UmbraciteItem receives the builder
     * that registerItem passes along and can add its own settings to it while it is being
     * constructed.
     */
    public static final DeferredItem<Item> UMBRACITE = register("umbracite", UmbraciteItem::new);
    public static final DeferredItem<Item> UMBRACITE_ORE = block(CyveTecModBlocks.UMBRACITE_ORE);
    public static final DeferredItem<Item> UMBRACITE_BLOCK = block(CyveTecModBlocks.UMBRACITE_BLOCK);
    public static final DeferredItem<Item> UMBRACITE_PICKAXE = register("umbracite_pickaxe", UmbracitePickaxeItem::new);
    public static final DeferredItem<Item> UMBRACITE_AXE = register("umbracite_axe", UmbraciteAxeItem::new);
    public static final DeferredItem<Item> UMBRACITE_SWORD = register("umbracite_sword", UmbraciteSwordItem::new);
    public static final DeferredItem<Item> UMBRACITE_SHOVEL = register("umbracite_shovel", UmbraciteShovelItem::new);
    public static final DeferredItem<Item> UMBRACITE_HOE = register("umbracite_hoe", UmbraciteHoeItem::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_HELMET = register("umbracite_armor_helmet", UmbraciteArmorItem.Helmet::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_CHESTPLATE = register("umbracite_armor_chestplate", UmbraciteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_LEGGINGS = register("umbracite_armor_leggings", UmbraciteArmorItem.Leggings::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_BOOTS = register("umbracite_armor_boots", UmbraciteArmorItem.Boots::new);
    public static final DeferredItem<Item> EMBERCRYSTAL = register("embercrystal", EmbercrystalItem::new);
    /**
     * Embercrystal is set k = 15, starting at 177, so this ore item is 178th. The BlockItem built
     * for it is what places the ore block when a player uses the stack on a surface; without this
     * entry the block would have no item form to hold or place.
     */
    public static final DeferredItem<Item> EMBERCRYSTAL_ORE = block(CyveTecModBlocks.EMBERCRYSTAL_ORE);
    public static final DeferredItem<Item> EMBERCRYSTAL_BLOCK = block(CyveTecModBlocks.EMBERCRYSTAL_BLOCK);
    public static final DeferredItem<Item> EMBERCRYSTAL_PICKAXE = register("embercrystal_pickaxe", EmbercrystalPickaxeItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_AXE = register("embercrystal_axe", EmbercrystalAxeItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_SWORD = register("embercrystal_sword", EmbercrystalSwordItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_SHOVEL = register("embercrystal_shovel", EmbercrystalShovelItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_HOE = register("embercrystal_hoe", EmbercrystalHoeItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_HELMET = register("embercrystal_armor_helmet", EmbercrystalArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_CHESTPLATE = register("embercrystal_armor_chestplate", EmbercrystalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_LEGGINGS = register("embercrystal_armor_leggings", EmbercrystalArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_BOOTS = register("embercrystal_armor_boots", EmbercrystalArmorItem.Boots::new);
    /**
     * Moonveil is set k = 16, positions 189 to 200. An id written here must not equal the path of
     * any block that block() turns into an item in this register, e.g. a literal "moonveil_ore"
     * would collide with the ore item if the block is registered under that path.
     */
    public static final DeferredItem<Item> MOONVEIL = register("moonveil", MoonveilItem::new);
    public static final DeferredItem<Item> MOONVEIL_ORE = block(CyveTecModBlocks.MOONVEIL_ORE);
    public static final DeferredItem<Item> MOONVEIL_BLOCK = block(CyveTecModBlocks.MOONVEIL_BLOCK);
    public static final DeferredItem<Item> MOONVEIL_PICKAXE = register("moonveil_pickaxe", MoonveilPickaxeItem::new);
    public static final DeferredItem<Item> MOONVEIL_AXE = register("moonveil_axe", MoonveilAxeItem::new);
    public static final DeferredItem<Item> MOONVEIL_SWORD = register("moonveil_sword", MoonveilSwordItem::new);
    public static final DeferredItem<Item> MOONVEIL_SHOVEL = register("moonveil_shovel", MoonveilShovelItem::new);
    public static final DeferredItem<Item> MOONVEIL_HOE = register("moonveil_hoe", MoonveilHoeItem::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_HELMET = register("moonveil_armor_helmet", MoonveilArmorItem.Helmet::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_CHESTPLATE = register("moonveil_armor_chestplate", MoonveilArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_LEGGINGS = register("moonveil_armor_leggings", MoonveilArmorItem.Leggings::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_BOOTS = register("moonveil_armor_boots", MoonveilArmorItem.Boots::new);
    /**
     * Nethergleam is set k = 17, positions 201 to 212. Every armored material brings seven
     * imported classes: the base item, five tools and one armor class holding the four pieces;
     * aetherite brings six. That gives 39 × 7 + 6 = 279 item imports, and a new armored material
     * adds seven more.
     */
    public static final DeferredItem<Item> NETHERGLEAM = register("nethergleam", NethergleamItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_ORE = block(CyveTecModBlocks.NETHERGLEAM_ORE);
    public static final DeferredItem<Item> NETHERGLEAM_BLOCK = block(CyveTecModBlocks.NETHERGLEAM_BLOCK);
    public static final DeferredItem<Item> NETHERGLEAM_PICKAXE = register("nethergleam_pickaxe", NethergleamPickaxeItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_AXE = register("nethergleam_axe", NethergleamAxeItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_SWORD = register("nethergleam_sword", NethergleamSwordItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_SHOVEL = register("nethergleam_shovel", NethergleamShovelItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_HOE = register("nethergleam_hoe", NethergleamHoeItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_HELMET = register("nethergleam_armor_helmet", NethergleamArmorItem.Helmet::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_CHESTPLATE = register("nethergleam_armor_chestplate", NethergleamArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_LEGGINGS = register("nethergleam_armor_leggings", NethergleamArmorItem.Leggings::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_BOOTS = register("nethergleam_armor_boots", NethergleamArmorItem.Boots::new);
    /**
     * Stormcry is set k = 18, positions 213 to 224. The four armor handles of a set are four
     * unrelated fields; nothing in this class groups them, so code that needs a whole set, such as
     * a check that all four pieces are worn, has to name the four fields itself.
     */
    public static final DeferredItem<Item> STORMCRY = register("stormcry", StormcryItem::new);
    public static final DeferredItem<Item> STORMCRY_ORE = block(CyveTecModBlocks.STORMCRY_ORE);
    public static final DeferredItem<Item> STORMCRY_BLOCK = block(CyveTecModBlocks.STORMCRY_BLOCK);
    public static final DeferredItem<Item> STORMCRY_PICKAXE = register("stormcry_pickaxe", StormcryPickaxeItem::new);
    public static final DeferredItem<Item> STORMCRY_AXE = register("stormcry_axe", StormcryAxeItem::new);
    public static final DeferredItem<Item> STORMCRY_SWORD = register("stormcry_sword", StormcrySwordItem::new);
    public static final DeferredItem<Item> STORMCRY_SHOVEL = register("stormcry_shovel", StormcryShovelItem::new);
    public static final DeferredItem<Item> STORMCRY_HOE = register("stormcry_hoe", StormcryHoeItem::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_HELMET = register("stormcry_armor_helmet", StormcryArmorItem.Helmet::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_CHESTPLATE = register("stormcry_armor_chestplate", StormcryArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_LEGGINGS = register("stormcry_armor_leggings", StormcryArmorItem.Leggings::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_BOOTS = register("stormcry_armor_boots", StormcryArmorItem.Boots::new);
    /**
     * Petralux is set k = 19, positions 225 to 236. The armor class name appears in five places
     * per set, its import and the four constructor references below, so renaming PetraluxArmorItem
     * means editing all five.
     */
    public static final DeferredItem<Item> PETRALUX = register("petralux", PetraluxItem::new);
    public static final DeferredItem<Item> PETRALUX_ORE = block(CyveTecModBlocks.PETRALUX_ORE);
    public static final DeferredItem<Item> PETRALUX_BLOCK = block(CyveTecModBlocks.PETRALUX_BLOCK);
    public static final DeferredItem<Item> PETRALUX_PICKAXE = register("petralux_pickaxe", PetraluxPickaxeItem::new);
    public static final DeferredItem<Item> PETRALUX_AXE = register("petralux_axe", PetraluxAxeItem::new);
    public static final DeferredItem<Item> PETRALUX_SWORD = register("petralux_sword", PetraluxSwordItem::new);
    public static final DeferredItem<Item> PETRALUX_SHOVEL = register("petralux_shovel", PetraluxShovelItem::new);
    public static final DeferredItem<Item> PETRALUX_HOE = register("petralux_hoe", PetraluxHoeItem::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_HELMET = register("petralux_armor_helmet", PetraluxArmorItem.Helmet::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_CHESTPLATE = register("petralux_armor_chestplate", PetraluxArmorItem.Chestplate::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_LEGGINGS = register("petralux_armor_leggings", PetraluxArmorItem.Leggings::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_BOOTS = register("petralux_armor_boots", PetraluxArmorItem.Boots::new);
    public static final DeferredItem<Item> VOIDGEM = register("voidgem", VoidgemItem::new);
    /**
     * Voidgem is set k = 20, starting at 237, which makes this ore item entry 238, exactly half of
     * the 476. In this table the field names of block items match the names of the holders they
     * read, e.g. VOIDGEM_ORE reads CyveTecModBlocks.VOIDGEM_ORE, so a mismatched pair on one line
     * stands out.
     */
    public static final DeferredItem<Item> VOIDGEM_ORE = block(CyveTecModBlocks.VOIDGEM_ORE);
    public static final DeferredItem<Item> VOIDGEM_BLOCK = block(CyveTecModBlocks.VOIDGEM_BLOCK);
    public static final DeferredItem<Item> VOIDGEM_PICKAXE = register("voidgem_pickaxe", VoidgemPickaxeItem::new);
    public static final DeferredItem<Item> VOIDGEM_AXE = register("voidgem_axe", VoidgemAxeItem::new);
    public static final DeferredItem<Item> VOIDGEM_SWORD = register("voidgem_sword", VoidgemSwordItem::new);
    public static final DeferredItem<Item> VOIDGEM_SHOVEL = register("voidgem_shovel", VoidgemShovelItem::new);
    public static final DeferredItem<Item> VOIDGEM_HOE = register("voidgem_hoe", VoidgemHoeItem::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_HELMET = register("voidgem_armor_helmet", VoidgemArmorItem.Helmet::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_CHESTPLATE = register("voidgem_armor_chestplate", VoidgemArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_LEGGINGS = register("voidgem_armor_leggings", VoidgemArmorItem.Leggings::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_BOOTS = register("voidgem_armor_boots", VoidgemArmorItem.Boots::new);
    /**
     * Amberflare is set k = 21, positions 249 to 260. Each material has its own five tool classes,
     * and in this table each tool class is used by exactly one line, so changing
     * AmberflareSwordItem affects only "amberflare_sword" and no other material's sword.
     */
    public static final DeferredItem<Item> AMBERFLARE = register("amberflare", AmberflareItem::new);
    public static final DeferredItem<Item> AMBERFLARE_ORE = block(CyveTecModBlocks.AMBERFLARE_ORE);
    public static final DeferredItem<Item> AMBERFLARE_BLOCK = block(CyveTecModBlocks.AMBERFLARE_BLOCK);
    public static final DeferredItem<Item> AMBERFLARE_PICKAXE = register("amberflare_pickaxe", AmberflarePickaxeItem::new);
    public static final DeferredItem<Item> AMBERFLARE_AXE = register("amberflare_axe", AmberflareAxeItem::new);
    public static final DeferredItem<Item> AMBERFLARE_SWORD = register("amberflare_sword", AmberflareSwordItem::new);
    public static final DeferredItem<Item> AMBERFLARE_SHOVEL = register("amberflare_shovel", AmberflareShovelItem::new);
    public static final DeferredItem<Item> AMBERFLARE_HOE = register("amberflare_hoe", AmberflareHoeItem::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_HELMET = register("amberflare_armor_helmet", AmberflareArmorItem.Helmet::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_CHESTPLATE = register("amberflare_armor_chestplate", AmberflareArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_LEGGINGS = register("amberflare_armor_leggings", AmberflareArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_BOOTS = register("amberflare_armor_boots", AmberflareArmorItem.Boots::new);
    /**
     * Skycryte is set k = 22, positions 261 to 272. The armor lines repeat the same shape four
     * times, so a slip such as pairing SKYCRYTE_ARMOR_HELMET with SkycryteArmorItem.Boots::new
     * would still compile and register a boots-class item under the helmet id.
     */
    public static final DeferredItem<Item> SKYCRYTE = register("skycryte", SkycryteItem::new);
    public static final DeferredItem<Item> SKYCRYTE_ORE = block(CyveTecModBlocks.SKYCRYTE_ORE);
    public static final DeferredItem<Item> SKYCRYTE_BLOCK = block(CyveTecModBlocks.SKYCRYTE_BLOCK);
    public static final DeferredItem<Item> SKYCRYTE_PICKAXE = register("skycryte_pickaxe", SkycrytePickaxeItem::new);
    public static final DeferredItem<Item> SKYCRYTE_AXE = register("skycryte_axe", SkycryteAxeItem::new);
    public static final DeferredItem<Item> SKYCRYTE_SWORD = register("skycryte_sword", SkycryteSwordItem::new);
    public static final DeferredItem<Item> SKYCRYTE_SHOVEL = register("skycryte_shovel", SkycryteShovelItem::new);
    public static final DeferredItem<Item> SKYCRYTE_HOE = register("skycryte_hoe", SkycryteHoeItem::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_HELMET = register("skycryte_armor_helmet", SkycryteArmorItem.Helmet::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_CHESTPLATE = register("skycryte_armor_chestplate", SkycryteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_LEGGINGS = register("skycryte_armor_leggings", SkycryteArmorItem.Leggings::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_BOOTS = register("skycryte_armor_boots", SkycryteArmorItem.Boots::new);
    /**
     * Frostgem is set k = 23, positions 273 to 284. The class holds only static members but still
     * has Java's implicit public no-argument constructor, so creating an instance compiles; such
     * an instance adds nothing, since every handle belongs to the class rather than to objects.
     */
    public static final DeferredItem<Item> FROSTGEM = register("frostgem", FrostgemItem::new);
    public static final DeferredItem<Item> FROSTGEM_ORE = block(CyveTecModBlocks.FROSTGEM_ORE);
    public static final DeferredItem<Item> FROSTGEM_BLOCK = block(CyveTecModBlocks.FROSTGEM_BLOCK);
    public static final DeferredItem<Item> FROSTGEM_PICKAXE = register("frostgem_pickaxe", FrostgemPickaxeItem::new);
    public static final DeferredItem<Item> FROSTGEM_AXE = register("frostgem_axe", FrostgemAxeItem::new);
    public static final DeferredItem<Item> FROSTGEM_SWORD = register("frostgem_sword", FrostgemSwordItem::new);
    public static final DeferredItem<Item> FROSTGEM_SHOVEL = register("frostgem_shovel", FrostgemShovelItem::new);
    public static final DeferredItem<Item> FROSTGEM_HOE = register("frostgem_hoe", FrostgemHoeItem::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_HELMET = register("frostgem_armor_helmet", FrostgemArmorItem.Helmet::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_CHESTPLATE = register("frostgem_armor_chestplate", FrostgemArmorItem.Chestplate::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_LEGGINGS = register("frostgem_armor_leggings", FrostgemArmorItem.Leggings::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_BOOTS = register("frostgem_armor_boots", FrostgemArmorItem.Boots::new);
    /**
     * Molterite is set k = 24, positions 285 to 296. Since REGISTRY is not a compile-time
     * constant, the first read of CyveTecModItems.REGISTRY, for instance to attach it to an event
     * bus, initializes the whole class and runs all 476 initializers before the read returns. That
     * read is what puts every entry in the queue in time.
     */
    public static final DeferredItem<Item> MOLTERITE = register("molterite", MolteriteItem::new);
    public static final DeferredItem<Item> MOLTERITE_ORE = block(CyveTecModBlocks.MOLTERITE_ORE);
    public static final DeferredItem<Item> MOLTERITE_BLOCK = block(CyveTecModBlocks.MOLTERITE_BLOCK);
    public static final DeferredItem<Item> MOLTERITE_PICKAXE = register("molterite_pickaxe", MolteritePickaxeItem::new);
    public static final DeferredItem<Item> MOLTERITE_AXE = register("molterite_axe", MolteriteAxeItem::new);
    public static final DeferredItem<Item> MOLTERITE_SWORD = register("molterite_sword", MolteriteSwordItem::new);
    public static final DeferredItem<Item> MOLTERITE_SHOVEL = register("molterite_shovel", MolteriteShovelItem::new);
    public static final DeferredItem<Item> MOLTERITE_HOE = register("molterite_hoe", MolteriteHoeItem::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_HELMET = register("molterite_armor_helmet", MolteriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_CHESTPLATE = register("molterite_armor_chestplate", MolteriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_LEGGINGS = register("molterite_armor_leggings", MolteriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_BOOTS = register("molterite_armor_boots", MolteriteArmorItem.Boots::new);
    /**
     * Virestone is set k = 25, positions 297 to 308. Sets do not depend on each other: deleting
     * these twelve lines would leave every other id unchanged and only shift the queue positions
     * of the sets below by twelve, e.g. starcrystal would start at 297 instead of 309.
     */
    public static final DeferredItem<Item> VIRESTONE = register("virestone", VirestoneItem::new);
    public static final DeferredItem<Item> VIRESTONE_ORE = block(CyveTecModBlocks.VIRESTONE_ORE);
    public static final DeferredItem<Item> VIRESTONE_BLOCK = block(CyveTecModBlocks.VIRESTONE_BLOCK);
    public static final DeferredItem<Item> VIRESTONE_PICKAXE = register("virestone_pickaxe", VirestonePickaxeItem::new);
    public static final DeferredItem<Item> VIRESTONE_AXE = register("virestone_axe", VirestoneAxeItem::new);
    public static final DeferredItem<Item> VIRESTONE_SWORD = register("virestone_sword", VirestoneSwordItem::new);
    public static final DeferredItem<Item> VIRESTONE_SHOVEL = register("virestone_shovel", VirestoneShovelItem::new);
    public static final DeferredItem<Item> VIRESTONE_HOE = register("virestone_hoe", VirestoneHoeItem::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_HELMET = register("virestone_armor_helmet", VirestoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_CHESTPLATE = register("virestone_armor_chestplate", VirestoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_LEGGINGS = register("virestone_armor_leggings", VirestoneArmorItem.Leggings::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_BOOTS = register("virestone_armor_boots", VirestoneArmorItem.Boots::new);
    /**
     * Starcrystal is set k = 26, positions 309 to 320. The base item STARCRYSTAL and the storage
     * block item STARCRYSTAL_BLOCK are separate ids and separate Item objects; nothing in this
     * table converts one into the other.
     */
    public static final DeferredItem<Item> STARCRYSTAL = register("starcrystal", StarcrystalItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_ORE = block(CyveTecModBlocks.STARCRYSTAL_ORE);
    public static final DeferredItem<Item> STARCRYSTAL_BLOCK = block(CyveTecModBlocks.STARCRYSTAL_BLOCK);
    public static final DeferredItem<Item> STARCRYSTAL_PICKAXE = register("starcrystal_pickaxe", StarcrystalPickaxeItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_AXE = register("starcrystal_axe", StarcrystalAxeItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_SWORD = register("starcrystal_sword", StarcrystalSwordItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_SHOVEL = register("starcrystal_shovel", StarcrystalShovelItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_HOE = register("starcrystal_hoe", StarcrystalHoeItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_HELMET = register("starcrystal_armor_helmet", StarcrystalArmorItem.Helmet::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_CHESTPLATE = register("starcrystal_armor_chestplate", StarcrystalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_LEGGINGS = register("starcrystal_armor_leggings", StarcrystalArmorItem.Leggings::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_BOOTS = register("starcrystal_armor_boots", StarcrystalArmorItem.Boots::new);
    /**
     * Kyanite is set k = 27, positions 321 to 332. A queue position p of 9 or more maps back to
     * set k = (p − 9) / 12 + 1, with the division rounded down, and offset (p − 9) mod 12. For p =
     * 330, p − 9 = 321, so k = 27, kyanite, and the offset is 9, the chestplate.
     */
    public static final DeferredItem<Item> KYANITE = register("kyanite", KyaniteItem::new);
    public static final DeferredItem<Item> KYANITE_ORE = block(CyveTecModBlocks.KYANITE_ORE);
    public static final DeferredItem<Item> KYANITE_BLOCK = block(CyveTecModBlocks.KYANITE_BLOCK);
    public static final DeferredItem<Item> KYANITE_PICKAXE = register("kyanite_pickaxe", KyanitePickaxeItem::new);
    public static final DeferredItem<Item> KYANITE_AXE = register("kyanite_axe", KyaniteAxeItem::new);
    public static final DeferredItem<Item> KYANITE_SWORD = register("kyanite_sword", KyaniteSwordItem::new);
    public static final DeferredItem<Item> KYANITE_SHOVEL = register("kyanite_shovel", KyaniteShovelItem::new);
    public static final DeferredItem<Item> KYANITE_HOE = register("kyanite_hoe", KyaniteHoeItem::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_HELMET = register("kyanite_armor_helmet", KyaniteArmorItem.Helmet::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_CHESTPLATE = register("kyanite_armor_chestplate", KyaniteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_LEGGINGS = register("kyanite_armor_leggings", KyaniteArmorItem.Leggings::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_BOOTS = register("kyanite_armor_boots", KyaniteArmorItem.Boots::new);
    /**
     * Ruby is set k = 28, positions 333 to 344. Inserting a new twelve-entry set just above this
     * line would move ruby to 345 to 356 and every later set by twelve as well, while the ruby
     * ids, including "ruby_pickaxe", would stay exactly as they are.
     */
    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(CyveTecModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> RUBY_BLOCK = block(CyveTecModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
    public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
    public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
    /**
     * The "night" set uses the same twelve-entry pattern as every other armored set. Its base item
     * id is the bare word, so "night" and "night_ore" must stay distinct from every other path in
     * this register.
     */
    public static final DeferredItem<Item> NIGHT = register("night", NightItem::new);
    /**
     * Night is set k = 29, starting at 345, so this ore item is 346th. block() gives its builder
     * only useBlockDescriptionPrefix(), so every other setting of the ore item, stack size
     * included, stays at the game's default unless BlockItem itself changes it.
     */
    public static final DeferredItem<Item> NIGHT_ORE = block(CyveTecModBlocks.NIGHT_ORE);
    public static final DeferredItem<Item> NIGHT_BLOCK = block(CyveTecModBlocks.NIGHT_BLOCK);
    public static final DeferredItem<Item> NIGHT_PICKAXE = register("night_pickaxe", NightPickaxeItem::new);
    public static final DeferredItem<Item> NIGHT_AXE = register("night_axe", NightAxeItem::new);
    public static final DeferredItem<Item> NIGHT_SWORD = register("night_sword", NightSwordItem::new);
    public static final DeferredItem<Item> NIGHT_SHOVEL = register("night_shovel", NightShovelItem::new);
    public static final DeferredItem<Item> NIGHT_HOE = register("night_hoe", NightHoeItem::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_HELMET = register("night_armor_helmet", NightArmorItem.Helmet::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_CHESTPLATE = register("night_armor_chestplate", NightArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_LEGGINGS = register("night_armor_leggings", NightArmorItem.Leggings::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_BOOTS = register("night_armor_boots", NightArmorItem.Boots::new);
    /**
     * Sulfur is set k = 30, positions 357 to 368. A new material also needs its two block holders
     * declared in CyveTecModBlocks before its lines here compile, because block() reads them as
     * fields; naming one that does not exist is a compile error, not a runtime one.
     */
    public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
    public static final DeferredItem<Item> SULFUR_ORE = block(CyveTecModBlocks.SULFUR_ORE);
    public static final DeferredItem<Item> SULFUR_BLOCK = block(CyveTecModBlocks.SULFUR_BLOCK);
    public static final DeferredItem<Item> SULFUR_PICKAXE = register("sulfur_pickaxe", SulfurPickaxeItem::new);
    public static final DeferredItem<Item> SULFUR_AXE = register("sulfur_axe", SulfurAxeItem::new);
    public static final DeferredItem<Item> SULFUR_SWORD = register("sulfur_sword", SulfurSwordItem::new);
    public static final DeferredItem<Item> SULFUR_SHOVEL = register("sulfur_shovel", SulfurShovelItem::new);
    public static final DeferredItem<Item> SULFUR_HOE = register("sulfur_hoe", SulfurHoeItem::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_HELMET = register("sulfur_armor_helmet", SulfurArmorItem.Helmet::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_CHESTPLATE = register("sulfur_armor_chestplate", SulfurArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_LEGGINGS = register("sulfur_armor_leggings", SulfurArmorItem.Leggings::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_BOOTS = register("sulfur_armor_boots", SulfurArmorItem.Boots::new);
    /**
     * Mithrill is set k = 31, positions 369 to 380; its last entry, 8 + 12 × 31 = 380, matches the
     * end formula for set k.
     */
    public static final DeferredItem<Item> MITHRILL = register("mithrill", MithrillItem::new);
    public static final DeferredItem<Item> MITHRILL_ORE = block(CyveTecModBlocks.MITHRILL_ORE);
    public static final DeferredItem<Item> MITHRILL_BLOCK = block(CyveTecModBlocks.MITHRILL_BLOCK);
    public static final DeferredItem<Item> MITHRILL_PICKAXE = register("mithrill_pickaxe", MithrillPickaxeItem::new);
    public static final DeferredItem<Item> MITHRILL_AXE = register("mithrill_axe", MithrillAxeItem::new);
    public static final DeferredItem<Item> MITHRILL_SWORD = register("mithrill_sword", MithrillSwordItem::new);
    public static final DeferredItem<Item> MITHRILL_SHOVEL = register("mithrill_shovel", MithrillShovelItem::new);
    public static final DeferredItem<Item> MITHRILL_HOE = register("mithrill_hoe", MithrillHoeItem::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_HELMET = register("mithrill_armor_helmet", MithrillArmorItem.Helmet::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_CHESTPLATE = register("mithrill_armor_chestplate", MithrillArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_LEGGINGS = register("mithrill_armor_leggings", MithrillArmorItem.Leggings::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_BOOTS = register("mithrill_armor_boots", MithrillArmorItem.Boots::new);
    /**
     * The base item id here is "quartzite_prism", so the derived ids all start with
     * "quartzite_prism_". The ore block item resolves to "quartzite_prism_ore" only if the block
     * was registered under that exact path.
     */
    public static final DeferredItem<Item> QUARTZITE_PRISM = register("quartzite_prism", QuartzitePrismItem::new);
    /**
     * Quartzite prism is set k = 32, starting at 381, so this ore item is 382nd and the storage
     * block item on the next line is 383rd.
     */
    public static final DeferredItem<Item> QUARTZITE_PRISM_ORE = block(CyveTecModBlocks.QUARTZITE_PRISM_ORE);
    public static final DeferredItem<Item> QUARTZITE_PRISM_BLOCK = block(CyveTecModBlocks.QUARTZITE_PRISM_BLOCK);
    public static final DeferredItem<Item> QUARTZITE_PRISM_PICKAXE = register("quartzite_prism_pickaxe", QuartzitePrismPickaxeItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_AXE = register("quartzite_prism_axe", QuartzitePrismAxeItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_SWORD = register("quartzite_prism_sword", QuartzitePrismSwordItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_SHOVEL = register("quartzite_prism_shovel", QuartzitePrismShovelItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_HOE = register("quartzite_prism_hoe", QuartzitePrismHoeItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_HELMET = register("quartzite_prism_armor_helmet", QuartzitePrismArmorItem.Helmet::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_CHESTPLATE = register("quartzite_prism_armor_chestplate", QuartzitePrismArmorItem.Chestplate::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_LEGGINGS = register("quartzite_prism_armor_leggings", QuartzitePrismArmorItem.Leggings::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_BOOTS = register("quartzite_prism_armor_boots", QuartzitePrismArmorItem.Boots::new);
    public static final DeferredItem<Item> DEEPGLOW = register("deepglow", DeepglowItem::new);
    public static final DeferredItem<Item> DEEPGLOW_ORE = block(CyveTecModBlocks.DEEPGLOW_ORE);
    public static final DeferredItem<Item> DEEPGLOW_BLOCK = block(CyveTecModBlocks.DEEPGLOW_BLOCK);
    public static final DeferredItem<Item> DEEPGLOW_PICKAXE = register("deepglow_pickaxe", DeepglowPickaxeItem::new);
    public static final DeferredItem<Item> DEEPGLOW_AXE = register("deepglow_axe", DeepglowAxeItem::new);
    public static final DeferredItem<Item> DEEPGLOW_SWORD = register("deepglow_sword", DeepglowSwordItem::new);
    public static final DeferredItem<Item> DEEPGLOW_SHOVEL = register("deepglow_shovel", DeepglowShovelItem::new);
    public static final DeferredItem<Item> DEEPGLOW_HOE = register("deepglow_hoe", DeepglowHoeItem::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_HELMET = register("deepglow_armor_helmet", DeepglowArmorItem.Helmet::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_CHESTPLATE = register("deepglow_armor_chestplate", DeepglowArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_LEGGINGS = register("deepglow_armor_leggings", DeepglowArmorItem.Leggings::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_BOOTS = register("deepglow_armor_boots", DeepglowArmorItem.Boots::new);
    /**
     * Infernium is set k = 34, positions 405 to 416. The tool ids of a set differ only in their
     * suffix, so a typo that swaps "infernium_sword" and "infernium_shovel" would still produce
     * valid, distinct ids rather than an error, and would silently change which saved stacks each
     * class receives.
     */
    public static final DeferredItem<Item> INFERNIUM = register("infernium", InferniumItem::new);
    public static final DeferredItem<Item> INFERNIUM_ORE = block(CyveTecModBlocks.INFERNIUM_ORE);
    public static final DeferredItem<Item> INFERNIUM_BLOCK = block(CyveTecModBlocks.INFERNIUM_BLOCK);
    public static final DeferredItem<Item> INFERNIUM_PICKAXE = register("infernium_pickaxe", InferniumPickaxeItem::new);
    public static final DeferredItem<Item> INFERNIUM_AXE = register("infernium_axe", InferniumAxeItem::new);
    public static final DeferredItem<Item> INFERNIUM_SWORD = register("infernium_sword", InferniumSwordItem::new);
    public static final DeferredItem<Item> INFERNIUM_SHOVEL = register("infernium_shovel", InferniumShovelItem::new);
    public static final DeferredItem<Item> INFERNIUM_HOE = register("infernium_hoe", InferniumHoeItem::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_HELMET = register("infernium_armor_helmet", InferniumArmorItem.Helmet::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_CHESTPLATE = register("infernium_armor_chestplate", InferniumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_LEGGINGS = register("infernium_armor_leggings", InferniumArmorItem.Leggings::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_BOOTS = register("infernium_armor_boots", InferniumArmorItem.Boots::new);
    /**
     * Solarium is set k = 35, positions 417 to 428. Its ids share the start "solar" with the
     * solaris crystal ids, but duplicates are judged on the whole path, so "solarium_pickaxe" and
     * "solaris_crystal_pickaxe" never clash.
     */
    public static final DeferredItem<Item> SOLARIUM = register("solarium", SolariumItem::new);
    public static final DeferredItem<Item> SOLARIUM_ORE = block(CyveTecModBlocks.SOLARIUM_ORE);
    public static final DeferredItem<Item> SOLARIUM_BLOCK = block(CyveTecModBlocks.SOLARIUM_BLOCK);
    public static final DeferredItem<Item> SOLARIUM_PICKAXE = register("solarium_pickaxe", SolariumPickaxeItem::new);
    public static final DeferredItem<Item> SOLARIUM_AXE = register("solarium_axe", SolariumAxeItem::new);
    public static final DeferredItem<Item> SOLARIUM_SWORD = register("solarium_sword", SolariumSwordItem::new);
    public static final DeferredItem<Item> SOLARIUM_SHOVEL = register("solarium_shovel", SolariumShovelItem::new);
    public static final DeferredItem<Item> SOLARIUM_HOE = register("solarium_hoe", SolariumHoeItem::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_HELMET = register("solarium_armor_helmet", SolariumArmorItem.Helmet::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_CHESTPLATE = register("solarium_armor_chestplate", SolariumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_LEGGINGS = register("solarium_armor_leggings", SolariumArmorItem.Leggings::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_BOOTS = register("solarium_armor_boots", SolariumArmorItem.Boots::new);
    /**
     * Azurith is set k = 36, positions 429 to 440; its chestplate, at offset 9, is queued 438th.
     */
    public static final DeferredItem<Item> AZURITH = register("azurith", AzurithItem::new);
    public static final DeferredItem<Item> AZURITH_ORE = block(CyveTecModBlocks.AZURITH_ORE);
    public static final DeferredItem<Item> AZURITH_BLOCK = block(CyveTecModBlocks.AZURITH_BLOCK);
    public static final DeferredItem<Item> AZURITH_PICKAXE = register("azurith_pickaxe", AzurithPickaxeItem::new);
    public static final DeferredItem<Item> AZURITH_AXE = register("azurith_axe", AzurithAxeItem::new);
    public static final DeferredItem<Item> AZURITH_SWORD = register("azurith_sword", AzurithSwordItem::new);
    public static final DeferredItem<Item> AZURITH_SHOVEL = register("azurith_shovel", AzurithShovelItem::new);
    public static final DeferredItem<Item> AZURITH_HOE = register("azurith_hoe", AzurithHoeItem::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_HELMET = register("azurith_armor_helmet", AzurithArmorItem.Helmet::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_CHESTPLATE = register("azurith_armor_chestplate", AzurithArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_LEGGINGS = register("azurith_armor_leggings", AzurithArmorItem.Leggings::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_BOOTS = register("azurith_armor_boots", AzurithArmorItem.Boots::new);
    /**
     * Toxilite is set k = 37, positions 441 to 452, with the base item first at 441 and the boots
     * last at 452.
     */
    public static final DeferredItem<Item> TOXILITE = register("toxilite", ToxiliteItem::new);
    public static final DeferredItem<Item> TOXILITE_ORE = block(CyveTecModBlocks.TOXILITE_ORE);
    public static final DeferredItem<Item> TOXILITE_BLOCK = block(CyveTecModBlocks.TOXILITE_BLOCK);
    public static final DeferredItem<Item> TOXILITE_PICKAXE = register("toxilite_pickaxe", ToxilitePickaxeItem::new);
    public static final DeferredItem<Item> TOXILITE_AXE = register("toxilite_axe", ToxiliteAxeItem::new);
    public static final DeferredItem<Item> TOXILITE_SWORD = register("toxilite_sword", ToxiliteSwordItem::new);
    public static final DeferredItem<Item> TOXILITE_SHOVEL = register("toxilite_shovel", ToxiliteShovelItem::new);
    public static final DeferredItem<Item> TOXILITE_HOE = register("toxilite_hoe", ToxiliteHoeItem::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_HELMET = register("toxilite_armor_helmet", ToxiliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_CHESTPLATE = register("toxilite_armor_chestplate", ToxiliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_LEGGINGS = register("toxilite_armor_leggings", ToxiliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_BOOTS = register("toxilite_armor_boots", ToxiliteArmorItem.Boots::new);
    /**
     * Crimsonite is set k = 38, positions 453 to 464. Duplicate checks compare the full namespaced
     * id, so paths here never clash with the game's own minecraft ids or another mod's, only with
     * other paths in the more_ores namespace.
     */
    public static final DeferredItem<Item> CRIMSONITE = register("crimsonite", CrimsoniteItem::new);
    public static final DeferredItem<Item> CRIMSONITE_ORE = block(CyveTecModBlocks.CRIMSONITE_ORE);
    public static final DeferredItem<Item> CRIMSONITE_BLOCK = block(CyveTecModBlocks.CRIMSONITE_BLOCK);
    public static final DeferredItem<Item> CRIMSONITE_PICKAXE = register("crimsonite_pickaxe", CrimsonitePickaxeItem::new);
    public static final DeferredItem<Item> CRIMSONITE_AXE = register("crimsonite_axe", CrimsoniteAxeItem::new);
    public static final DeferredItem<Item> CRIMSONITE_SWORD = register("crimsonite_sword", CrimsoniteSwordItem::new);
    public static final DeferredItem<Item> CRIMSONITE_SHOVEL = register("crimsonite_shovel", CrimsoniteShovelItem::new);
    public static final DeferredItem<Item> CRIMSONITE_HOE = register("crimsonite_hoe", CrimsoniteHoeItem::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_HELMET = register("crimsonite_armor_helmet", CrimsoniteArmorItem.Helmet::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_CHESTPLATE = register("crimsonite_armor_chestplate", CrimsoniteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_LEGGINGS = register("crimsonite_armor_leggings", CrimsoniteArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_BOOTS = register("crimsonite_armor_boots", CrimsoniteArmorItem.Boots::new);
    /**
     * Echolite is set k = 39, the last one, positions 465 to 476, and 8 + 12 × 39 = 476 matches
     * the total id count.
     */
    public static final DeferredItem<Item> ECHOLITE = register("echolite", EcholiteItem::new);
    public static final DeferredItem<Item> ECHOLITE_ORE = block(CyveTecModBlocks.ECHOLITE_ORE);
    public static final DeferredItem<Item> ECHOLITE_BLOCK = block(CyveTecModBlocks.ECHOLITE_BLOCK);
    public static final DeferredItem<Item> ECHOLITE_PICKAXE = register("echolite_pickaxe", EcholitePickaxeItem::new);
    public static final DeferredItem<Item> ECHOLITE_AXE = register("echolite_axe", EcholiteAxeItem::new);
    public static final DeferredItem<Item> ECHOLITE_SWORD = register("echolite_sword", EcholiteSwordItem::new);
    public static final DeferredItem<Item> ECHOLITE_SHOVEL = register("echolite_shovel", EcholiteShovelItem::new);
    public static final DeferredItem<Item> ECHOLITE_HOE = register("echolite_hoe", EcholiteHoeItem::new);
    public static final DeferredItem<Item> ECHOLITE_ARMOR_HELMET = register("echolite_armor_helmet", EcholiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ECHOLITE_ARMOR_CHESTPLATE = register("echolite_armor_chestplate", EcholiteArmorItem.Chestplate::new);
    /**
     * The leggings are offset 10 of the final set, entry 475; only the boots below follow them.
     */
    public static final DeferredItem<Item> ECHOLITE_ARMOR_LEGGINGS = register("echolite_armor_leggings", EcholiteArmorItem.Leggings::new);
    /**
     * This is the last queued entry. The helper methods below may sit after the fields because
     * methods are not subject to the top-to-bottom order of static initialization; only field
     * initializers are.
     */
    public static final DeferredItem<Item> ECHOLITE_ARMOR_BOOTS = register("echolite_armor_boots", EcholiteArmorItem.Boots::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // A new Item.Properties is built on every call. Properties is a mutable builder, so
        // sharing one instance across items would let a setting made for one item show up on every
        // other item built from it. A duplicate name reaching this call throws inside
        // registerItem, failing class loading for the whole table.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Queues the BlockItem that lets a block exist as an inventory stack. The id is taken from the
     * block's own id path, so only the path is kept and the namespace is always this register's.
     * For example, a block with id "more_ores:ruby_block" gives the path "ruby_block" and the item
     * "more_ores:ruby_block". A block from another namespace would still get its item registered
     * under "more_ores". useBlockDescriptionPrefix() makes the item show the block's name, from
     * the key "block.more_ores.ruby_block", as the game's own block items do.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the lambda on purpose. It runs only when the item is constructed
        // during item registration, and blocks are registered before items, so the block is bound
        // by then. Calling block.get() outside the lambda, during class initialization, would
        // throw because the block does not exist yet at that point. getId() is safe to call early,
        // since a holder's id is fixed when it is created.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties().useBlockDescriptionPrefix());
    }
}
