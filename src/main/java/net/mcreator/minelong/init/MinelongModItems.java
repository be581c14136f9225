/*
 * Registers the minelong mod's items with Forge's item registry through a single DeferredRegister.
 * Each public field is a RegistryObject handle made during class initialization. Plain items are
 * registered by name with a constructor reference. Block items go through the private block
 * helpers, which take their name from a MinelongModBlocks handle and wrap that block in a
 * BlockItem, and one entry builds a ForgeSpawnEggItem inline. No item is built here directly: the
 * suppliers run only once the register is attached to the mod event bus and the item registry
 * event fires, and after that each handle's get() returns the live item.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.item.AlloyItem;
import net.mcreator.minelong.item.AmixtureoflimestoneandclayItem;
import net.mcreator.minelong.item.AuFeCrWingotItem;
import net.mcreator.minelong.item.BarkItem;
import net.mcreator.minelong.item.BarkconcentrateItem;
import net.mcreator.minelong.item.BatteryItem;
import net.mcreator.minelong.item.BronxepickaxeItem;
import net.mcreator.minelong.item.BronzearmorItem;
import net.mcreator.minelong.item.BronzeaxeItem;
import net.mcreator.minelong.item.BronzehoeItem;
import net.mcreator.minelong.item.BronzeingotItem;
import net.mcreator.minelong.item.BronzespadeItem;
import net.mcreator.minelong.item.BronzeswordItem;
import net.mcreator.minelong.item.CastironingorItem;
import net.mcreator.minelong.item.CementItem;
import net.mcreator.minelong.item.CementsandmortarItem;
import net.mcreator.minelong.item.ChalcopyriteItem;
import net.mcreator.minelong.item.ChargedbatteryItem;
import net.mcreator.minelong.item.ChromiumingotItem;
import net.mcreator.minelong.item.ChromiumpowderItem;
import net.mcreator.minelong.item.ChromiumstoneItem;
import net.mcreator.minelong.item.ClearChromiumpowederItem;
import net.mcreator.minelong.item.ClearskinItem;
import net.mcreator.minelong.item.ClinkerItem;
import net.mcreator.minelong.item.ConcretebrickItem;
import net.mcreator.minelong.item.CopperaxeItem;
import net.mcreator.minelong.item.CopperhoeItem;
import net.mcreator.minelong.item.CopperoxideItem;
import net.mcreator.minelong.item.CopperpickaxeItem;
import net.mcreator.minelong.item.CopperspadeItem;
import net.mcreator.minelong.item.CopperswordItem;
import net.mcreator.minelong.item.CrownItem;
import net.mcreator.minelong.item.CrushedChalcopyriteItem;
import net.mcreator.minelong.item.CrushedGoldItem;
import net.mcreator.minelong.item.CrystalYItem;
import net.mcreator.minelong.item.DeadbookItem;
import net.mcreator.minelong.item.DeepslaterockItem;
import net.mcreator.minelong.item.DiamondcubeItem;
import net.mcreator.minelong.item.DiamondcubecookieItem;
import net.mcreator.minelong.item.DiamondscissorsItem;
import net.mcreator.minelong.item.DriedskinItem;
import net.mcreator.minelong.item.FirePearlItem;
import net.mcreator.minelong.item.FirepowderItem;
import net.mcreator.minelong.item.FlinthammerItem;
import net.mcreator.minelong.item.FormformeatItem;
import net.mcreator.minelong.item.FrodItem;
import net.mcreator.minelong.item.GoldConcentrateItem;
import net.mcreator.minelong.item.GraphitepowederItem;
import net.mcreator.minelong.item.GraphitestoneItem;
import net.mcreator.minelong.item.GypsumpowderItem;
import net.mcreator.minelong.item.GypsumstoneItem;
import net.mcreator.minelong.item.HfrItem;
import net.mcreator.minelong.item.HotplasticItem;
import net.mcreator.minelong.item.KritsiaItem;
import net.mcreator.minelong.item.KritsiapieceItem;
import net.mcreator.minelong.item.KritsiapiecehotItem;
import net.mcreator.minelong.item.KritsiapiecehotprocessedItem;
import net.mcreator.minelong.item.LimestonepowderItem;
import net.mcreator.minelong.item.LimestonestoneItem;
import net.mcreator.minelong.item.LimoniteItem;
import net.mcreator.minelong.item.MagnesiumpowderItem;
import net.mcreator.minelong.item.MagnetItem;
import net.mcreator.minelong.item.MagnetiteItem;
import net.mcreator.minelong.item.NetheritecubeItem;
import net.mcreator.minelong.item.NetheritecubecookieItem;
import net.mcreator.minelong.item.NetheriteflowerItem;
import net.mcreator.minelong.item.NetheriteleafItem;
import net.mcreator.minelong.item.NetherrackrockItem;
import net.mcreator.minelong.item.NotchargedlapisItem;
import net.mcreator.minelong.item.OilItem;
import net.mcreator.minelong.item.OilblockItem;
import net.mcreator.minelong.item.Oilblockcooked2Item;
import net.mcreator.minelong.item.OilblockcookedItem;
import net.mcreator.minelong.item.OilskinItem;
import net.mcreator.minelong.item.PlasticgranulesItem;
import net.mcreator.minelong.item.PolyethyleneItem;
import net.mcreator.minelong.item.PreciousdiamondItem;
import net.mcreator.minelong.item.RawMagnesiumItem;
import net.mcreator.minelong.item.RawTitaniumItem;
import net.mcreator.minelong.item.RawdiamondItem;
import net.mcreator.minelong.item.RawemeraldItem;
import net.mcreator.minelong.item.RawgoldItem;
import net.mcreator.minelong.item.RawlapisItem;
import net.mcreator.minelong.item.RawredstoneItem;
import net.mcreator.minelong.item.RawrubberItem;
import net.mcreator.minelong.item.RawrubyItem;
import net.mcreator.minelong.item.RawsapphireItem;
import net.mcreator.minelong.item.RawtinItem;
import net.mcreator.minelong.item.RawtinpowderItem;
import net.mcreator.minelong.item.RawtitaniumpowderItem;
import net.mcreator.minelong.item.RawtitaniumtetrachlorideItem;
import net.mcreator.minelong.item.RawtungstenItem;
import net.mcreator.minelong.item.RedstoneCrystalItem;
import net.mcreator.minelong.item.RockItem;
import net.mcreator.minelong.item.RubberblockItem;
import net.mcreator.minelong.item.RubberblockcookedItem;
import net.mcreator.minelong.item.RubyDecorationsItem;
import net.mcreator.minelong.item.RubyItem;
import net.mcreator.minelong.item.SapphireDecorationsItem;
import net.mcreator.minelong.item.SapphireItem;
import net.mcreator.minelong.item.SecretAlloycraftItem;
import net.mcreator.minelong.item.SoakedskinItem;
import net.mcreator.minelong.item.SteelarmorItem;
import net.mcreator.minelong.item.SteelaxeItem;
import net.mcreator.minelong.item.SteelingotItem;
import net.mcreator.minelong.item.SteelpickaxeItem;
import net.mcreator.minelong.item.SteelpickhoeItem;
import net.mcreator.minelong.item.SteelpickspadeItem;
import net.mcreator.minelong.item.SteelswordItem;
import net.mcreator.minelong.item.SunfloweroilItem;
import net.mcreator.minelong.item.SunflowerseedsItem;
import net.mcreator.minelong.item.TiningotItem;
import net.mcreator.minelong.item.TinpowderItem;
import net.mcreator.minelong.item.TitaniumaxeItem;
import net.mcreator.minelong.item.TitaniumdioxideItem;
import net.mcreator.minelong.item.TitaniumhoeItem;
import net.mcreator.minelong.item.TitaniumingotItem;
import net.mcreator.minelong.item.TitaniumpickaxeItem;
import net.mcreator.minelong.item.TitaniumpowderItem;
import net.mcreator.minelong.item.TitaniumpowderwithironItem;
import net.mcreator.minelong.item.TitaniumspadeItem;
import net.mcreator.minelong.item.TitaniumspongeItem;
import net.mcreator.minelong.item.TitaniumswordItem;
import net.mcreator.minelong.item.TitaniumtetrachlorideItem;
import net.mcreator.minelong.item.TitaniumtetrachloridewithmagnesiumItem;
import net.mcreator.minelong.item.TungstenarmorItem;
import net.mcreator.minelong.item.TungstenaxeItem;
import net.mcreator.minelong.item.TungstenconcentrateItem;
import net.mcreator.minelong.item.TungstenhoeItem;
import net.mcreator.minelong.item.TungsteningotItem;
import net.mcreator.minelong.item.TungstenoxideItem;
import net.mcreator.minelong.item.TungstenpickaxeItem;
import net.mcreator.minelong.item.TungstenspadeItem;
import net.mcreator.minelong.item.TungstenswordItem;
import net.mcreator.minelong.item.TwomineItem;
import net.mcreator.minelong.item.WaterwithtitaniumItem;
import net.mcreator.minelong.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it runs every field initializer in source order, and
 * each one queues an entry on REGISTRY. Fields that call block(...) also force MinelongModBlocks
 * to initialize first, because they read that class's handles while this class is still loading.
 */
public class MinelongModItems {
	/**
	 * The namespace string becomes the first half of every id registered here, so an entry named
	 * "limonite" ends up as minelong:limonite. Nothing in REGISTRY exists in the game until
	 * REGISTRY.register is called with the mod event bus. Without that call every RegistryObject
	 * in this class stays empty, and calling get() on it fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minelong");
	/**
	 * Each plain item follows this pattern: a lowercase name that must be unique within REGISTRY,
	 * and a constructor reference used as the supplier. The LimoniteItem instance is therefore
	 * made during the item registry event, not at this line. Registering the same name twice makes
	 * DeferredRegister throw while this class loads. Changing a name string changes the stored id,
	 * so stacks already saved in worlds under the old id are no longer matched to this item.
	 */
	public static final RegistryObject<Item> LIMONITE = REGISTRY.register("limonite", LimoniteItem::new);
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", MagnetiteItem::new);
	public static final RegistryObject<Item> FLINTHAMMER = REGISTRY.register("flinthammer", FlinthammerItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> KRITSIAPIECE = REGISTRY.register("kritsiapiece", KritsiapieceItem::new);
	public static final RegistryObject<Item> KRITSIAPIECEHOT = REGISTRY.register("kritsiapiecehot", KritsiapiecehotItem::new);
	public static final RegistryObject<Item> KRITSIA = REGISTRY.register("kritsia", KritsiaItem::new);
	/**
	 * Block items take no explicit name, because block(...) reads the id of the MinelongModBlocks
	 * handle. This entry is therefore registered under the same name the KRITSIAHOT block uses.
	 * That handle must already exist when this line runs, which holds because touching
	 * MinelongModBlocks runs its static initializers first. The Block object itself is fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> KRITSIAHOT = block(MinelongModBlocks.KRITSIAHOT);
	public static final RegistryObject<Item> RAWDIAMOND = REGISTRY.register("rawdiamond", RawdiamondItem::new);
	public static final RegistryObject<Item> PRECIOUSDIAMOND = REGISTRY.register("preciousdiamond", PreciousdiamondItem::new);
	public static final RegistryObject<Item> KRITSIAPIECEHOTPROCESSED = REGISTRY.register("kritsiapiecehotprocessed", KritsiapiecehotprocessedItem::new);
	public static final RegistryObject<Item> KRITSIAHOTPROCESSED = block(MinelongModBlocks.KRITSIAHOTPROCESSED);
	public static final RegistryObject<Item> DIAMONDCUBE = REGISTRY.register("diamondcube", DiamondcubeItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	public static final RegistryObject<Item> CHALCOPYRITE = REGISTRY.register("chalcopyrite", ChalcopyriteItem::new);
	public static final RegistryObject<Item> CRUSHED_CHALCOPYRITE = REGISTRY.register("crushed_chalcopyrite", CrushedChalcopyriteItem::new);
	/**
	 * HOTCOPPER, like the other hot-metal and ore entries, is only the item form of a block. This
	 * line makes the block holdable and placeable, while whatever the block does is defined on the
	 * MinelongModBlocks side.
	 */
	public static final RegistryObject<Item> HOTCOPPER = block(MinelongModBlocks.HOTCOPPER);
	public static final RegistryObject<Item> COPPEROXIDE = REGISTRY.register("copperoxide", CopperoxideItem::new);
	public static final RegistryObject<Item> DIAMONDCUBECOOKIE = REGISTRY.register("diamondcubecookie", DiamondcubecookieItem::new);
	public static final RegistryObject<Item> RAWGOLD = REGISTRY.register("rawgold", RawgoldItem::new);
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
	public static final RegistryObject<Item> GOLD_CONCENTRATE = REGISTRY.register("gold_concentrate", GoldConcentrateItem::new);
	public static final RegistryObject<Item> HOTGOLD = block(MinelongModBlocks.HOTGOLD);
	public static final RegistryObject<Item> RAWREDSTONE = REGISTRY.register("rawredstone", RawredstoneItem::new);
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", RedstoneCrystalItem::new);
	public static final RegistryObject<Item> RAWLAPIS = REGISTRY.register("rawlapis", RawlapisItem::new);
	public static final RegistryObject<Item> NOTCHARGEDLAPIS = REGISTRY.register("notchargedlapis", NotchargedlapisItem::new);
	public static final RegistryObject<Item> NETHERITEFLOWER = REGISTRY.register("netheriteflower", NetheriteflowerItem::new);
	public static final RegistryObject<Item> DIAMONDSCISSORS = REGISTRY.register("diamondscissors", DiamondscissorsItem::new);
	public static final RegistryObject<Item> NETHERITELEAF = REGISTRY.register("netheriteleaf", NetheriteleafItem::new);
	public static final RegistryObject<Item> NETHERITECUBE = REGISTRY.register("netheritecube", NetheritecubeItem::new);
	public static final RegistryObject<Item> NETHERITECUBECOOKIE = REGISTRY.register("netheritecubecookie", NetheritecubecookieItem::new);
	public static final RegistryObject<Item> NETHERRACKROCK = REGISTRY.register("netherrackrock", NetherrackrockItem::new);
	public static final RegistryObject<Item> RAWEMERALD = REGISTRY.register("rawemerald", RawemeraldItem::new);
	public static final RegistryObject<Item> DEEPSLATEROCK = REGISTRY.register("deepslaterock", DeepslaterockItem::new);
	/**
	 * These six block items are registered back to back through the one-argument helper. Each gets
	 * its own fresh default Item.Properties, so none of them has a custom setting.
	 */
	public static final RegistryObject<Item> COWBLOCK = block(MinelongModBlocks.COWBLOCK);
	public static final RegistryObject<Item> COWMEATBLOCK = block(MinelongModBlocks.COWMEATBLOCK);
	public static final RegistryObject<Item> PORKBLOCK = block(MinelongModBlocks.PORKBLOCK);
	public static final RegistryObject<Item> PORKMEATBLOCK = block(MinelongModBlocks.PORKMEATBLOCK);
	public static final RegistryObject<Item> SHEEBLOCK = block(MinelongModBlocks.SHEEBLOCK);
	public static final RegistryObject<Item> SHEEP_MEATBLOCK = block(MinelongModBlocks.SHEEP_MEATBLOCK);
	public static final RegistryObject<Item> FORMFORMEAT = REGISTRY.register("formformeat", FormformeatItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> CHARGEDBATTERY = REGISTRY.register("chargedbattery", ChargedbatteryItem::new);
	public static final RegistryObject<Item> HFR = REGISTRY.register("hfr", HfrItem::new);
	public static final RegistryObject<Item> FIREPOWDER = REGISTRY.register("firepowder", FirepowderItem::new);
	public static final RegistryObject<Item> FIRE_PEARL = REGISTRY.register("fire_pearl", FirePearlItem::new);
	public static final RegistryObject<Item> FROD = REGISTRY.register("frod", FrodItem::new);
	public static final RegistryObject<Item> TWOMINE = REGISTRY.register("twomine", TwomineItem::new);
	/**
	 * This is the only field here built from an inline lambda rather than a constructor reference
	 * or the block helper. ForgeSpawnEggItem takes the entity type as a supplier, so passing the
	 * MinelongModEntities.WITHER_HEAD handle lets the egg be constructed while the entity type is
	 * still resolved lazily. The two negative ints are passed straight through as the egg's two
	 * colour arguments, and a fresh default Item.Properties is built for this egg alone.
	 */
	public static final RegistryObject<Item> WITHER_HEAD_SPAWN_EGG = REGISTRY.register("wither_head_spawn_egg",
			() -> new ForgeSpawnEggItem(MinelongModEntities.WITHER_HEAD, -15132648, -13684945, new Item.Properties()));
	/**
	 * Unlike the spawn egg above it, this is a block item, so its id comes from the
	 * WITHER_SKELETONALIVEHEAD block handle rather than from a string written here.
	 */
	public static final RegistryObject<Item> WITHER_SKELETONALIVEHEAD = block(MinelongModBlocks.WITHER_SKELETONALIVEHEAD);
	public static final RegistryObject<Item> DEADBOOK = REGISTRY.register("deadbook", DeadbookItem::new);
	public static final RegistryObject<Item> RAWSAPPHIRE = REGISTRY.register("rawsapphire", RawsapphireItem::new);
	public static final RegistryObject<Item> SAPPHIREORE = block(MinelongModBlocks.SAPPHIREORE);
	public static final RegistryObject<Item> SAPPHIREOREDEEPSLATE = block(MinelongModBlocks.SAPPHIREOREDEEPSLATE);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> RUBYORE = block(MinelongModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYOREDEEPSLATEU = block(MinelongModBlocks.RUBYOREDEEPSLATEU);
	public static final RegistryObject<Item> RAWRUBY = REGISTRY.register("rawruby", RawrubyItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Armor is registered as one field and one id per slot, each built by a nested class of the
	 * armor type, such as Helmet or Chestplate. The ruby and sapphire sets register helmet,
	 * chestplate and leggings. The crown registers only a helmet. The bronze, steel and tungsten
	 * sets further down also register boots.
	 */
	public static final RegistryObject<Item> RUBY_DECORATIONS_HELMET = REGISTRY.register("ruby_decorations_helmet", RubyDecorationsItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_DECORATIONS_CHESTPLATE = REGISTRY.register("ruby_decorations_chestplate", RubyDecorationsItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_DECORATIONS_LEGGINGS = REGISTRY.register("ruby_decorations_leggings", RubyDecorationsItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_DECORATIONS_HELMET = REGISTRY.register("sapphire_decorations_helmet", SapphireDecorationsItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_DECORATIONS_CHESTPLATE = REGISTRY.register("sapphire_decorations_chestplate",
			SapphireDecorationsItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_DECORATIONS_LEGGINGS = REGISTRY.register("sapphire_decorations_leggings", SapphireDecorationsItem.Leggings::new);
	/**
	 * The crown has a single slot entry, so CrownItem.Helmet is the only piece of that type queued
	 * on REGISTRY.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	/**
	 * BELLOW is the only block item here that passes its own Item.Properties, built with
	 * m_41487_(1), through the two-argument helper. Every other block item gets a fresh default
	 * Properties from the one-argument overload. Any further per-item setting for a block item has
	 * to be added the same way, by chaining onto the Properties object passed at this call.
	 */
	public static final RegistryObject<Item> BELLOW = block(MinelongModBlocks.BELLOW, new Item.Properties().m_41487_(1));
	/**
	 * The field and id say oil_bucket while the class is OilItem. The id string, not the field or
	 * class name, is what the game stores and what asset and data files must refer to.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> BRICKTUBE = block(MinelongModBlocks.BRICKTUBE);
	public static final RegistryObject<Item> LIMESTONE = block(MinelongModBlocks.LIMESTONE);
	/**
	 * Several materials appear both as a block item and as separate plain items. Here the
	 * LIMESTONE block item sits next to limestonestone and limestonepowder. They are distinct
	 * registry entries with distinct ids, so anything that refers to them has to name the exact
	 * one.
	 */
	public static final RegistryObject<Item> LIMESTONESTONE = REGISTRY.register("limestonestone", LimestonestoneItem::new);
	public static final RegistryObject<Item> LIMESTONEPOWDER = REGISTRY.register("limestonepowder", LimestonepowderItem::new);
	public static final RegistryObject<Item> AMIXTUREOFLIMESTONEANDCLAY = REGISTRY.register("amixtureoflimestoneandclay", AmixtureoflimestoneandclayItem::new);
	public static final RegistryObject<Item> CLINKER = REGISTRY.register("clinker", ClinkerItem::new);
	public static final RegistryObject<Item> GYPSUM = block(MinelongModBlocks.GYPSUM);
	public static final RegistryObject<Item> GYPSUMSTONE = REGISTRY.register("gypsumstone", GypsumstoneItem::new);
	public static final RegistryObject<Item> GYPSUMPOWDER = REGISTRY.register("gypsumpowder", GypsumpowderItem::new);
	public static final RegistryObject<Item> CEMENT = REGISTRY.register("cement", CementItem::new);
	public static final RegistryObject<Item> CEMENTSANDMORTAR = REGISTRY.register("cementsandmortar", CementsandmortarItem::new);
	public static final RegistryObject<Item> CLEARSKIN = REGISTRY.register("clearskin", ClearskinItem::new);
	/**
	 * SKIN is a block item, while CLEARSKIN, SOAKEDSKIN, OILSKIN and DRIEDSKIN are plain items
	 * registered by name. All five ids are different strings, so they register side by side
	 * without clashing.
	 */
	public static final RegistryObject<Item> SKIN = block(MinelongModBlocks.SKIN);
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", BarkItem::new);
	public static final RegistryObject<Item> BARKCONCENTRATE = REGISTRY.register("barkconcentrate", BarkconcentrateItem::new);
	public static final RegistryObject<Item> SOAKEDSKIN = REGISTRY.register("soakedskin", SoakedskinItem::new);
	public static final RegistryObject<Item> SUNFLOWEROIL = REGISTRY.register("sunfloweroil", SunfloweroilItem::new);
	public static final RegistryObject<Item> OILSKIN = REGISTRY.register("oilskin", OilskinItem::new);
	public static final RegistryObject<Item> CONCRETEBRICK = REGISTRY.register("concretebrick", ConcretebrickItem::new);
	public static final RegistryObject<Item> CONCRETEBRICKS = block(MinelongModBlocks.CONCRETEBRICKS);
	public static final RegistryObject<Item> DRIEDSKIN = REGISTRY.register("driedskin", DriedskinItem::new);
	public static final RegistryObject<Item> OILSTONE = block(MinelongModBlocks.OILSTONE);
	public static final RegistryObject<Item> OILBLOCK = REGISTRY.register("oilblock", OilblockItem::new);
	public static final RegistryObject<Item> OILBLOCKCOOKED = REGISTRY.register("oilblockcooked", OilblockcookedItem::new);
	public static final RegistryObject<Item> RAWRUBBER = REGISTRY.register("rawrubber", RawrubberItem::new);
	public static final RegistryObject<Item> RUBBERBLOCK = REGISTRY.register("rubberblock", RubberblockItem::new);
	public static final RegistryObject<Item> RUBBERBLOCKCOOKED = REGISTRY.register("rubberblockcooked", RubberblockcookedItem::new);
	/**
	 * RUBBERBLOCK_2 is a block item named from its block, while RUBBERBLOCK and RUBBERBLOCKCOOKED
	 * above are plain items registered by string. The two kinds can coexist because REGISTRY only
	 * requires the id strings to differ.
	 */
	public static final RegistryObject<Item> RUBBERBLOCK_2 = block(MinelongModBlocks.RUBBERBLOCK_2);
	public static final RegistryObject<Item> POLYETHYLENE = REGISTRY.register("polyethylene", PolyethyleneItem::new);
	public static final RegistryObject<Item> OILBLOCKCOOKED_2 = REGISTRY.register("oilblockcooked_2", Oilblockcooked2Item::new);
	public static final RegistryObject<Item> PLASTICGRANULES = REGISTRY.register("plasticgranules", PlasticgranulesItem::new);
	public static final RegistryObject<Item> HOTPLASTIC = REGISTRY.register("hotplastic", HotplasticItem::new);
	public static final RegistryObject<Item> PLASTICBLOCK = block(MinelongModBlocks.PLASTICBLOCK);
	public static final RegistryObject<Item> CONCRETESLABS = block(MinelongModBlocks.CONCRETESLABS);
	public static final RegistryObject<Item> CONCRETESTAIRS = block(MinelongModBlocks.CONCRETESTAIRS);
	public static final RegistryObject<Item> CONCRETEWALL = block(MinelongModBlocks.CONCRETEWALL);
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", SunflowerseedsItem::new);
	/**
	 * Tools are registered as one plain item per tool type, each through its own class. No
	 * arguments are passed here, so any tier, damage or speed values can only come from those item
	 * classes' own constructors.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final RegistryObject<Item> COPPERSPADE = REGISTRY.register("copperspade", CopperspadeItem::new);
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", RawtinItem::new);
	public static final RegistryObject<Item> RAWTINPOWDER = REGISTRY.register("rawtinpowder", RawtinpowderItem::new);
	public static final RegistryObject<Item> TINPOWDER = REGISTRY.register("tinpowder", TinpowderItem::new);
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	public static final RegistryObject<Item> HOTTIN = block(MinelongModBlocks.HOTTIN);
	public static final RegistryObject<Item> TINORE = block(MinelongModBlocks.TINORE);
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	public static final RegistryObject<Item> HOTBRONZE = block(MinelongModBlocks.HOTBRONZE);
	/**
	 * The id is spelled bronxepickaxe, matching the class BronxepickaxeItem. Since worlds and
	 * asset files key on this string, it has to stay as written unless every reference to it moves
	 * with it.
	 */
	public static final RegistryObject<Item> BRONXEPICKAXE = REGISTRY.register("bronxepickaxe", BronxepickaxeItem::new);
	public static final RegistryObject<Item> BRONZEAXE = REGISTRY.register("bronzeaxe", BronzeaxeItem::new);
	public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", BronzeswordItem::new);
	public static final RegistryObject<Item> BRONZEHOE = REGISTRY.register("bronzehoe", BronzehoeItem::new);
	public static final RegistryObject<Item> BRONZESPADE = REGISTRY.register("bronzespade", BronzespadeItem::new);
	/**
	 * Each armor slot is a separate registry entry, so the bronze set is four ids sharing the
	 * bronzearmor_ prefix. Nothing at the registry level links them; grouping them as a set is up
	 * to the item classes.
	 */
	public static final RegistryObject<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final RegistryObject<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final RegistryObject<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", BronzearmorItem.Boots::new);
	public static final RegistryObject<Item> BRONZEBLOCK = block(MinelongModBlocks.BRONZEBLOCK);
	public static final RegistryObject<Item> TINBLOCK = block(MinelongModBlocks.TINBLOCK);
	public static final RegistryObject<Item> GRAPHITESTONE = REGISTRY.register("graphitestone", GraphitestoneItem::new);
	public static final RegistryObject<Item> GRAPHITE = block(MinelongModBlocks.GRAPHITE);
	public static final RegistryObject<Item> GRAPHITEPOWEDER = REGISTRY.register("graphitepoweder", GraphitepowederItem::new);
	public static final RegistryObject<Item> CHROMIUMORE = block(MinelongModBlocks.CHROMIUMORE);
	public static final RegistryObject<Item> CHROMIUMORE_2 = block(MinelongModBlocks.CHROMIUMORE_2);
	public static final RegistryObject<Item> CHROMIUMSTONE = REGISTRY.register("chromiumstone", ChromiumstoneItem::new);
	public static final RegistryObject<Item> CHROMIUMPOWDER = REGISTRY.register("chromiumpowder", ChromiumpowderItem::new);
	public static final RegistryObject<Item> CLEAR_CHROMIUMPOWEDER = REGISTRY.register("clear_chromiumpoweder", ClearChromiumpowederItem::new);
	public static final RegistryObject<Item> CHROMIUMINGOT = REGISTRY.register("chromiumingot", ChromiumingotItem::new);
	public static final RegistryObject<Item> HOT_CHROMIUM = block(MinelongModBlocks.HOT_CHROMIUM);
	public static final RegistryObject<Item> CHROMIUMBLOCK = block(MinelongModBlocks.CHROMIUMBLOCK);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> CASTIRONINGOR = REGISTRY.register("castironingor", CastironingorItem::new);
	public static final RegistryObject<Item> HOTCASTIRON = block(MinelongModBlocks.HOTCASTIRON);
	public static final RegistryObject<Item> HOTSTEEL = block(MinelongModBlocks.HOTSTEEL);
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELPICKHOE = REGISTRY.register("steelpickhoe", SteelpickhoeItem::new);
	public static final RegistryObject<Item> STEELPICKSPADE = REGISTRY.register("steelpickspade", SteelpickspadeItem::new);
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", SteelarmorItem.Boots::new);
	/**
	 * Storage blocks such as STEELBLOCK and CASTIRONBLOCK use the one-argument helper like most
	 * block items, so their BlockItems carry default properties.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(MinelongModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> CASTIRONBLOCK = block(MinelongModBlocks.CASTIRONBLOCK);
	/**
	 * Among the titanium entries from raw_titanium down to the tools, only TITANIUMORE and
	 * HOTTITANIUM are block items. Only those two depend on MinelongModBlocks handles; every other
	 * step in that chain is a plain item registered by its own string.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUMORE = block(MinelongModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> RAWTITANIUMPOWDER = REGISTRY.register("rawtitaniumpowder", RawtitaniumpowderItem::new);
	public static final RegistryObject<Item> TITANIUMPOWDERWITHIRON = REGISTRY.register("titaniumpowderwithiron", TitaniumpowderwithironItem::new);
	public static final RegistryObject<Item> TITANIUMPOWDER = REGISTRY.register("titaniumpowder", TitaniumpowderItem::new);
	public static final RegistryObject<Item> TITANIUMDIOXIDE = REGISTRY.register("titaniumdioxide", TitaniumdioxideItem::new);
	public static final RegistryObject<Item> WATERWITHTITANIUM = REGISTRY.register("waterwithtitanium", WaterwithtitaniumItem::new);
	public static final RegistryObject<Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium", RawMagnesiumItem::new);
	public static final RegistryObject<Item> MAGNESIUM = block(MinelongModBlocks.MAGNESIUM);
	public static final RegistryObject<Item> MAGNESIUMPOWDER = REGISTRY.register("magnesiumpowder", MagnesiumpowderItem::new);
	public static final RegistryObject<Item> RAWTITANIUMTETRACHLORIDE = REGISTRY.register("rawtitaniumtetrachloride", RawtitaniumtetrachlorideItem::new);
	public static final RegistryObject<Item> TITANIUMTETRACHLORIDE = REGISTRY.register("titaniumtetrachloride", TitaniumtetrachlorideItem::new);
	public static final RegistryObject<Item> TITANIUMSPONGE = REGISTRY.register("titaniumsponge", TitaniumspongeItem::new);
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final RegistryObject<Item> HOTTITANIUM = block(MinelongModBlocks.HOTTITANIUM);
	/**
	 * The call is wrapped over two lines only for length. It still registers the single id
	 * titaniumtetrachloridewithmagnesium with a constructor-reference supplier, like the entries
	 * above it.
	 */
	public static final RegistryObject<Item> TITANIUMTETRACHLORIDEWITHMAGNESIUM = REGISTRY.register("titaniumtetrachloridewithmagnesium",
			TitaniumtetrachloridewithmagnesiumItem::new);
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", TitaniumaxeItem::new);
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", TitaniumswordItem::new);
	public static final RegistryObject<Item> TITANIUMHOE = REGISTRY.register("titaniumhoe", TitaniumhoeItem::new);
	public static final RegistryObject<Item> TITANIUMSPADE = REGISTRY.register("titaniumspade", TitaniumspadeItem::new);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", TungsteningotItem::new);
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", RawtungstenItem::new);
	public static final RegistryObject<Item> TUNGSTENORE = block(MinelongModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> TUNGSTENCONCENTRATE = REGISTRY.register("tungstenconcentrate", TungstenconcentrateItem::new);
	public static final RegistryObject<Item> TUNGSTENOXIDE = REGISTRY.register("tungstenoxide", TungstenoxideItem::new);
	public static final RegistryObject<Item> HOTTUNGSTEN = block(MinelongModBlocks.HOTTUNGSTEN);
	public static final RegistryObject<Item> TUNGSTENPICKAXE = REGISTRY.register("tungstenpickaxe", TungstenpickaxeItem::new);
	public static final RegistryObject<Item> TUNGSTENAXE = REGISTRY.register("tungstenaxe", TungstenaxeItem::new);
	public static final RegistryObject<Item> TUNGSTENSWORD = REGISTRY.register("tungstensword", TungstenswordItem::new);
	public static final RegistryObject<Item> TUNGSTENHOE = REGISTRY.register("tungstenhoe", TungstenhoeItem::new);
	public static final RegistryObject<Item> TUNGSTENSPADE = REGISTRY.register("tungstenspade", TungstenspadeItem::new);
	/**
	 * The tungsten armor follows the same four-slot pattern as bronze and steel, with each slot's
	 * nested class supplying its own constructor.
	 */
	public static final RegistryObject<Item> TUNGSTENARMOR_HELMET = REGISTRY.register("tungstenarmor_helmet", TungstenarmorItem.Helmet::new);
	public static final RegistryObject<Item> TUNGSTENARMOR_CHESTPLATE = REGISTRY.register("tungstenarmor_chestplate", TungstenarmorItem.Chestplate::new);
	public static final RegistryObject<Item> TUNGSTENARMOR_LEGGINGS = REGISTRY.register("tungstenarmor_leggings", TungstenarmorItem.Leggings::new);
	public static final RegistryObject<Item> TUNGSTENARMOR_BOOTS = REGISTRY.register("tungstenarmor_boots", TungstenarmorItem.Boots::new);
	public static final RegistryObject<Item> AU_FE_CR_WINGOT = REGISTRY.register("au_fe_cr_wingot", AuFeCrWingotItem::new);
	public static final RegistryObject<Item> SECRET_ALLOYCRAFT = REGISTRY.register("secret_alloycraft", SecretAlloycraftItem::new);
	public static final RegistryObject<Item> CRYSTAL_Y = REGISTRY.register("crystal_y", CrystalYItem::new);
	public static final RegistryObject<Item> CRYSTAL_YBLOCK = block(MinelongModBlocks.CRYSTAL_YBLOCK);
	/**
	 * ALLOY is the last entry queued. Any new item added below must use a name that does not clash
	 * with an id written in this class, nor with one derived from a MinelongModBlocks handle
	 * through the block helper.
	 */
	public static final RegistryObject<Item> ALLOY = REGISTRY.register("alloy", AlloyItem::new);

	/**
	 * Overload for block items without custom settings. It creates a new Item.Properties on each
	 * call, so no two block items share one Properties object, and then delegates to the
	 * two-argument form. For example, block(MinelongModBlocks.TINORE) becomes
	 * block(MinelongModBlocks.TINORE, new Item.Properties()).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem on REGISTRY for the given block handle and returns the new item
	 * handle. The block handle's id is read immediately, during class initialization. This works
	 * because a RegistryObject created by a DeferredRegister already carries its id before any
	 * registration has happened, even though its value is still absent.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name comes from the block's id through m_135815_, so item and block names
		// stay tied: renaming the block in MinelongModBlocks renames this item too. block.get()
		// must stay inside the lambda. Forge fires the block registry before the item registry, so
		// the block exists when this supplier runs, whereas calling get() during class loading
		// would fail because nothing is registered yet. The captured properties object is handed
		// to the BlockItem as is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
