/*
 * Builds the mod's whole item list as public static final holders on one DeferredRegister in the
 * more_ores namespace; each field adds one name and one supplier while the class initialises, top
 * to bottom. Forty materials each get a gem item, an ore item and a storage block item, plus a
 * pickaxe, axe, sword, shovel and hoe. The ore and block items are made by the block helper from
 * holders in CyveTecModBlocks. Every material but aetherite also gets a helmet, chestplate,
 * leggings and boots, for 8 + 39 × 12 = 476 registrations. No Item is built here: the suppliers
 * run later, when the item registry is filled, and only then do the holders' get() calls succeed.
 */
package net.cyvetec.init;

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
 * Declares every item of the mod in one DeferredRegister, 515 entries across 40 materials.
 * Aetherite has 8 entries and every other material has 13. Only the id strings are persisted and
 * used for lookups; the Java field names are free to change. Each id path must be lowercase and
 * use only letters, digits, '_', '-', '.' and '/'. Registering the same path twice fails while
 * this class loads, and that failure stops the whole mod from starting. Ore and block items take
 * their ids from CyveTecModBlocks, so those paths follow any rename made there and need no edit
 * here.
 */
public class CyveTecModItems {
    /**
     * Every field below calls register on this object during static initialisation, and Java runs
     * static initialisers in textual order, so this declaration has to stay first. Placed below
     * any entry, REGISTRY would still be null there: class loading would throw
     * ExceptionInInitializerError, and every later use of the class would fail with
     * NoClassDefFoundError. The "more_ores" string becomes the namespace of every id, so
     * register("ruby", ...) yields more_ores:ruby. The register builds nothing until it is
     * attached to an event bus and the item registry event runs; until then the holders exist but
     * are unbound.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_ores");

    /**
     * Entry 1 of 476. The constructor reference is stored, not called, so no AetheriteItem exists
     * when this field is assigned, and AETHERITE.get() fails until the item registry event has
     * run. After that, the registry keeps the single instance the supplier returned, and every
     * get() hands back that same object. The gem path is a plain literal, while the ore and block
     * paths on the next two fields come from CyveTecModBlocks.
     */
    public static final DeferredItem<Item> AETHERITE = REGISTRY.register("aetherite", AetheriteItem::new);
    /**
     * The first read of CyveTecModBlocks happens here and initialises that class if it has not
     * run yet. The holder passed in must already be assigned, or getId() is called on null. Its id
     * path becomes this item's id, so the ore item and its block share one name.
     */
    public static final DeferredItem<Item> AETHERITE_ORE = block(CyveTecModBlocks.AETHERITE_ORE);
    /**
     * Entry 3. block() keeps only getPath() of the block's id and registers it again under
     * more_ores, so the item's id equals the block's id only when the block is also in that
     * namespace. Worked example: a block id of more_ores:aetherite_block gives the item
     * more_ores:aetherite_block. A block id of othermod:aetherite_block would give the same item
     * id, with the two namespaces differing.
     */
    public static final DeferredItem<Item> AETHERITE_BLOCK = block(CyveTecModBlocks.AETHERITE_BLOCK);
    /**
     * Entries 4 to 8 are aetherite's five tools, in the order pickaxe, axe, sword, shovel, hoe
     * that every group repeats. Aetherite is the only material with no armour entries, which is
     * why its group has 8 registrations instead of the 12 used from blazestone onward.
     */
    public static final DeferredItem<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe",
            AetheritePickaxeItem::new);
    public static final DeferredItem<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe",
            AetheriteAxeItem::new);
    public static final DeferredItem<Item> AETHERITE_SWORD = REGISTRY.register("aetherite_sword",
            AetheriteSwordItem::new);
    public static final DeferredItem<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel",
            AetheriteShovelItem::new);
    /**
     * Entry 8 and the last aetherite registration; the next field starts blazestone at entry 9
     * because no armour follows here.
     */
    public static final DeferredItem<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe",
            AetheriteHoeItem::new);
    /**
     * Blazestone is group 2 and the first with the full layout, filling entries 9 to 20: gem, ore
     * item, block item, five tools and four armour pieces. Each later group adds exactly 12, so
     * group n (aetherite being 1) starts at entry 12n − 15. For blazestone that is 12 × 2 − 15 =
     * 9, and for echolite, group 40, it is 465.
     */
    public static final DeferredItem<Item> BLAZESTONE = REGISTRY.register("blazestone", BlazestoneItem::new);
    /**
     * Only CyveTecModBlocks.BLAZESTONE_ORE.getId() runs now; the Block itself is fetched inside
     * the supplier. Minecraft fills the block registry before the item registry, so by the time
     * this BlockItem is built the block holder is bound and block.get() succeeds. Calling get()
     * during class initialisation instead would fail, because no block is registered yet.
     */
    public static final DeferredItem<Item> BLAZESTONE_ORE = block(CyveTecModBlocks.BLAZESTONE_ORE);
    public static final DeferredItem<Item> BLAZESTONE_BLOCK = block(CyveTecModBlocks.BLAZESTONE_BLOCK);
    public static final DeferredItem<Item> BLAZESTONE_PICKAXE = REGISTRY.register("blazestone_pickaxe",
            BlazestonePickaxeItem::new);
    public static final DeferredItem<Item> BLAZESTONE_AXE = REGISTRY.register("blazestone_axe",
            BlazestoneAxeItem::new);
    public static final DeferredItem<Item> BLAZESTONE_SWORD = REGISTRY.register("blazestone_sword",
            BlazestoneSwordItem::new);
    public static final DeferredItem<Item> BLAZESTONE_SHOVEL = REGISTRY.register("blazestone_shovel",
            BlazestoneShovelItem::new);
    public static final DeferredItem<Item> BLAZESTONE_HOE = REGISTRY.register("blazestone_hoe",
            BlazestoneHoeItem::new);
    /**
     * Armour paths put _armor_ between the material and the slot, giving blazestone_armor_helmet,
     * _chestplate, _leggings and _boots as entries 17 to 20. Each slot is a nested class of
     * BlazestoneArmorItem referenced through its own constructor, so one outer class provides four
     * distinct item types. This pattern repeats for 39 materials, 156 armour entries in all.
     */
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_HELMET = REGISTRY.register("blazestone_armor_helmet",
            BlazestoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_CHESTPLATE = REGISTRY.register("blazestone_armor_chestplate",
            BlazestoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_LEGGINGS = REGISTRY.register("blazestone_armor_leggings",
            BlazestoneArmorItem.Leggings::new);
    /**
     * Boots close every full group. The slot order helmet, chestplate, leggings, boots is the same
     * in all 39 armour sets, so within any group a slot's position, and its entry number, can be
     * worked out from the group's start.
     */
    public static final DeferredItem<Item> BLAZESTONE_ARMOR_BOOTS = REGISTRY.register("blazestone_armor_boots",
            BlazestoneArmorItem.Boots::new);
    /**
     * Entries 21 to 32. Every field is declared as DeferredItem<Item>, so get() returns a plain
     * Item, and code that needs CrysoliteItem's own members has to cast the result. DeferredItem
     * also implements ItemLike, so CRYSOLITE itself can be passed wherever an ItemLike is
     * accepted.
     */
    public static final DeferredItem<Item> CRYSOLITE = REGISTRY.register("crysolite", CrysoliteItem::new);
    public static final DeferredItem<Item> CRYSOLITE_ORE = block(CyveTecModBlocks.CRYSOLITE_ORE);
    /**
     * Suppose CyveTecModBlocks.CRYSOLITE_BLOCK had the path crysolite_ore. This call would then
     * reuse the path just taken by CRYSOLITE_ORE, and class initialisation would stop here. Every
     * block holder passed to block() therefore needs a path unique among all 476 entries, gem,
     * tool and armour paths included.
     */
    public static final DeferredItem<Item> CRYSOLITE_BLOCK = block(CyveTecModBlocks.CRYSOLITE_BLOCK);
    public static final DeferredItem<Item> CRYSOLITE_PICKAXE = REGISTRY.register("crysolite_pickaxe",
            CrysolitePickaxeItem::new);
    public static final DeferredItem<Item> CRYSOLITE_AXE = REGISTRY.register("crysolite_axe",
            CrysoliteAxeItem::new);
    public static final DeferredItem<Item> CRYSOLITE_SWORD = REGISTRY.register("crysolite_sword",
            CrysoliteSwordItem::new);
    public static final DeferredItem<Item> CRYSOLITE_SHOVEL = REGISTRY.register("crysolite_shovel",
            CrysoliteShovelItem::new);
    public static final DeferredItem<Item> CRYSOLITE_HOE = REGISTRY.register("crysolite_hoe",
            CrysoliteHoeItem::new);
    /**
     * CrysoliteArmorItem.Helmet::new is held unevaluated, so an exception thrown by that
     * constructor surfaces during the item registry event rather than while this field is
     * assigned. The same holds for every gem, tool and armour constructor reference in the class.
     */
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_HELMET = REGISTRY.register("crysolite_armor_helmet",
            CrysoliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_CHESTPLATE = REGISTRY.register("crysolite_armor_chestplate",
            CrysoliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_LEGGINGS = REGISTRY.register("crysolite_armor_leggings",
            CrysoliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRYSOLITE_ARMOR_BOOTS = REGISTRY.register("crysolite_armor_boots",
            CrysoliteArmorItem.Boots::new);
    /**
     * Entries 33 to 44. LUMINITE.getId() already returns more_ores:luminite straight after this
     * field is assigned, because the id is fixed by the name alone, whereas LUMINITE.get() needs
     * the registry to have run. Code that runs before registration can store and compare these
     * ids, but not Item objects.
     */
    public static final DeferredItem<Item> LUMINITE = REGISTRY.register("luminite", LuminiteItem::new);
    public static final DeferredItem<Item> LUMINITE_ORE = block(CyveTecModBlocks.LUMINITE_ORE);
    /**
     * Worked id: if CyveTecModBlocks.LUMINITE_BLOCK reports luminite_block as its path, this
     * holder's id is more_ores:luminite_block. LUMINITE_BLOCK.getId().getPath() then equals the
     * block's own path, which is what lines up the item and block names.
     */
    public static final DeferredItem<Item> LUMINITE_BLOCK = block(CyveTecModBlocks.LUMINITE_BLOCK);
    public static final DeferredItem<Item> LUMINITE_PICKAXE = REGISTRY.register("luminite_pickaxe",
            LuminitePickaxeItem::new);
    public static final DeferredItem<Item> LUMINITE_AXE = REGISTRY.register("luminite_axe",
            LuminiteAxeItem::new);
    public static final DeferredItem<Item> LUMINITE_SWORD = REGISTRY.register("luminite_sword",
            LuminiteSwordItem::new);
    public static final DeferredItem<Item> LUMINITE_SHOVEL = REGISTRY.register("luminite_shovel",
            LuminiteShovelItem::new);
    public static final DeferredItem<Item> LUMINITE_HOE = REGISTRY.register("luminite_hoe",
            LuminiteHoeItem::new);
    /**
     * Luminite armour is entries 41 to 44, directly after the hoe at 40. Nothing in the code marks
     * where one group ends, so field order is the only thing grouping a material's entries.
     */
    public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = REGISTRY.register("luminite_armor_helmet",
            LuminiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("luminite_armor_chestplate",
            LuminiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = REGISTRY.register("luminite_armor_leggings",
            LuminiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = REGISTRY.register("luminite_armor_boots",
            LuminiteArmorItem.Boots::new);
    /**
     * Entries 45 to 56. The gem path "nocturine" is a literal, while the ore and block paths come
     * from CyveTecModBlocks. They share the nocturine prefix only by convention; nothing here
     * compares them.
     */
    public static final DeferredItem<Item> NOCTURINE = REGISTRY.register("nocturine", NocturineItem::new);
    public static final DeferredItem<Item> NOCTURINE_ORE = block(CyveTecModBlocks.NOCTURINE_ORE);
    /**
     * Each block() call builds its own new Item.Properties() inside the supplier, so
     * NOCTURINE_BLOCK and NOCTURINE_ORE never share a properties object. With no setter called,
     * both get the default settings, such as a stack size of 64.
     */
    public static final DeferredItem<Item> NOCTURINE_BLOCK = block(CyveTecModBlocks.NOCTURINE_BLOCK);
    public static final DeferredItem<Item> NOCTURINE_PICKAXE = REGISTRY.register("nocturine_pickaxe",
            NocturinePickaxeItem::new);
    public static final DeferredItem<Item> NOCTURINE_AXE = REGISTRY.register("nocturine_axe",
            NocturineAxeItem::new);
    public static final DeferredItem<Item> NOCTURINE_SWORD = REGISTRY.register("nocturine_sword",
            NocturineSwordItem::new);
    public static final DeferredItem<Item> NOCTURINE_SHOVEL = REGISTRY.register("nocturine_shovel",
            NocturineShovelItem::new);
    public static final DeferredItem<Item> NOCTURINE_HOE = REGISTRY.register("nocturine_hoe",
            NocturineHoeItem::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_HELMET = REGISTRY.register("nocturine_armor_helmet",
            NocturineArmorItem.Helmet::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_CHESTPLATE = REGISTRY.register("nocturine_armor_chestplate",
            NocturineArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_LEGGINGS = REGISTRY.register("nocturine_armor_leggings",
            NocturineArmorItem.Leggings::new);
    public static final DeferredItem<Item> NOCTURINE_ARMOR_BOOTS = REGISTRY.register("nocturine_armor_boots",
            NocturineArmorItem.Boots::new);
    /**
     * Entries 57 to 68. A two-word material keeps its underscore in every path, so its tool and
     * armour paths have three or four segments, such as solaris_crystal_pickaxe and
     * solaris_crystal_armor_boots.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL = REGISTRY.register("solaris_crystal", SolarisCrystalItem::new);
    /**
     * The ore item's path comes from the block holder, not from the "solaris_crystal" string
     * above, so the two only agree while CyveTecModBlocks keeps the same spelling.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ORE = block(CyveTecModBlocks.SOLARIS_CRYSTAL_ORE);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_BLOCK = block(CyveTecModBlocks.SOLARIS_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_PICKAXE = REGISTRY.register("solaris_crystal_pickaxe",
            SolarisCrystalPickaxeItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_AXE = REGISTRY.register("solaris_crystal_axe",
            SolarisCrystalAxeItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_SWORD = REGISTRY.register("solaris_crystal_sword",
            SolarisCrystalSwordItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_SHOVEL = REGISTRY.register("solaris_crystal_shovel",
            SolarisCrystalShovelItem::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_HOE = REGISTRY.register("solaris_crystal_hoe",
            SolarisCrystalHoeItem::new);
    /**
     * Paths like solaris_crystal_armor_helmet are valid ids because underscores may appear
     * anywhere in a path. The upper-case field names follow the strings only by convention, and
     * nothing compares the two.
     */
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_HELMET = REGISTRY.register("solaris_crystal_armor_helmet",
            SolarisCrystalArmorItem.Helmet::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("solaris_crystal_armor_chestplate",
            SolarisCrystalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("solaris_crystal_armor_leggings",
            SolarisCrystalArmorItem.Leggings::new);
    public static final DeferredItem<Item> SOLARIS_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("solaris_crystal_armor_boots",
            SolarisCrystalArmorItem.Boots::new);
    /**
     * Entries 69 to 80. Each holder is a final static field, so GLACIORITE is the same object for
     * the whole run and can be copied into other fields before registration. It starts unbound and
     * is bound in place once the registry runs, so a reference taken early still reaches the item
     * later.
     */
    public static final DeferredItem<Item> GLACIORITE = REGISTRY.register("glaciorite", GlacioriteItem::new);
    public static final DeferredItem<Item> GLACIORITE_ORE = block(CyveTecModBlocks.GLACIORITE_ORE);
    public static final DeferredItem<Item> GLACIORITE_BLOCK = block(CyveTecModBlocks.GLACIORITE_BLOCK);
    public static final DeferredItem<Item> GLACIORITE_PICKAXE = REGISTRY.register("glaciorite_pickaxe",
            GlacioritePickaxeItem::new);
    public static final DeferredItem<Item> GLACIORITE_AXE = REGISTRY.register("glaciorite_axe",
            GlacioriteAxeItem::new);
    public static final DeferredItem<Item> GLACIORITE_SWORD = REGISTRY.register("glaciorite_sword",
            GlacioriteSwordItem::new);
    public static final DeferredItem<Item> GLACIORITE_SHOVEL = REGISTRY.register("glaciorite_shovel",
            GlacioriteShovelItem::new);
    public static final DeferredItem<Item> GLACIORITE_HOE = REGISTRY.register("glaciorite_hoe",
            GlacioriteHoeItem::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_HELMET = REGISTRY.register("glaciorite_armor_helmet",
            GlacioriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_CHESTPLATE = REGISTRY.register("glaciorite_armor_chestplate",
            GlacioriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_LEGGINGS = REGISTRY.register("glaciorite_armor_leggings",
            GlacioriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> GLACIORITE_ARMOR_BOOTS = REGISTRY.register("glaciorite_armor_boots",
            GlacioriteArmorItem.Boots::new);
    /**
     * Entries 81 to 92. The first read of any static member here, DUSKSHARD included, runs every
     * initialiser in the class before the value is returned: all 476 register calls and the 80
     * reads of CyveTecModBlocks holders. If anything in that run throws, the whole class is left
     * unusable for the rest of the process, not just the field where it happened.
     */
    public static final DeferredItem<Item> DUSKSHARD = REGISTRY.register("duskshard", DuskshardItem::new);
    public static final DeferredItem<Item> DUSKSHARD_ORE = block(CyveTecModBlocks.DUSKSHARD_ORE);
    public static final DeferredItem<Item> DUSKSHARD_BLOCK = block(CyveTecModBlocks.DUSKSHARD_BLOCK);
    public static final DeferredItem<Item> DUSKSHARD_PICKAXE = REGISTRY.register("duskshard_pickaxe",
            DuskshardPickaxeItem::new);
    public static final DeferredItem<Item> DUSKSHARD_AXE = REGISTRY.register("duskshard_axe",
            DuskshardAxeItem::new);
    public static final DeferredItem<Item> DUSKSHARD_SWORD = REGISTRY.register("duskshard_sword",
            DuskshardSwordItem::new);
    public static final DeferredItem<Item> DUSKSHARD_SHOVEL = REGISTRY.register("duskshard_shovel",
            DuskshardShovelItem::new);
    public static final DeferredItem<Item> DUSKSHARD_HOE = REGISTRY.register("duskshard_hoe",
            DuskshardHoeItem::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_HELMET = REGISTRY.register("duskshard_armor_helmet",
            DuskshardArmorItem.Helmet::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_CHESTPLATE = REGISTRY.register("duskshard_armor_chestplate",
            DuskshardArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_LEGGINGS = REGISTRY.register("duskshard_armor_leggings",
            DuskshardArmorItem.Leggings::new);
    public static final DeferredItem<Item> DUSKSHARD_ARMOR_BOOTS = REGISTRY.register("duskshard_armor_boots",
            DuskshardArmorItem.Boots::new);
    /**
     * Entries 93 to 104. No Item.Properties are built here for gems, tools or armour, unlike the
     * block items. Those classes are constructed with nothing configured in this class, so their
     * settings come from VoluciteSwordItem and its siblings; this class only decides which class
     * backs which id.
     */
    public static final DeferredItem<Item> VOLUCITE = REGISTRY.register("volucite", VoluciteItem::new);
    public static final DeferredItem<Item> VOLUCITE_ORE = block(CyveTecModBlocks.VOLUCITE_ORE);
    public static final DeferredItem<Item> VOLUCITE_BLOCK = block(CyveTecModBlocks.VOLUCITE_BLOCK);
    public static final DeferredItem<Item> VOLUCITE_PICKAXE = REGISTRY.register("volucite_pickaxe",
            VolucitePickaxeItem::new);
    public static final DeferredItem<Item> VOLUCITE_AXE = REGISTRY.register("volucite_axe",
            VoluciteAxeItem::new);
    public static final DeferredItem<Item> VOLUCITE_SWORD = REGISTRY.register("volucite_sword",
            VoluciteSwordItem::new);
    public static final DeferredItem<Item> VOLUCITE_SHOVEL = REGISTRY.register("volucite_shovel",
            VoluciteShovelItem::new);
    public static final DeferredItem<Item> VOLUCITE_HOE = REGISTRY.register("volucite_hoe",
            VoluciteHoeItem::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_HELMET = REGISTRY.register("volucite_armor_helmet",
            VoluciteArmorItem.Helmet::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_CHESTPLATE = REGISTRY.register("volucite_armor_chestplate",
            VoluciteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_LEGGINGS = REGISTRY.register("volucite_armor_leggings",
            VoluciteArmorItem.Leggings::new);
    public static final DeferredItem<Item> VOLUCITE_ARMOR_BOOTS = REGISTRY.register("volucite_armor_boots",
            VoluciteArmorItem.Boots::new);
    /**
     * Entries 105 to 116. Moving or removing a whole group changes only the order in which entries
     * reach the register. Every id is built from its own string, so ferrigem's ids stay the same
     * wherever this group sits, and the total drops by 12 for each armoured group removed.
     */
    public static final DeferredItem<Item> FERRIGEM = REGISTRY.register("ferrigem", FerrigemItem::new);
    public static final DeferredItem<Item> FERRIGEM_ORE = block(CyveTecModBlocks.FERRIGEM_ORE);
    public static final DeferredItem<Item> FERRIGEM_BLOCK = block(CyveTecModBlocks.FERRIGEM_BLOCK);
    public static final DeferredItem<Item> FERRIGEM_PICKAXE = REGISTRY.register("ferrigem_pickaxe",
            FerrigemPickaxeItem::new);
    public static final DeferredItem<Item> FERRIGEM_AXE = REGISTRY.register("ferrigem_axe",
            FerrigemAxeItem::new);
    public static final DeferredItem<Item> FERRIGEM_SWORD = REGISTRY.register("ferrigem_sword",
            FerrigemSwordItem::new);
    public static final DeferredItem<Item> FERRIGEM_SHOVEL = REGISTRY.register("ferrigem_shovel",
            FerrigemShovelItem::new);
    public static final DeferredItem<Item> FERRIGEM_HOE = REGISTRY.register("ferrigem_hoe",
            FerrigemHoeItem::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_HELMET = REGISTRY.register("ferrigem_armor_helmet",
            FerrigemArmorItem.Helmet::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_CHESTPLATE = REGISTRY.register("ferrigem_armor_chestplate",
            FerrigemArmorItem.Chestplate::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_LEGGINGS = REGISTRY.register("ferrigem_armor_leggings",
            FerrigemArmorItem.Leggings::new);
    public static final DeferredItem<Item> FERRIGEM_ARMOR_BOOTS = REGISTRY.register("ferrigem_armor_boots",
            FerrigemArmorItem.Boots::new);
    /**
     * Entries 117 to 128. CyveTecModBlocks is first touched at the aetherite ore field, while this
     * class is still initialising. If CyveTecModBlocks' own static setup read a field of this
     * class, it would see null for every field not yet assigned.
     */
    public static final DeferredItem<Item> ZEPHYRITE = REGISTRY.register("zephyrite", ZephyriteItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_ORE = block(CyveTecModBlocks.ZEPHYRITE_ORE);
    public static final DeferredItem<Item> ZEPHYRITE_BLOCK = block(CyveTecModBlocks.ZEPHYRITE_BLOCK);
    public static final DeferredItem<Item> ZEPHYRITE_PICKAXE = REGISTRY.register("zephyrite_pickaxe",
            ZephyritePickaxeItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_AXE = REGISTRY.register("zephyrite_axe",
            ZephyriteAxeItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_SWORD = REGISTRY.register("zephyrite_sword",
            ZephyriteSwordItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_SHOVEL = REGISTRY.register("zephyrite_shovel",
            ZephyriteShovelItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_HOE = REGISTRY.register("zephyrite_hoe",
            ZephyriteHoeItem::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_HELMET = REGISTRY.register("zephyrite_armor_helmet",
            ZephyriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_CHESTPLATE = REGISTRY.register("zephyrite_armor_chestplate",
            ZephyriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_LEGGINGS = REGISTRY.register("zephyrite_armor_leggings",
            ZephyriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> ZEPHYRITE_ARMOR_BOOTS = REGISTRY.register("zephyrite_armor_boots",
            ZephyriteArmorItem.Boots::new);
    /**
     * Entries 129 to 140. Across the 40 groups there are 40 gems, 80 block items (ore and
     * storage), 200 tools and 156 armour pieces, which add up to 476. Draconite contributes 1, 2,
     * 5 and 4 of those.
     */
    public static final DeferredItem<Item> DRACONITE = REGISTRY.register("draconite", DraconiteItem::new);
    public static final DeferredItem<Item> DRACONITE_ORE = block(CyveTecModBlocks.DRACONITE_ORE);
    public static final DeferredItem<Item> DRACONITE_BLOCK = block(CyveTecModBlocks.DRACONITE_BLOCK);
    public static final DeferredItem<Item> DRACONITE_PICKAXE = REGISTRY.register("draconite_pickaxe",
            DraconitePickaxeItem::new);
    public static final DeferredItem<Item> DRACONITE_AXE = REGISTRY.register("draconite_axe",
            DraconiteAxeItem::new);
    public static final DeferredItem<Item> DRACONITE_SWORD = REGISTRY.register("draconite_sword",
            DraconiteSwordItem::new);
    public static final DeferredItem<Item> DRACONITE_SHOVEL = REGISTRY.register("draconite_shovel",
            DraconiteShovelItem::new);
    public static final DeferredItem<Item> DRACONITE_HOE = REGISTRY.register("draconite_hoe",
            DraconiteHoeItem::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_HELMET = REGISTRY.register("draconite_armor_helmet",
            DraconiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_CHESTPLATE = REGISTRY.register("draconite_armor_chestplate",
            DraconiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_LEGGINGS = REGISTRY.register("draconite_armor_leggings",
            DraconiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> DRACONITE_ARMOR_BOOTS = REGISTRY.register("draconite_armor_boots",
            DraconiteArmorItem.Boots::new);
    /**
     * Entries 141 to 152. Minecraft builds an item's translation key from its id, so this gem's
     * name is looked up under item.more_ores.mythraline. Any language, model or recipe file that
     * names an item by its path has to follow if the string changes.
     */
    public static final DeferredItem<Item> MYTHRALINE = REGISTRY.register("mythraline", MythralineItem::new);
    public static final DeferredItem<Item> MYTHRALINE_ORE = block(CyveTecModBlocks.MYTHRALINE_ORE);
    public static final DeferredItem<Item> MYTHRALINE_BLOCK = block(CyveTecModBlocks.MYTHRALINE_BLOCK);
    public static final DeferredItem<Item> MYTHRALINE_PICKAXE = REGISTRY.register("mythraline_pickaxe",
            MythralinePickaxeItem::new);
    public static final DeferredItem<Item> MYTHRALINE_AXE = REGISTRY.register("mythraline_axe",
            MythralineAxeItem::new);
    public static final DeferredItem<Item> MYTHRALINE_SWORD = REGISTRY.register("mythraline_sword",
            MythralineSwordItem::new);
    public static final DeferredItem<Item> MYTHRALINE_SHOVEL = REGISTRY.register("mythraline_shovel",
            MythralineShovelItem::new);
    public static final DeferredItem<Item> MYTHRALINE_HOE = REGISTRY.register("mythraline_hoe",
            MythralineHoeItem::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_HELMET = REGISTRY.register("mythraline_armor_helmet",
            MythralineArmorItem.Helmet::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_CHESTPLATE = REGISTRY.register("mythraline_armor_chestplate",
            MythralineArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_LEGGINGS = REGISTRY.register("mythraline_armor_leggings",
            MythralineArmorItem.Leggings::new);
    public static final DeferredItem<Item> MYTHRALINE_ARMOR_BOOTS = REGISTRY.register("mythraline_armor_boots",
            MythralineArmorItem.Boots::new);
    /**
     * Entries 153 to 164. Client resources for these items are located by namespace and path, for
     * example more_ores and thundrium_pickaxe. The strings here must therefore match those file
     * names exactly, character for character.
     */
    public static final DeferredItem<Item> THUNDRIUM = REGISTRY.register("thundrium", ThundriumItem::new);
    /**
     * A BlockItem takes its name key from its block rather than from its own id. THUNDRIUM_ORE is
     * therefore named through the block's translation entry, while the gem above uses
     * item.more_ores.thundrium.
     */
    public static final DeferredItem<Item> THUNDRIUM_ORE = block(CyveTecModBlocks.THUNDRIUM_ORE);
    public static final DeferredItem<Item> THUNDRIUM_BLOCK = block(CyveTecModBlocks.THUNDRIUM_BLOCK);
    public static final DeferredItem<Item> THUNDRIUM_PICKAXE = REGISTRY.register("thundrium_pickaxe",
            ThundriumPickaxeItem::new);
    public static final DeferredItem<Item> THUNDRIUM_AXE = REGISTRY.register("thundrium_axe",
            ThundriumAxeItem::new);
    public static final DeferredItem<Item> THUNDRIUM_SWORD = REGISTRY.register("thundrium_sword",
            ThundriumSwordItem::new);
    public static final DeferredItem<Item> THUNDRIUM_SHOVEL = REGISTRY.register("thundrium_shovel",
            ThundriumShovelItem::new);
    public static final DeferredItem<Item> THUNDRIUM_HOE = REGISTRY.register("thundrium_hoe",
            ThundriumHoeItem::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_HELMET = REGISTRY.register("thundrium_armor_helmet",
            ThundriumArmorItem.Helmet::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_CHESTPLATE = REGISTRY.register("thundrium_armor_chestplate",
            ThundriumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_LEGGINGS = REGISTRY.register("thundrium_armor_leggings",
            ThundriumArmorItem.Leggings::new);
    public static final DeferredItem<Item> THUNDRIUM_ARMOR_BOOTS = REGISTRY.register("thundrium_armor_boots",
            ThundriumArmorItem.Boots::new);
    /**
     * Entries 165 to 176. Gems, block items, tools and armour all go into the one REGISTRY; there
     * is no separate register per kind. Attaching REGISTRY to the event bus is the single step
     * that brings all 12 umbracite items, and all 476 overall, into the game.
     */
    public static final DeferredItem<Item> UMBRACITE = REGISTRY.register("umbracite", UmbraciteItem::new);
    public static final DeferredItem<Item> UMBRACITE_ORE = block(CyveTecModBlocks.UMBRACITE_ORE);
    public static final DeferredItem<Item> UMBRACITE_BLOCK = block(CyveTecModBlocks.UMBRACITE_BLOCK);
    public static final DeferredItem<Item> UMBRACITE_PICKAXE = REGISTRY.register("umbracite_pickaxe",
            UmbracitePickaxeItem::new);
    public static final DeferredItem<Item> UMBRACITE_AXE = REGISTRY.register("umbracite_axe",
            UmbraciteAxeItem::new);
    public static final DeferredItem<Item> UMBRACITE_SWORD = REGISTRY.register("umbracite_sword",
            UmbraciteSwordItem::new);
    public static final DeferredItem<Item> UMBRACITE_SHOVEL = REGISTRY.register("umbracite_shovel",
            UmbraciteShovelItem::new);
    public static final DeferredItem<Item> UMBRACITE_HOE = REGISTRY.register("umbracite_hoe",
            UmbraciteHoeItem::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_HELMET = REGISTRY.register("umbracite_armor_helmet",
            UmbraciteArmorItem.Helmet::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_CHESTPLATE = REGISTRY.register("umbracite_armor_chestplate",
            UmbraciteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_LEGGINGS = REGISTRY.register("umbracite_armor_leggings",
            UmbraciteArmorItem.Leggings::new);
    public static final DeferredItem<Item> UMBRACITE_ARMOR_BOOTS = REGISTRY.register("umbracite_armor_boots",
            UmbraciteArmorItem.Boots::new);
    /**
     * Entries 177 to 188. Once bound, EMBERCRYSTAL_ORE and EMBERCRYSTAL_BLOCK hold BlockItem
     * instances, so their getBlock() leads back to the block. The other ten embercrystal holders
     * hold instances of the classes in their constructor references, and all twelve are exposed
     * only as Item.
     */
    public static final DeferredItem<Item> EMBERCRYSTAL = REGISTRY.register("embercrystal", EmbercrystalItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ORE = block(CyveTecModBlocks.EMBERCRYSTAL_ORE);
    public static final DeferredItem<Item> EMBERCRYSTAL_BLOCK = block(CyveTecModBlocks.EMBERCRYSTAL_BLOCK);
    public static final DeferredItem<Item> EMBERCRYSTAL_PICKAXE = REGISTRY.register("embercrystal_pickaxe",
            EmbercrystalPickaxeItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_AXE = REGISTRY.register("embercrystal_axe",
            EmbercrystalAxeItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_SWORD = REGISTRY.register("embercrystal_sword",
            EmbercrystalSwordItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_SHOVEL = REGISTRY.register("embercrystal_shovel",
            EmbercrystalShovelItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_HOE = REGISTRY.register("embercrystal_hoe",
            EmbercrystalHoeItem::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_HELMET = REGISTRY.register("embercrystal_armor_helmet",
            EmbercrystalArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("embercrystal_armor_chestplate",
            EmbercrystalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("embercrystal_armor_leggings",
            EmbercrystalArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMBERCRYSTAL_ARMOR_BOOTS = REGISTRY.register("embercrystal_armor_boots",
            EmbercrystalArmorItem.Boots::new);
    /**
     * Entries 189 to 200. MOONVEIL and MOONVEIL_ORE differ only by a suffix in their field names,
     * yet their ids come from two places: a literal here, and the holder in CyveTecModBlocks.
     * Renaming on one side does not carry over to the other.
     */
    public static final DeferredItem<Item> MOONVEIL = REGISTRY.register("moonveil", MoonveilItem::new);
    public static final DeferredItem<Item> MOONVEIL_ORE = block(CyveTecModBlocks.MOONVEIL_ORE);
    public static final DeferredItem<Item> MOONVEIL_BLOCK = block(CyveTecModBlocks.MOONVEIL_BLOCK);
    public static final DeferredItem<Item> MOONVEIL_PICKAXE = REGISTRY.register("moonveil_pickaxe",
            MoonveilPickaxeItem::new);
    public static final DeferredItem<Item> MOONVEIL_AXE = REGISTRY.register("moonveil_axe",
            MoonveilAxeItem::new);
    public static final DeferredItem<Item> MOONVEIL_SWORD = REGISTRY.register("moonveil_sword",
            MoonveilSwordItem::new);
    public static final DeferredItem<Item> MOONVEIL_SHOVEL = REGISTRY.register("moonveil_shovel",
            MoonveilShovelItem::new);
    public static final DeferredItem<Item> MOONVEIL_HOE = REGISTRY.register("moonveil_hoe",
            MoonveilHoeItem::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_HELMET = REGISTRY.register("moonveil_armor_helmet",
            MoonveilArmorItem.Helmet::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_CHESTPLATE = REGISTRY.register("moonveil_armor_chestplate",
            MoonveilArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_LEGGINGS = REGISTRY.register("moonveil_armor_leggings",
            MoonveilArmorItem.Leggings::new);
    public static final DeferredItem<Item> MOONVEIL_ARMOR_BOOTS = REGISTRY.register("moonveil_armor_boots",
            MoonveilArmorItem.Boots::new);
    /**
     * Entries 201 to 212. Each tool path is the material path plus _pickaxe, _axe, _sword, _shovel
     * or _hoe. Nethergleam's five tools are therefore entries 204 to 208, and its armour is 209 to
     * 212.
     */
    public static final DeferredItem<Item> NETHERGLEAM = REGISTRY.register("nethergleam", NethergleamItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_ORE = block(CyveTecModBlocks.NETHERGLEAM_ORE);
    public static final DeferredItem<Item> NETHERGLEAM_BLOCK = block(CyveTecModBlocks.NETHERGLEAM_BLOCK);
    public static final DeferredItem<Item> NETHERGLEAM_PICKAXE = REGISTRY.register("nethergleam_pickaxe",
            NethergleamPickaxeItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_AXE = REGISTRY.register("nethergleam_axe",
            NethergleamAxeItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_SWORD = REGISTRY.register("nethergleam_sword",
            NethergleamSwordItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_SHOVEL = REGISTRY.register("nethergleam_shovel",
            NethergleamShovelItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_HOE = REGISTRY.register("nethergleam_hoe",
            NethergleamHoeItem::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_HELMET = REGISTRY.register("nethergleam_armor_helmet",
            NethergleamArmorItem.Helmet::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_CHESTPLATE = REGISTRY.register("nethergleam_armor_chestplate",
            NethergleamArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_LEGGINGS = REGISTRY.register("nethergleam_armor_leggings",
            NethergleamArmorItem.Leggings::new);
    public static final DeferredItem<Item> NETHERGLEAM_ARMOR_BOOTS = REGISTRY.register("nethergleam_armor_boots",
            NethergleamArmorItem.Boots::new);
    /**
     * Entries 213 to 224. Holders such as STORMCRY can be passed as ItemLike to creative-tab or
     * recipe code. Their asItem() resolves to the bound item, so using them that way before
     * registration fails just as get() would.
     */
    public static final DeferredItem<Item> STORMCRY = REGISTRY.register("stormcry", StormcryItem::new);
    public static final DeferredItem<Item> STORMCRY_ORE = block(CyveTecModBlocks.STORMCRY_ORE);
    public static final DeferredItem<Item> STORMCRY_BLOCK = block(CyveTecModBlocks.STORMCRY_BLOCK);
    public static final DeferredItem<Item> STORMCRY_PICKAXE = REGISTRY.register("stormcry_pickaxe",
            StormcryPickaxeItem::new);
    public static final DeferredItem<Item> STORMCRY_AXE = REGISTRY.register("stormcry_axe",
            StormcryAxeItem::new);
    public static final DeferredItem<Item> STORMCRY_SWORD = REGISTRY.register("stormcry_sword",
            StormcrySwordItem::new);
    public static final DeferredItem<Item> STORMCRY_SHOVEL = REGISTRY.register("stormcry_shovel",
            StormcryShovelItem::new);
    public static final DeferredItem<Item> STORMCRY_HOE = REGISTRY.register("stormcry_hoe",
            StormcryHoeItem::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_HELMET = REGISTRY.register("stormcry_armor_helmet",
            StormcryArmorItem.Helmet::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_CHESTPLATE = REGISTRY.register("stormcry_armor_chestplate",
            StormcryArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_LEGGINGS = REGISTRY.register("stormcry_armor_leggings",
            StormcryArmorItem.Leggings::new);
    public static final DeferredItem<Item> STORMCRY_ARMOR_BOOTS = REGISTRY.register("stormcry_armor_boots",
            StormcryArmorItem.Boots::new);
    /**
     * Entries 225 to 236. Ids clash only within one namespace. An item another mod registered as
     * petralux under its own namespace would not collide with more_ores:petralux, but a second
     * "petralux" in this register would.
     */
    public static final DeferredItem<Item> PETRALUX = REGISTRY.register("petralux", PetraluxItem::new);
    public static final DeferredItem<Item> PETRALUX_ORE = block(CyveTecModBlocks.PETRALUX_ORE);
    public static final DeferredItem<Item> PETRALUX_BLOCK = block(CyveTecModBlocks.PETRALUX_BLOCK);
    public static final DeferredItem<Item> PETRALUX_PICKAXE = REGISTRY.register("petralux_pickaxe",
            PetraluxPickaxeItem::new);
    public static final DeferredItem<Item> PETRALUX_AXE = REGISTRY.register("petralux_axe",
            PetraluxAxeItem::new);
    public static final DeferredItem<Item> PETRALUX_SWORD = REGISTRY.register("petralux_sword",
            PetraluxSwordItem::new);
    public static final DeferredItem<Item> PETRALUX_SHOVEL = REGISTRY.register("petralux_shovel",
            PetraluxShovelItem::new);
    public static final DeferredItem<Item> PETRALUX_HOE = REGISTRY.register("petralux_hoe",
            PetraluxHoeItem::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_HELMET = REGISTRY.register("petralux_armor_helmet",
            PetraluxArmorItem.Helmet::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_CHESTPLATE = REGISTRY.register("petralux_armor_chestplate",
            PetraluxArmorItem.Chestplate::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_LEGGINGS = REGISTRY.register("petralux_armor_leggings",
            PetraluxArmorItem.Leggings::new);
    public static final DeferredItem<Item> PETRALUX_ARMOR_BOOTS = REGISTRY.register("petralux_armor_boots",
            PetraluxArmorItem.Boots::new);
    /**
     * Group 21, entries 237 to 248. The first 20 groups end at entry 236, that is 8 + 19 × 12, and
     * the remaining 20 groups cover the last 240 entries.
     */
    public static final DeferredItem<Item> VOIDGEM = REGISTRY.register("voidgem", VoidgemItem::new);
    public static final DeferredItem<Item> VOIDGEM_ORE = block(CyveTecModBlocks.VOIDGEM_ORE);
    public static final DeferredItem<Item> VOIDGEM_BLOCK = block(CyveTecModBlocks.VOIDGEM_BLOCK);
    public static final DeferredItem<Item> VOIDGEM_PICKAXE = REGISTRY.register("voidgem_pickaxe",
            VoidgemPickaxeItem::new);
    public static final DeferredItem<Item> VOIDGEM_AXE = REGISTRY.register("voidgem_axe",
            VoidgemAxeItem::new);
    public static final DeferredItem<Item> VOIDGEM_SWORD = REGISTRY.register("voidgem_sword",
            VoidgemSwordItem::new);
    public static final DeferredItem<Item> VOIDGEM_SHOVEL = REGISTRY.register("voidgem_shovel",
            VoidgemShovelItem::new);
    public static final DeferredItem<Item> VOIDGEM_HOE = REGISTRY.register("voidgem_hoe",
            VoidgemHoeItem::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_HELMET = REGISTRY.register("voidgem_armor_helmet",
            VoidgemArmorItem.Helmet::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_CHESTPLATE = REGISTRY.register("voidgem_armor_chestplate",
            VoidgemArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_LEGGINGS = REGISTRY.register("voidgem_armor_leggings",
            VoidgemArmorItem.Leggings::new);
    public static final DeferredItem<Item> VOIDGEM_ARMOR_BOOTS = REGISTRY.register("voidgem_armor_boots",
            VoidgemArmorItem.Boots::new);
    /**
     * Entries 249 to 260. register returns its holder at once, recording only the name and
     * supplier. Whether AmberflareItem can actually be built is not checked until the registry
     * calls the supplier.
     */
    public static final DeferredItem<Item> AMBERFLARE = REGISTRY.register("amberflare", AmberflareItem::new);
    /**
     * Entry 250. CyveTecModBlocks.AMBERFLARE_ORE is read as this field is assigned, and its
     * getId() must already answer then, because the item path is taken from it immediately.
     */
    public static final DeferredItem<Item> AMBERFLARE_ORE = block(CyveTecModBlocks.AMBERFLARE_ORE);
    public static final DeferredItem<Item> AMBERFLARE_BLOCK = block(CyveTecModBlocks.AMBERFLARE_BLOCK);
    public static final DeferredItem<Item> AMBERFLARE_PICKAXE = REGISTRY.register("amberflare_pickaxe",
            AmberflarePickaxeItem::new);
    public static final DeferredItem<Item> AMBERFLARE_AXE = REGISTRY.register("amberflare_axe",
            AmberflareAxeItem::new);
    public static final DeferredItem<Item> AMBERFLARE_SWORD = REGISTRY.register("amberflare_sword",
            AmberflareSwordItem::new);
    public static final DeferredItem<Item> AMBERFLARE_SHOVEL = REGISTRY.register("amberflare_shovel",
            AmberflareShovelItem::new);
    public static final DeferredItem<Item> AMBERFLARE_HOE = REGISTRY.register("amberflare_hoe",
            AmberflareHoeItem::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_HELMET = REGISTRY.register("amberflare_armor_helmet",
            AmberflareArmorItem.Helmet::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_CHESTPLATE = REGISTRY.register("amberflare_armor_chestplate",
            AmberflareArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_LEGGINGS = REGISTRY.register("amberflare_armor_leggings",
            AmberflareArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMBERFLARE_ARMOR_BOOTS = REGISTRY.register("amberflare_armor_boots",
            AmberflareArmorItem.Boots::new);
    /**
     * Entries 261 to 272. Paths are matched as exact strings, so skycryte, skycryte_ore and the
     * rest must be spelled the same way in every resource that refers to them.
     */
    public static final DeferredItem<Item> SKYCRYTE = REGISTRY.register("skycryte", SkycryteItem::new);
    public static final DeferredItem<Item> SKYCRYTE_ORE = block(CyveTecModBlocks.SKYCRYTE_ORE);
    public static final DeferredItem<Item> SKYCRYTE_BLOCK = block(CyveTecModBlocks.SKYCRYTE_BLOCK);
    public static final DeferredItem<Item> SKYCRYTE_PICKAXE = REGISTRY.register("skycryte_pickaxe",
            SkycrytePickaxeItem::new);
    public static final DeferredItem<Item> SKYCRYTE_AXE = REGISTRY.register("skycryte_axe",
            SkycryteAxeItem::new);
    public static final DeferredItem<Item> SKYCRYTE_SWORD = REGISTRY.register("skycryte_sword",
            SkycryteSwordItem::new);
    public static final DeferredItem<Item> SKYCRYTE_SHOVEL = REGISTRY.register("skycryte_shovel",
            SkycryteShovelItem::new);
    public static final DeferredItem<Item> SKYCRYTE_HOE = REGISTRY.register("skycryte_hoe",
            SkycryteHoeItem::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_HELMET = REGISTRY.register("skycryte_armor_helmet",
            SkycryteArmorItem.Helmet::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_CHESTPLATE = REGISTRY.register("skycryte_armor_chestplate",
            SkycryteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_LEGGINGS = REGISTRY.register("skycryte_armor_leggings",
            SkycryteArmorItem.Leggings::new);
    public static final DeferredItem<Item> SKYCRYTE_ARMOR_BOOTS = REGISTRY.register("skycryte_armor_boots",
            SkycryteArmorItem.Boots::new);
    /**
     * Entries 273 to 284. The gem is at offset 0 of the group, the ore at 1 and the block at 2, so
     * FROSTGEM is entry 273 and FROSTGEM_BLOCK is 275.
     */
    public static final DeferredItem<Item> FROSTGEM = REGISTRY.register("frostgem", FrostgemItem::new);
    /**
     * This block() call makes a separate lambda that captures CyveTecModBlocks.FROSTGEM_ORE. The
     * one on the next field captures FROSTGEM_BLOCK, so each block item is tied to its own holder.
     */
    public static final DeferredItem<Item> FROSTGEM_ORE = block(CyveTecModBlocks.FROSTGEM_ORE);
    public static final DeferredItem<Item> FROSTGEM_BLOCK = block(CyveTecModBlocks.FROSTGEM_BLOCK);
    public static final DeferredItem<Item> FROSTGEM_PICKAXE = REGISTRY.register("frostgem_pickaxe",
            FrostgemPickaxeItem::new);
    public static final DeferredItem<Item> FROSTGEM_AXE = REGISTRY.register("frostgem_axe",
            FrostgemAxeItem::new);
    public static final DeferredItem<Item> FROSTGEM_SWORD = REGISTRY.register("frostgem_sword",
            FrostgemSwordItem::new);
    public static final DeferredItem<Item> FROSTGEM_SHOVEL = REGISTRY.register("frostgem_shovel",
            FrostgemShovelItem::new);
    public static final DeferredItem<Item> FROSTGEM_HOE = REGISTRY.register("frostgem_hoe",
            FrostgemHoeItem::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_HELMET = REGISTRY.register("frostgem_armor_helmet",
            FrostgemArmorItem.Helmet::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_CHESTPLATE = REGISTRY.register("frostgem_armor_chestplate",
            FrostgemArmorItem.Chestplate::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_LEGGINGS = REGISTRY.register("frostgem_armor_leggings",
            FrostgemArmorItem.Leggings::new);
    public static final DeferredItem<Item> FROSTGEM_ARMOR_BOOTS = REGISTRY.register("frostgem_armor_boots",
            FrostgemArmorItem.Boots::new);
    /**
     * Entries 285 to 296. Group 25 starts at 12 × 25 − 15 = 285, so the molterite gem is the 285th
     * registration.
     */
    public static final DeferredItem<Item> MOLTERITE = REGISTRY.register("molterite", MolteriteItem::new);
    public static final DeferredItem<Item> MOLTERITE_ORE = block(CyveTecModBlocks.MOLTERITE_ORE);
    public static final DeferredItem<Item> MOLTERITE_BLOCK = block(CyveTecModBlocks.MOLTERITE_BLOCK);
    public static final DeferredItem<Item> MOLTERITE_PICKAXE = REGISTRY.register("molterite_pickaxe",
            MolteritePickaxeItem::new);
    public static final DeferredItem<Item> MOLTERITE_AXE = REGISTRY.register("molterite_axe",
            MolteriteAxeItem::new);
    public static final DeferredItem<Item> MOLTERITE_SWORD = REGISTRY.register("molterite_sword",
            MolteriteSwordItem::new);
    public static final DeferredItem<Item> MOLTERITE_SHOVEL = REGISTRY.register("molterite_shovel",
            MolteriteShovelItem::new);
    public static final DeferredItem<Item> MOLTERITE_HOE = REGISTRY.register("molterite_hoe",
            MolteriteHoeItem::new);
    /**
     * Molterite armour occupies offsets 8 to 11 of the group, entries 293 to 296, in the fixed
     * order helmet, chestplate, leggings, boots.
     */
    public static final DeferredItem<Item> MOLTERITE_ARMOR_HELMET = REGISTRY.register("molterite_armor_helmet",
            MolteriteArmorItem.Helmet::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_CHESTPLATE = REGISTRY.register("molterite_armor_chestplate",
            MolteriteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_LEGGINGS = REGISTRY.register("molterite_armor_leggings",
            MolteriteArmorItem.Leggings::new);
    public static final DeferredItem<Item> MOLTERITE_ARMOR_BOOTS = REGISTRY.register("molterite_armor_boots",
            MolteriteArmorItem.Boots::new);
    /**
     * Entries 297 to 308. Tool offsets are 3 to 7 in every group, so VIRESTONE_PICKAXE is entry
     * 300 and VIRESTONE_HOE is 304.
     */
    public static final DeferredItem<Item> VIRESTONE = REGISTRY.register("virestone", VirestoneItem::new);
    public static final DeferredItem<Item> VIRESTONE_ORE = block(CyveTecModBlocks.VIRESTONE_ORE);
    public static final DeferredItem<Item> VIRESTONE_BLOCK = block(CyveTecModBlocks.VIRESTONE_BLOCK);
    public static final DeferredItem<Item> VIRESTONE_PICKAXE = REGISTRY.register("virestone_pickaxe",
            VirestonePickaxeItem::new);
    public static final DeferredItem<Item> VIRESTONE_AXE = REGISTRY.register("virestone_axe",
            VirestoneAxeItem::new);
    public static final DeferredItem<Item> VIRESTONE_SWORD = REGISTRY.register("virestone_sword",
            VirestoneSwordItem::new);
    public static final DeferredItem<Item> VIRESTONE_SHOVEL = REGISTRY.register("virestone_shovel",
            VirestoneShovelItem::new);
    public static final DeferredItem<Item> VIRESTONE_HOE = REGISTRY.register("virestone_hoe",
            VirestoneHoeItem::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_HELMET = REGISTRY.register("virestone_armor_helmet",
            VirestoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_CHESTPLATE = REGISTRY.register("virestone_armor_chestplate",
            VirestoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_LEGGINGS = REGISTRY.register("virestone_armor_leggings",
            VirestoneArmorItem.Leggings::new);
    public static final DeferredItem<Item> VIRESTONE_ARMOR_BOOTS = REGISTRY.register("virestone_armor_boots",
            VirestoneArmorItem.Boots::new);
    /**
     * Group 27, entries 309 to 320. Each group reads exactly two CyveTecModBlocks holders, so
     * STARCRYSTAL_ORE and STARCRYSTAL_BLOCK are the 53rd and 54th of the 80 such reads.
     */
    public static final DeferredItem<Item> STARCRYSTAL = REGISTRY.register("starcrystal", StarcrystalItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_ORE = block(CyveTecModBlocks.STARCRYSTAL_ORE);
    public static final DeferredItem<Item> STARCRYSTAL_BLOCK = block(CyveTecModBlocks.STARCRYSTAL_BLOCK);
    public static final DeferredItem<Item> STARCRYSTAL_PICKAXE = REGISTRY.register("starcrystal_pickaxe",
            StarcrystalPickaxeItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_AXE = REGISTRY.register("starcrystal_axe",
            StarcrystalAxeItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_SWORD = REGISTRY.register("starcrystal_sword",
            StarcrystalSwordItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_SHOVEL = REGISTRY.register("starcrystal_shovel",
            StarcrystalShovelItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_HOE = REGISTRY.register("starcrystal_hoe",
            StarcrystalHoeItem::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_HELMET = REGISTRY.register("starcrystal_armor_helmet",
            StarcrystalArmorItem.Helmet::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("starcrystal_armor_chestplate",
            StarcrystalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("starcrystal_armor_leggings",
            StarcrystalArmorItem.Leggings::new);
    public static final DeferredItem<Item> STARCRYSTAL_ARMOR_BOOTS = REGISTRY.register("starcrystal_armor_boots",
            StarcrystalArmorItem.Boots::new);
    /**
     * Group 28, entries 321 to 332. KYANITE_SWORD is entry 326: the group start 321, plus 2 for
     * the ore and block items, plus 3 for pickaxe, axe and sword.
     */
    public static final DeferredItem<Item> KYANITE = REGISTRY.register("kyanite", KyaniteItem::new);
    public static final DeferredItem<Item> KYANITE_ORE = block(CyveTecModBlocks.KYANITE_ORE);
    public static final DeferredItem<Item> KYANITE_BLOCK = block(CyveTecModBlocks.KYANITE_BLOCK);
    public static final DeferredItem<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe",
            KyanitePickaxeItem::new);
    public static final DeferredItem<Item> KYANITE_AXE = REGISTRY.register("kyanite_axe",
            KyaniteAxeItem::new);
    public static final DeferredItem<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword",
            KyaniteSwordItem::new);
    public static final DeferredItem<Item> KYANITE_SHOVEL = REGISTRY.register("kyanite_shovel",
            KyaniteShovelItem::new);
    public static final DeferredItem<Item> KYANITE_HOE = REGISTRY.register("kyanite_hoe",
            KyaniteHoeItem::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_HELMET = REGISTRY.register("kyanite_armor_helmet",
            KyaniteArmorItem.Helmet::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_CHESTPLATE = REGISTRY.register("kyanite_armor_chestplate",
            KyaniteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_LEGGINGS = REGISTRY.register("kyanite_armor_leggings",
            KyaniteArmorItem.Leggings::new);
    public static final DeferredItem<Item> KYANITE_ARMOR_BOOTS = REGISTRY.register("kyanite_armor_boots",
            KyaniteArmorItem.Boots::new);
    /**
     * Group 29, entries 333 to 344. The gem path is the single word ruby, giving more_ores:ruby
     * and the translation key item.more_ores.ruby.
     */
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(CyveTecModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> RUBY_BLOCK = block(CyveTecModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
            RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe",
            RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword",
            RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
            RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe",
            RubyHoeItem::new);
    public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
            RubyArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
            RubyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
            RubyArmorItem.Leggings::new);
    public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
            RubyArmorItem.Boots::new);
    /**
     * Group 30, entries 345 to 356. A path needs no particular form beyond the allowed characters,
     * so the bare word night makes the valid id more_ores:night, and night_pickaxe follows the
     * usual suffix rule.
     */
    public static final DeferredItem<Item> NIGHT = REGISTRY.register("night", NightItem::new);
    public static final DeferredItem<Item> NIGHT_ORE = block(CyveTecModBlocks.NIGHT_ORE);
    public static final DeferredItem<Item> NIGHT_BLOCK = block(CyveTecModBlocks.NIGHT_BLOCK);
    public static final DeferredItem<Item> NIGHT_PICKAXE = REGISTRY.register("night_pickaxe",
            NightPickaxeItem::new);
    public static final DeferredItem<Item> NIGHT_AXE = REGISTRY.register("night_axe",
            NightAxeItem::new);
    public static final DeferredItem<Item> NIGHT_SWORD = REGISTRY.register("night_sword",
            NightSwordItem::new);
    public static final DeferredItem<Item> NIGHT_SHOVEL = REGISTRY.register("night_shovel",
            NightShovelItem::new);
    public static final DeferredItem<Item> NIGHT_HOE = REGISTRY.register("night_hoe",
            NightHoeItem::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_HELMET = REGISTRY.register("night_armor_helmet",
            NightArmorItem.Helmet::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_CHESTPLATE = REGISTRY.register("night_armor_chestplate",
            NightArmorItem.Chestplate::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_LEGGINGS = REGISTRY.register("night_armor_leggings",
            NightArmorItem.Leggings::new);
    public static final DeferredItem<Item> NIGHT_ARMOR_BOOTS = REGISTRY.register("night_armor_boots",
            NightArmorItem.Boots::new);
    /**
     * Group 31, entries 357 to 368. SULFUR_ARMOR_BOOTS at offset 11 is entry 368, the group start
     * 357 plus 11.
     */
    public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
    public static final DeferredItem<Item> SULFUR_ORE = block(CyveTecModBlocks.SULFUR_ORE);
    public static final DeferredItem<Item> SULFUR_BLOCK = block(CyveTecModBlocks.SULFUR_BLOCK);
    public static final DeferredItem<Item> SULFUR_PICKAXE = REGISTRY.register("sulfur_pickaxe",
            SulfurPickaxeItem::new);
    public static final DeferredItem<Item> SULFUR_AXE = REGISTRY.register("sulfur_axe",
            SulfurAxeItem::new);
    public static final DeferredItem<Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword",
            SulfurSwordItem::new);
    public static final DeferredItem<Item> SULFUR_SHOVEL = REGISTRY.register("sulfur_shovel",
            SulfurShovelItem::new);
    public static final DeferredItem<Item> SULFUR_HOE = REGISTRY.register("sulfur_hoe",
            SulfurHoeItem::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_HELMET = REGISTRY.register("sulfur_armor_helmet",
            SulfurArmorItem.Helmet::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_CHESTPLATE = REGISTRY.register("sulfur_armor_chestplate",
            SulfurArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_LEGGINGS = REGISTRY.register("sulfur_armor_leggings",
            SulfurArmorItem.Leggings::new);
    public static final DeferredItem<Item> SULFUR_ARMOR_BOOTS = REGISTRY.register("sulfur_armor_boots",
            SulfurArmorItem.Boots::new);
    /**
     * Group 32, entries 369 to 380. The path mithrill is used exactly as written in all thirteen
     * strings and the two block paths, so its ids all share that spelling.
     */
    public static final DeferredItem<Item> MITHRILL = REGISTRY.register("mithrill", MithrillItem::new);
    public static final DeferredItem<Item> MITHRILL_ORE = block(CyveTecModBlocks.MITHRILL_ORE);
    public static final DeferredItem<Item> MITHRILL_BLOCK = block(CyveTecModBlocks.MITHRILL_BLOCK);
    public static final DeferredItem<Item> MITHRILL_PICKAXE = REGISTRY.register("mithrill_pickaxe",
            MithrillPickaxeItem::new);
    public static final DeferredItem<Item> MITHRILL_AXE = REGISTRY.register("mithrill_axe",
            MithrillAxeItem::new);
    public static final DeferredItem<Item> MITHRILL_SWORD = REGISTRY.register("mithrill_sword",
            MithrillSwordItem::new);
    public static final DeferredItem<Item> MITHRILL_SHOVEL = REGISTRY.register("mithrill_shovel",
            MithrillShovelItem::new);
    public static final DeferredItem<Item> MITHRILL_HOE = REGISTRY.register("mithrill_hoe",
            MithrillHoeItem::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_HELMET = REGISTRY.register("mithrill_armor_helmet",
            MithrillArmorItem.Helmet::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_CHESTPLATE = REGISTRY.register("mithrill_armor_chestplate",
            MithrillArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_LEGGINGS = REGISTRY.register("mithrill_armor_leggings",
            MithrillArmorItem.Leggings::new);
    public static final DeferredItem<Item> MITHRILL_ARMOR_BOOTS = REGISTRY.register("mithrill_armor_boots",
            MithrillArmorItem.Boots::new);
    /**
     * Group 33, entries 381 to 392, and the only two-word material after solaris crystal. Its tool
     * ids, such as more_ores:quartzite_prism_axe, keep the inner underscore.
     */
    public static final DeferredItem<Item> QUARTZITE_PRISM = REGISTRY.register("quartzite_prism", QuartzitePrismItem::new);
    /**
     * As with solaris crystal, this path comes from the block holder and must match
     * CyveTecModBlocks for the gem and ore names to line up.
     */
    public static final DeferredItem<Item> QUARTZITE_PRISM_ORE = block(CyveTecModBlocks.QUARTZITE_PRISM_ORE);
    public static final DeferredItem<Item> QUARTZITE_PRISM_BLOCK = block(CyveTecModBlocks.QUARTZITE_PRISM_BLOCK);
    public static final DeferredItem<Item> QUARTZITE_PRISM_PICKAXE = REGISTRY.register("quartzite_prism_pickaxe",
            QuartzitePrismPickaxeItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_AXE = REGISTRY.register("quartzite_prism_axe",
            QuartzitePrismAxeItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_SWORD = REGISTRY.register("quartzite_prism_sword",
            QuartzitePrismSwordItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_SHOVEL = REGISTRY.register("quartzite_prism_shovel",
            QuartzitePrismShovelItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_HOE = REGISTRY.register("quartzite_prism_hoe",
            QuartzitePrismHoeItem::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_HELMET = REGISTRY.register("quartzite_prism_armor_helmet",
            QuartzitePrismArmorItem.Helmet::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_CHESTPLATE = REGISTRY.register("quartzite_prism_armor_chestplate",
            QuartzitePrismArmorItem.Chestplate::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_LEGGINGS = REGISTRY.register("quartzite_prism_armor_leggings",
            QuartzitePrismArmorItem.Leggings::new);
    public static final DeferredItem<Item> QUARTZITE_PRISM_ARMOR_BOOTS = REGISTRY.register("quartzite_prism_armor_boots",
            QuartzitePrismArmorItem.Boots::new);
    /**
     * Group 34, entries 393 to 404. DEEPGLOW_ORE and DEEPGLOW_BLOCK, at 394 and 395, are the only
     * deepglow holders that hold BlockItem instances once bound.
     */
    public static final DeferredItem<Item> DEEPGLOW = REGISTRY.register("deepglow", DeepglowItem::new);
    public static final DeferredItem<Item> DEEPGLOW_ORE = block(CyveTecModBlocks.DEEPGLOW_ORE);
    public static final DeferredItem<Item> DEEPGLOW_BLOCK = block(CyveTecModBlocks.DEEPGLOW_BLOCK);
    public static final DeferredItem<Item> DEEPGLOW_PICKAXE = REGISTRY.register("deepglow_pickaxe",
            DeepglowPickaxeItem::new);
    public static final DeferredItem<Item> DEEPGLOW_AXE = REGISTRY.register("deepglow_axe",
            DeepglowAxeItem::new);
    public static final DeferredItem<Item> DEEPGLOW_SWORD = REGISTRY.register("deepglow_sword",
            DeepglowSwordItem::new);
    public static final DeferredItem<Item> DEEPGLOW_SHOVEL = REGISTRY.register("deepglow_shovel",
            DeepglowShovelItem::new);
    public static final DeferredItem<Item> DEEPGLOW_HOE = REGISTRY.register("deepglow_hoe",
            DeepglowHoeItem::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_HELMET = REGISTRY.register("deepglow_armor_helmet",
            DeepglowArmorItem.Helmet::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_CHESTPLATE = REGISTRY.register("deepglow_armor_chestplate",
            DeepglowArmorItem.Chestplate::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_LEGGINGS = REGISTRY.register("deepglow_armor_leggings",
            DeepglowArmorItem.Leggings::new);
    public static final DeferredItem<Item> DEEPGLOW_ARMOR_BOOTS = REGISTRY.register("deepglow_armor_boots",
            DeepglowArmorItem.Boots::new);
    /**
     * Group 35, entries 405 to 416. INFERNIUM.getId() is more_ores:infernium from the moment this
     * field is assigned, well before INFERNIUM.get() can return an item.
     */
    public static final DeferredItem<Item> INFERNIUM = REGISTRY.register("infernium", InferniumItem::new);
    public static final DeferredItem<Item> INFERNIUM_ORE = block(CyveTecModBlocks.INFERNIUM_ORE);
    public static final DeferredItem<Item> INFERNIUM_BLOCK = block(CyveTecModBlocks.INFERNIUM_BLOCK);
    public static final DeferredItem<Item> INFERNIUM_PICKAXE = REGISTRY.register("infernium_pickaxe",
            InferniumPickaxeItem::new);
    public static final DeferredItem<Item> INFERNIUM_AXE = REGISTRY.register("infernium_axe",
            InferniumAxeItem::new);
    public static final DeferredItem<Item> INFERNIUM_SWORD = REGISTRY.register("infernium_sword",
            InferniumSwordItem::new);
    public static final DeferredItem<Item> INFERNIUM_SHOVEL = REGISTRY.register("infernium_shovel",
            InferniumShovelItem::new);
    public static final DeferredItem<Item> INFERNIUM_HOE = REGISTRY.register("infernium_hoe",
            InferniumHoeItem::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_HELMET = REGISTRY.register("infernium_armor_helmet",
            InferniumArmorItem.Helmet::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_CHESTPLATE = REGISTRY.register("infernium_armor_chestplate",
            InferniumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_LEGGINGS = REGISTRY.register("infernium_armor_leggings",
            InferniumArmorItem.Leggings::new);
    public static final DeferredItem<Item> INFERNIUM_ARMOR_BOOTS = REGISTRY.register("infernium_armor_boots",
            InferniumArmorItem.Boots::new);
    /**
     * Group 36, entries 417 to 428. solarium and solaris_crystal share their first letters but are
     * different whole paths. Uniqueness is checked on the full path, so they do not collide.
     */
    public static final DeferredItem<Item> SOLARIUM = REGISTRY.register("solarium", SolariumItem::new);
    public static final DeferredItem<Item> SOLARIUM_ORE = block(CyveTecModBlocks.SOLARIUM_ORE);
    public static final DeferredItem<Item> SOLARIUM_BLOCK = block(CyveTecModBlocks.SOLARIUM_BLOCK);
    public static final DeferredItem<Item> SOLARIUM_PICKAXE = REGISTRY.register("solarium_pickaxe",
            SolariumPickaxeItem::new);
    public static final DeferredItem<Item> SOLARIUM_AXE = REGISTRY.register("solarium_axe",
            SolariumAxeItem::new);
    public static final DeferredItem<Item> SOLARIUM_SWORD = REGISTRY.register("solarium_sword",
            SolariumSwordItem::new);
    public static final DeferredItem<Item> SOLARIUM_SHOVEL = REGISTRY.register("solarium_shovel",
            SolariumShovelItem::new);
    public static final DeferredItem<Item> SOLARIUM_HOE = REGISTRY.register("solarium_hoe",
            SolariumHoeItem::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_HELMET = REGISTRY.register("solarium_armor_helmet",
            SolariumArmorItem.Helmet::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("solarium_armor_chestplate",
            SolariumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_LEGGINGS = REGISTRY.register("solarium_armor_leggings",
            SolariumArmorItem.Leggings::new);
    public static final DeferredItem<Item> SOLARIUM_ARMOR_BOOTS = REGISTRY.register("solarium_armor_boots",
            SolariumArmorItem.Boots::new);
    /**
     * Group 37, entries 429 to 440. The four armour pieces, 437 to 440, come from the four nested
     * classes of AzurithArmorItem.
     */
    public static final DeferredItem<Item> AZURITH = REGISTRY.register("azurith", AzurithItem::new);
    public static final DeferredItem<Item> AZURITH_ORE = block(CyveTecModBlocks.AZURITH_ORE);
    public static final DeferredItem<Item> AZURITH_BLOCK = block(CyveTecModBlocks.AZURITH_BLOCK);
    public static final DeferredItem<Item> AZURITH_PICKAXE = REGISTRY.register("azurith_pickaxe",
            AzurithPickaxeItem::new);
    public static final DeferredItem<Item> AZURITH_AXE = REGISTRY.register("azurith_axe",
            AzurithAxeItem::new);
    public static final DeferredItem<Item> AZURITH_SWORD = REGISTRY.register("azurith_sword",
            AzurithSwordItem::new);
    public static final DeferredItem<Item> AZURITH_SHOVEL = REGISTRY.register("azurith_shovel",
            AzurithShovelItem::new);
    public static final DeferredItem<Item> AZURITH_HOE = REGISTRY.register("azurith_hoe",
            AzurithHoeItem::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_HELMET = REGISTRY.register("azurith_armor_helmet",
            AzurithArmorItem.Helmet::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_CHESTPLATE = REGISTRY.register("azurith_armor_chestplate",
            AzurithArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_LEGGINGS = REGISTRY.register("azurith_armor_leggings",
            AzurithArmorItem.Leggings::new);
    public static final DeferredItem<Item> AZURITH_ARMOR_BOOTS = REGISTRY.register("azurith_armor_boots",
            AzurithArmorItem.Boots::new);
    /**
     * Group 38, entries 441 to 452. The toxilite ore item's path is whatever
     * CyveTecModBlocks.TOXILITE_ORE reports, so it is fixed by that holder, not by any string
     * here.
     */
    public static final DeferredItem<Item> TOXILITE = REGISTRY.register("toxilite", ToxiliteItem::new);
    public static final DeferredItem<Item> TOXILITE_ORE = block(CyveTecModBlocks.TOXILITE_ORE);
    public static final DeferredItem<Item> TOXILITE_BLOCK = block(CyveTecModBlocks.TOXILITE_BLOCK);
    public static final DeferredItem<Item> TOXILITE_PICKAXE = REGISTRY.register("toxilite_pickaxe",
            ToxilitePickaxeItem::new);
    public static final DeferredItem<Item> TOXILITE_AXE = REGISTRY.register("toxilite_axe",
            ToxiliteAxeItem::new);
    public static final DeferredItem<Item> TOXILITE_SWORD = REGISTRY.register("toxilite_sword",
            ToxiliteSwordItem::new);
    public static final DeferredItem<Item> TOXILITE_SHOVEL = REGISTRY.register("toxilite_shovel",
            ToxiliteShovelItem::new);
    public static final DeferredItem<Item> TOXILITE_HOE = REGISTRY.register("toxilite_hoe",
            ToxiliteHoeItem::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_HELMET = REGISTRY.register("toxilite_armor_helmet",
            ToxiliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_CHESTPLATE = REGISTRY.register("toxilite_armor_chestplate",
            ToxiliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_LEGGINGS = REGISTRY.register("toxilite_armor_leggings",
            ToxiliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> TOXILITE_ARMOR_BOOTS = REGISTRY.register("toxilite_armor_boots",
            ToxiliteArmorItem.Boots::new);
    /**
     * Group 39, entries 453 to 464. Any rename of crimsonite entries here changes only the gem,
     * tool and armour ids; the ore and block item ids change only when CyveTecModBlocks does.
     */
    public static final DeferredItem<Item> CRIMSONITE = REGISTRY.register("crimsonite", CrimsoniteItem::new);
    public static final DeferredItem<Item> CRIMSONITE_ORE = block(CyveTecModBlocks.CRIMSONITE_ORE);
    public static final DeferredItem<Item> CRIMSONITE_BLOCK = block(CyveTecModBlocks.CRIMSONITE_BLOCK);
    public static final DeferredItem<Item> CRIMSONITE_PICKAXE = REGISTRY.register("crimsonite_pickaxe",
            CrimsonitePickaxeItem::new);
    public static final DeferredItem<Item> CRIMSONITE_AXE = REGISTRY.register("crimsonite_axe",
            CrimsoniteAxeItem::new);
    public static final DeferredItem<Item> CRIMSONITE_SWORD = REGISTRY.register("crimsonite_sword",
            CrimsoniteSwordItem::new);
    public static final DeferredItem<Item> CRIMSONITE_SHOVEL = REGISTRY.register("crimsonite_shovel",
            CrimsoniteShovelItem::new);
    public static final DeferredItem<Item> CRIMSONITE_HOE = REGISTRY.register("crimsonite_hoe",
            CrimsoniteHoeItem::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_HELMET = REGISTRY.register("crimsonite_armor_helmet",
            CrimsoniteArmorItem.Helmet::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_CHESTPLATE = REGISTRY.register("crimsonite_armor_chestplate",
            CrimsoniteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_LEGGINGS = REGISTRY.register("crimsonite_armor_leggings",
            CrimsoniteArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRIMSONITE_ARMOR_BOOTS = REGISTRY.register("crimsonite_armor_boots",
            CrimsoniteArmorItem.Boots::new);
    /**
     * Group 40, the last, entries 465 to 476, matching 12 × 40 − 15 = 465 for its start.
     */
    public static final DeferredItem<Item> ECHOLITE = REGISTRY.register("echolite", EcholiteItem::new);
    public static final DeferredItem<Item> ECHOLITE_ORE = block(CyveTecModBlocks.ECHOLITE_ORE);
    public static final DeferredItem<Item> ECHOLITE_BLOCK = block(CyveTecModBlocks.ECHOLITE_BLOCK);
    public static final DeferredItem<Item> ECHOLITE_PICKAXE = REGISTRY.register("echolite_pickaxe",
            EcholitePickaxeItem::new);
    public static final DeferredItem<Item> ECHOLITE_AXE = REGISTRY.register("echolite_axe",
            EcholiteAxeItem::new);
    public static final DeferredItem<Item> ECHOLITE_SWORD = REGISTRY.register("echolite_sword",
            EcholiteSwordItem::new);
    public static final DeferredItem<Item> ECHOLITE_SHOVEL = REGISTRY.register("echolite_shovel",
            EcholiteShovelItem::new);
    public static final DeferredItem<Item> ECHOLITE_HOE = REGISTRY.register("echolite_hoe",
            EcholiteHoeItem::new);
    public static final DeferredItem<Item> ECHOLITE_ARMOR_HELMET = REGISTRY.register("echolite_armor_helmet",
            EcholiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ECHOLITE_ARMOR_CHESTPLATE = REGISTRY.register("echolite_armor_chestplate",
            EcholiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ECHOLITE_ARMOR_LEGGINGS = REGISTRY.register("echolite_armor_leggings",
            EcholiteArmorItem.Leggings::new);
    /**
     * Entry 476, the final registration. block() is a static method, so the initialisers above can
     * call it even though it is declared after them; REGISTRY, which it uses, is already assigned
     * by then.
     */
    public static final DeferredItem<Item> ECHOLITE_ARMOR_BOOTS = REGISTRY.register("echolite_armor_boots",
            EcholiteArmorItem.Boots::new);

    // Registers a plain BlockItem under the block's own registry path
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId().getPath() runs immediately to name the entry, while block.get() sits inside the
        // lambda and runs only when the item registry calls the supplier. The lambda captures the
        // holder rather than a Block, which is why this works before any block exists. For
        // example, a holder with id more_ores:ruby_ore registers more_ores:ruby_ore here and later
        // builds new BlockItem(that block, new Item.Properties()).
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
