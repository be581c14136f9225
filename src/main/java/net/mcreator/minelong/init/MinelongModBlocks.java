/*
 * Declares the mod's blocks for the block registry under the namespace minelong. Each static field
 * pairs a lowercase id with a constructor reference to its block class, and keeps the
 * RegistryObject handle that other code uses to reach the block. No block is built when the class
 * loads: the constructors run only when Forge fires block registration for REGISTRY, and after
 * that each handle resolves to its single instance. Save data, assets and commands see the ids,
 * not the field names, so the ids must stay stable and unique.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.block.BellowBlock;
import net.mcreator.minelong.block.BricktubeBlock;
import net.mcreator.minelong.block.BronzeblockBlock;
import net.mcreator.minelong.block.CastironblockBlock;
import net.mcreator.minelong.block.ChromiumblockBlock;
import net.mcreator.minelong.block.Chromiumore2Block;
import net.mcreator.minelong.block.ChromiumoreBlock;
import net.mcreator.minelong.block.ConcretebricksBlock;
import net.mcreator.minelong.block.ConcreteslabsBlock;
import net.mcreator.minelong.block.ConcretestairsBlock;
import net.mcreator.minelong.block.ConcretewallBlock;
import net.mcreator.minelong.block.CowblockBlock;
import net.mcreator.minelong.block.CowmeatblockBlock;
import net.mcreator.minelong.block.CrystalYblockBlock;
import net.mcreator.minelong.block.GraphiteBlock;
import net.mcreator.minelong.block.GypsumBlock;
import net.mcreator.minelong.block.HotChromiumBlock;
import net.mcreator.minelong.block.HotbronzeBlock;
import net.mcreator.minelong.block.HotcastironBlock;
import net.mcreator.minelong.block.HotcopperBlock;
import net.mcreator.minelong.block.HotgoldBlock;
import net.mcreator.minelong.block.HotsteelBlock;
import net.mcreator.minelong.block.HottinBlock;
import net.mcreator.minelong.block.HottitaniumBlock;
import net.mcreator.minelong.block.HottungstenBlock;
import net.mcreator.minelong.block.KritsiahotBlock;
import net.mcreator.minelong.block.KritsiahotprocessedBlock;
import net.mcreator.minelong.block.LimestoneBlock;
import net.mcreator.minelong.block.MagnesiumBlock;
import net.mcreator.minelong.block.OilBlock;
import net.mcreator.minelong.block.OilstoneBlock;
import net.mcreator.minelong.block.PlasticblockBlock;
import net.mcreator.minelong.block.PorkblockBlock;
import net.mcreator.minelong.block.PorkmeatblockBlock;
import net.mcreator.minelong.block.Rubberblock2Block;
import net.mcreator.minelong.block.RubyoreBlock;
import net.mcreator.minelong.block.RubyoredeepslateuBlock;
import net.mcreator.minelong.block.SapphireoreBlock;
import net.mcreator.minelong.block.SapphireoredeepslateBlock;
import net.mcreator.minelong.block.SheeblockBlock;
import net.mcreator.minelong.block.SheepMeatblockBlock;
import net.mcreator.minelong.block.SkinBlock;
import net.mcreator.minelong.block.SteelblockBlock;
import net.mcreator.minelong.block.TinblockBlock;
import net.mcreator.minelong.block.TinoreBlock;
import net.mcreator.minelong.block.TitaniumoreBlock;
import net.mcreator.minelong.block.TungstenoreBlock;
import net.mcreator.minelong.block.WitherSkeletonaliveheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinelongModBlocks {
	/**
	 * Collects every entry below under minelong in the block registry. It takes effect only after
	 * it has been registered on the mod event bus, and until registration runs none of the handles
	 * holds a block. It must be initialised before the entry fields that call register on it, and
	 * Java's textual order of static initialisers ensures this because it is declared first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minelong");
	/**
	 * register stores the supplier KritsiahotBlock::new and returns a handle at once. The
	 * constructor is called later, once, during registration, and the result is bound to the id
	 * minelong:kritsiahot. Calling get on a handle before then fails, so code that reads these
	 * fields must run after registration, in event handlers or gameplay code, not in static
	 * initialisers of other classes.
	 */
	public static final RegistryObject<Block> KRITSIAHOT = REGISTRY.register("kritsiahot", KritsiahotBlock::new);
	public static final RegistryObject<Block> KRITSIAHOTPROCESSED = REGISTRY.register("kritsiahotprocessed", KritsiahotprocessedBlock::new);
	public static final RegistryObject<Block> HOTCOPPER = REGISTRY.register("hotcopper", HotcopperBlock::new);
	public static final RegistryObject<Block> HOTGOLD = REGISTRY.register("hotgold", HotgoldBlock::new);
	public static final RegistryObject<Block> COWBLOCK = REGISTRY.register("cowblock", CowblockBlock::new);
	public static final RegistryObject<Block> COWMEATBLOCK = REGISTRY.register("cowmeatblock", CowmeatblockBlock::new);
	public static final RegistryObject<Block> PORKBLOCK = REGISTRY.register("porkblock", PorkblockBlock::new);
	public static final RegistryObject<Block> PORKMEATBLOCK = REGISTRY.register("porkmeatblock", PorkmeatblockBlock::new);
	public static final RegistryObject<Block> SHEEBLOCK = REGISTRY.register("sheeblock", SheeblockBlock::new);
	public static final RegistryObject<Block> SHEEP_MEATBLOCK = REGISTRY.register("sheep_meatblock", SheepMeatblockBlock::new);
	public static final RegistryObject<Block> WITHER_SKELETONALIVEHEAD = REGISTRY.register("wither_skeletonalivehead", WitherSkeletonaliveheadBlock::new);
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final RegistryObject<Block> SAPPHIREOREDEEPSLATE = REGISTRY.register("sapphireoredeepslate", SapphireoredeepslateBlock::new);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> RUBYOREDEEPSLATEU = REGISTRY.register("rubyoredeepslateu", RubyoredeepslateuBlock::new);
	public static final RegistryObject<Block> BELLOW = REGISTRY.register("bellow", BellowBlock::new);
	/**
	 * The path oil is also used by the fluid type in MinelongModFluidTypes. Blocks and fluid types
	 * live in separate registries, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> BRICKTUBE = REGISTRY.register("bricktube", BricktubeBlock::new);
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", GypsumBlock::new);
	public static final RegistryObject<Block> SKIN = REGISTRY.register("skin", SkinBlock::new);
	public static final RegistryObject<Block> CONCRETEBRICKS = REGISTRY.register("concretebricks", ConcretebricksBlock::new);
	public static final RegistryObject<Block> OILSTONE = REGISTRY.register("oilstone", OilstoneBlock::new);
	/**
	 * The id carries the suffix _2 and the field name repeats the id in capitals, as with
	 * CHROMIUMORE_2 further down. Ids may hold only lowercase letters, digits and the characters _
	 * - . /.
	 */
	public static final RegistryObject<Block> RUBBERBLOCK_2 = REGISTRY.register("rubberblock_2", Rubberblock2Block::new);
	public static final RegistryObject<Block> PLASTICBLOCK = REGISTRY.register("plasticblock", PlasticblockBlock::new);
	/**
	 * Every handle is typed as Block whatever its class, so code that needs ConcreteslabsBlock's
	 * own methods must cast the result of get.
	 */
	public static final RegistryObject<Block> CONCRETESLABS = REGISTRY.register("concreteslabs", ConcreteslabsBlock::new);
	public static final RegistryObject<Block> CONCRETESTAIRS = REGISTRY.register("concretestairs", ConcretestairsBlock::new);
	public static final RegistryObject<Block> CONCRETEWALL = REGISTRY.register("concretewall", ConcretewallBlock::new);
	public static final RegistryObject<Block> HOTTIN = REGISTRY.register("hottin", HottinBlock::new);
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
	public static final RegistryObject<Block> HOTBRONZE = REGISTRY.register("hotbronze", HotbronzeBlock::new);
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", BronzeblockBlock::new);
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", TinblockBlock::new);
	public static final RegistryObject<Block> GRAPHITE = REGISTRY.register("graphite", GraphiteBlock::new);
	public static final RegistryObject<Block> CHROMIUMORE = REGISTRY.register("chromiumore", ChromiumoreBlock::new);
	public static final RegistryObject<Block> CHROMIUMORE_2 = REGISTRY.register("chromiumore_2", Chromiumore2Block::new);
	public static final RegistryObject<Block> HOT_CHROMIUM = REGISTRY.register("hot_chromium", HotChromiumBlock::new);
	public static final RegistryObject<Block> CHROMIUMBLOCK = REGISTRY.register("chromiumblock", ChromiumblockBlock::new);
	public static final RegistryObject<Block> HOTCASTIRON = REGISTRY.register("hotcastiron", HotcastironBlock::new);
	public static final RegistryObject<Block> HOTSTEEL = REGISTRY.register("hotsteel", HotsteelBlock::new);
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final RegistryObject<Block> CASTIRONBLOCK = REGISTRY.register("castironblock", CastironblockBlock::new);
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreBlock::new);
	public static final RegistryObject<Block> MAGNESIUM = REGISTRY.register("magnesium", MagnesiumBlock::new);
	public static final RegistryObject<Block> HOTTITANIUM = REGISTRY.register("hottitanium", HottitaniumBlock::new);
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", TungstenoreBlock::new);
	public static final RegistryObject<Block> HOTTUNGSTEN = REGISTRY.register("hottungsten", HottungstenBlock::new);
	/**
	 * A new block is added by appending another line with an id not yet used in this namespace.
	 * Reusing an id makes registration fail, and renaming one leaves worlds saved under the old id
	 * without that block.
	 */
	public static final RegistryObject<Block> CRYSTAL_YBLOCK = REGISTRY.register("crystal_yblock", CrystalYblockBlock::new);
}
