/*
 * Adds this mod's registered items and block items to existing vanilla creative-mode tabs while
 * those tabs have their contents built. Forge finds the class through its annotation and calls the
 * single static handler once per tab being filled. The handler compares that tab's key against six
 * keys from CreativeModeTabs and, on a match, appends a fixed list of entries in call order. Every
 * entry is looked up lazily from MinelongModItems or MinelongModBlocks at that moment, so those
 * objects must already be registered. The REGISTRY field sets up a creative-tab register for the
 * "minelong" namespace, but this class puts nothing into it.
 */
package net.mcreator.minelong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters because the tab-contents event is posted on the mod event bus;
 * subscribing on the game bus instead would leave the handler uncalled and every list below out of
 * the tabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinelongModTabs {
	/**
	 * Deferred register typed to CreativeModeTab, keyed by the registry key constant and the
	 * "minelong" namespace; its entries only take effect once the register is attached to the mod
	 * event bus through its register method, and this class adds none to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minelong");

	/**
	 * With the class-level subscriber annotation, Forge hooks up static methods only, so this
	 * handler has to stay static to be called at all.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == because ResourceKey instances are interned, so the same
		// key always yields the same object. The else-if chain means each call runs at most one
		// branch, and a tab that matches none of the six keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each call appends one entry to the tab being built, and entries appear in the order
			// of these calls, so LIMONITE comes first and CRYSTAL_Y last in this tab. Each get()
			// resolves the registered object at this moment and throws if that object is not
			// present yet.
			tabData.m_246326_(MinelongModItems.LIMONITE.get());
			tabData.m_246326_(MinelongModItems.MAGNETITE.get());
			tabData.m_246326_(MinelongModItems.ROCK.get());
			tabData.m_246326_(MinelongModItems.KRITSIAPIECE.get());
			tabData.m_246326_(MinelongModItems.KRITSIAPIECEHOT.get());
			tabData.m_246326_(MinelongModItems.KRITSIA.get());
			// Blocks are passed as the result of their m_5456_ call rather than as the block
			// itself. They sit interleaved with plain items, and moving one such line moves only
			// that single entry within the tab.
			tabData.m_246326_(MinelongModBlocks.KRITSIAHOT.get().m_5456_());
			tabData.m_246326_(MinelongModItems.RAWDIAMOND.get());
			tabData.m_246326_(MinelongModItems.PRECIOUSDIAMOND.get());
			tabData.m_246326_(MinelongModItems.KRITSIAPIECEHOTPROCESSED.get());
			tabData.m_246326_(MinelongModBlocks.KRITSIAHOTPROCESSED.get().m_5456_());
			tabData.m_246326_(MinelongModItems.DIAMONDCUBE.get());
			tabData.m_246326_(MinelongModItems.MAGNET.get());
			tabData.m_246326_(MinelongModItems.WIRE.get());
			tabData.m_246326_(MinelongModItems.CHALCOPYRITE.get());
			tabData.m_246326_(MinelongModItems.CRUSHED_CHALCOPYRITE.get());
			tabData.m_246326_(MinelongModBlocks.HOTCOPPER.get().m_5456_());
			tabData.m_246326_(MinelongModItems.COPPEROXIDE.get());
			tabData.m_246326_(MinelongModItems.DIAMONDCUBECOOKIE.get());
			tabData.m_246326_(MinelongModItems.RAWGOLD.get());
			tabData.m_246326_(MinelongModItems.CRUSHED_GOLD.get());
			tabData.m_246326_(MinelongModItems.GOLD_CONCENTRATE.get());
			tabData.m_246326_(MinelongModBlocks.HOTGOLD.get().m_5456_());
			tabData.m_246326_(MinelongModItems.RAWREDSTONE.get());
			tabData.m_246326_(MinelongModItems.REDSTONE_CRYSTAL.get());
			tabData.m_246326_(MinelongModItems.RAWLAPIS.get());
			tabData.m_246326_(MinelongModItems.NOTCHARGEDLAPIS.get());
			tabData.m_246326_(MinelongModItems.NETHERITEFLOWER.get());
			tabData.m_246326_(MinelongModItems.NETHERITELEAF.get());
			tabData.m_246326_(MinelongModItems.NETHERITECUBE.get());
			tabData.m_246326_(MinelongModItems.NETHERITECUBECOOKIE.get());
			tabData.m_246326_(MinelongModItems.RAWEMERALD.get());
			tabData.m_246326_(MinelongModItems.DEEPSLATEROCK.get());
			tabData.m_246326_(MinelongModItems.FORMFORMEAT.get());
			// BATTERY and CHARGEDBATTERY are two separately registered items, so both get their
			// own slot here; dropping either line removes only that entry from this tab.
			tabData.m_246326_(MinelongModItems.BATTERY.get());
			tabData.m_246326_(MinelongModItems.CHARGEDBATTERY.get());
			tabData.m_246326_(MinelongModItems.HFR.get());
			tabData.m_246326_(MinelongModItems.FIREPOWDER.get());
			tabData.m_246326_(MinelongModItems.FIRE_PEARL.get());
			tabData.m_246326_(MinelongModItems.FROD.get());
			tabData.m_246326_(MinelongModBlocks.WITHER_SKELETONALIVEHEAD.get().m_5456_());
			tabData.m_246326_(MinelongModItems.DEADBOOK.get());
			tabData.m_246326_(MinelongModItems.RAWSAPPHIRE.get());
			tabData.m_246326_(MinelongModItems.SAPPHIRE.get());
			tabData.m_246326_(MinelongModItems.RAWRUBY.get());
			tabData.m_246326_(MinelongModItems.RUBY.get());
			tabData.m_246326_(MinelongModItems.OIL_BUCKET.get());
			tabData.m_246326_(MinelongModItems.LIMESTONESTONE.get());
			tabData.m_246326_(MinelongModItems.LIMESTONEPOWDER.get());
			tabData.m_246326_(MinelongModItems.AMIXTUREOFLIMESTONEANDCLAY.get());
			tabData.m_246326_(MinelongModItems.CLINKER.get());
			tabData.m_246326_(MinelongModItems.GYPSUMSTONE.get());
			tabData.m_246326_(MinelongModItems.GYPSUMPOWDER.get());
			tabData.m_246326_(MinelongModItems.CEMENT.get());
			tabData.m_246326_(MinelongModItems.CEMENTSANDMORTAR.get());
			tabData.m_246326_(MinelongModItems.CLEARSKIN.get());
			tabData.m_246326_(MinelongModBlocks.SKIN.get().m_5456_());
			tabData.m_246326_(MinelongModItems.BARK.get());
			tabData.m_246326_(MinelongModItems.BARKCONCENTRATE.get());
			tabData.m_246326_(MinelongModItems.SOAKEDSKIN.get());
			tabData.m_246326_(MinelongModItems.SUNFLOWEROIL.get());
			tabData.m_246326_(MinelongModItems.OILSKIN.get());
			tabData.m_246326_(MinelongModItems.CONCRETEBRICK.get());
			tabData.m_246326_(MinelongModItems.DRIEDSKIN.get());
			tabData.m_246326_(MinelongModItems.OILBLOCK.get());
			tabData.m_246326_(MinelongModItems.OILBLOCKCOOKED.get());
			tabData.m_246326_(MinelongModItems.RAWRUBBER.get());
			tabData.m_246326_(MinelongModItems.RUBBERBLOCK.get());
			tabData.m_246326_(MinelongModItems.RUBBERBLOCKCOOKED.get());
			tabData.m_246326_(MinelongModItems.POLYETHYLENE.get());
			// OILBLOCKCOOKED_2 is a distinct registry entry from OILBLOCKCOOKED above, so each
			// gets its own slot rather than one replacing the other.
			tabData.m_246326_(MinelongModItems.OILBLOCKCOOKED_2.get());
			tabData.m_246326_(MinelongModItems.PLASTICGRANULES.get());
			tabData.m_246326_(MinelongModItems.HOTPLASTIC.get());
			tabData.m_246326_(MinelongModItems.SUNFLOWERSEEDS.get());
			tabData.m_246326_(MinelongModItems.RAWTIN.get());
			tabData.m_246326_(MinelongModItems.RAWTINPOWDER.get());
			tabData.m_246326_(MinelongModItems.TINPOWDER.get());
			tabData.m_246326_(MinelongModItems.TININGOT.get());
			tabData.m_246326_(MinelongModBlocks.HOTTIN.get().m_5456_());
			tabData.m_246326_(MinelongModItems.BRONZEINGOT.get());
			tabData.m_246326_(MinelongModBlocks.HOTBRONZE.get().m_5456_());
			tabData.m_246326_(MinelongModItems.GRAPHITESTONE.get());
			tabData.m_246326_(MinelongModItems.GRAPHITEPOWEDER.get());
			tabData.m_246326_(MinelongModItems.CHROMIUMSTONE.get());
			tabData.m_246326_(MinelongModItems.CHROMIUMPOWDER.get());
			tabData.m_246326_(MinelongModItems.CLEAR_CHROMIUMPOWEDER.get());
			tabData.m_246326_(MinelongModItems.CHROMIUMINGOT.get());
			tabData.m_246326_(MinelongModBlocks.HOT_CHROMIUM.get().m_5456_());
			tabData.m_246326_(MinelongModItems.STEELINGOT.get());
			// Item names are used exactly as the registry fields spell them, CASTIRONINGOR
			// included; renaming the field in MinelongModItems without updating this line breaks
			// compilation here.
			tabData.m_246326_(MinelongModItems.CASTIRONINGOR.get());
			tabData.m_246326_(MinelongModBlocks.HOTCASTIRON.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.HOTSTEEL.get().m_5456_());
			tabData.m_246326_(MinelongModItems.RAW_TITANIUM.get());
			tabData.m_246326_(MinelongModItems.RAWTITANIUMPOWDER.get());
			tabData.m_246326_(MinelongModItems.TITANIUMPOWDERWITHIRON.get());
			tabData.m_246326_(MinelongModItems.TITANIUMPOWDER.get());
			tabData.m_246326_(MinelongModItems.TITANIUMDIOXIDE.get());
			tabData.m_246326_(MinelongModItems.WATERWITHTITANIUM.get());
			tabData.m_246326_(MinelongModItems.RAW_MAGNESIUM.get());
			tabData.m_246326_(MinelongModItems.MAGNESIUMPOWDER.get());
			tabData.m_246326_(MinelongModItems.RAWTITANIUMTETRACHLORIDE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMTETRACHLORIDE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMSPONGE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMINGOT.get());
			tabData.m_246326_(MinelongModBlocks.HOTTITANIUM.get().m_5456_());
			tabData.m_246326_(MinelongModItems.TITANIUMTETRACHLORIDEWITHMAGNESIUM.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENINGOT.get());
			tabData.m_246326_(MinelongModItems.RAWTUNGSTEN.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENCONCENTRATE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENOXIDE.get());
			tabData.m_246326_(MinelongModBlocks.HOTTUNGSTEN.get().m_5456_());
			tabData.m_246326_(MinelongModItems.AU_FE_CR_WINGOT.get());
			tabData.m_246326_(MinelongModItems.SECRET_ALLOYCRAFT.get());
			// Last entry of this branch; an item appended below this line shows after CRYSTAL_Y in
			// the same tab.
			tabData.m_246326_(MinelongModItems.CRYSTAL_Y.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five axes listed in this branch (COPPERAXE, BRONZEAXE, STEELAXE, TITANIUMAXE,
			// TUNGSTENAXE) are listed again in the final branch. They appear in both tabs because
			// each branch runs on a separate event call for a different tab, never twice for one
			// tab.
			tabData.m_246326_(MinelongModItems.FLINTHAMMER.get());
			tabData.m_246326_(MinelongModItems.DIAMONDSCISSORS.get());
			tabData.m_246326_(MinelongModItems.TWOMINE.get());
			tabData.m_246326_(MinelongModItems.RUBY_DECORATIONS_HELMET.get());
			tabData.m_246326_(MinelongModItems.RUBY_DECORATIONS_CHESTPLATE.get());
			tabData.m_246326_(MinelongModItems.RUBY_DECORATIONS_LEGGINGS.get());
			tabData.m_246326_(MinelongModItems.SAPPHIRE_DECORATIONS_HELMET.get());
			tabData.m_246326_(MinelongModItems.SAPPHIRE_DECORATIONS_CHESTPLATE.get());
			tabData.m_246326_(MinelongModItems.SAPPHIRE_DECORATIONS_LEGGINGS.get());
			tabData.m_246326_(MinelongModItems.CROWN_HELMET.get());
			tabData.m_246326_(MinelongModItems.COPPERPICKAXE.get());
			tabData.m_246326_(MinelongModItems.COPPERAXE.get());
			tabData.m_246326_(MinelongModItems.COPPERHOE.get());
			tabData.m_246326_(MinelongModItems.COPPERSPADE.get());
			tabData.m_246326_(MinelongModItems.BRONXEPICKAXE.get());
			tabData.m_246326_(MinelongModItems.BRONZEAXE.get());
			tabData.m_246326_(MinelongModItems.BRONZEHOE.get());
			tabData.m_246326_(MinelongModItems.BRONZESPADE.get());
			tabData.m_246326_(MinelongModItems.STEELPICKAXE.get());
			tabData.m_246326_(MinelongModItems.STEELAXE.get());
			tabData.m_246326_(MinelongModItems.STEELPICKHOE.get());
			tabData.m_246326_(MinelongModItems.STEELPICKSPADE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMPICKAXE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMAXE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMHOE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMSPADE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENPICKAXE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENAXE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENHOE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENSPADE.get());
			// ALLOY closes this branch's list, after the tungsten tool set.
			tabData.m_246326_(MinelongModItems.ALLOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch holds only block entries, all passed through m_5456_: six blocks, shown
			// in the order written.
			tabData.m_246326_(MinelongModBlocks.COWBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.COWMEATBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.PORKBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.PORKMEATBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.SHEEBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.SHEEP_MEATBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Single-entry branch, so the spawn egg is the only thing this mod adds to that tab;
			// removing the line leaves the tab untouched by the mod.
			tabData.m_246326_(MinelongModItems.WITHER_HEAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fifteen block entries, all passed through m_5456_. Each one is a separate registry
			// object, so CHROMIUMORE and CHROMIUMORE_2 take two slots.
			tabData.m_246326_(MinelongModBlocks.SAPPHIREORE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.SAPPHIREOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.RUBYOREDEEPSLATEU.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.GYPSUM.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.OILSTONE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.TINORE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.GRAPHITE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CHROMIUMORE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CHROMIUMORE_2.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.TITANIUMORE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.MAGNESIUM.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.TUNGSTENORE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CRYSTAL_YBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Twelve block entries, again passed through m_5456_. The slab, stairs and wall
			// variants are separate blocks, each with its own slot.
			tabData.m_246326_(MinelongModBlocks.BRICKTUBE.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CONCRETEBRICKS.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.RUBBERBLOCK_2.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.PLASTICBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CONCRETESLABS.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CONCRETESTAIRS.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CONCRETEWALL.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.BRONZEBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.TINBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CHROMIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(MinelongModBlocks.CASTIRONBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Final branch, which mixes axes and swords with four-piece armor sets. The axes
			// repeat entries from the tools branch above, and that repetition is harmless because
			// this branch only ever runs for a different tab key.
			tabData.m_246326_(MinelongModItems.COPPERAXE.get());
			tabData.m_246326_(MinelongModItems.COPPERSWORD.get());
			tabData.m_246326_(MinelongModItems.BRONZEAXE.get());
			tabData.m_246326_(MinelongModItems.BRONZESWORD.get());
			tabData.m_246326_(MinelongModItems.BRONZEARMOR_HELMET.get());
			tabData.m_246326_(MinelongModItems.BRONZEARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinelongModItems.BRONZEARMOR_LEGGINGS.get());
			tabData.m_246326_(MinelongModItems.BRONZEARMOR_BOOTS.get());
			tabData.m_246326_(MinelongModItems.STEELAXE.get());
			tabData.m_246326_(MinelongModItems.STEELSWORD.get());
			tabData.m_246326_(MinelongModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(MinelongModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinelongModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(MinelongModItems.STEELARMOR_BOOTS.get());
			tabData.m_246326_(MinelongModItems.TITANIUMAXE.get());
			tabData.m_246326_(MinelongModItems.TITANIUMSWORD.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENAXE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENSWORD.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENARMOR_HELMET.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinelongModItems.TUNGSTENARMOR_LEGGINGS.get());
			// Last entry of the last branch. A tab that reaches the end of the chain without a
			// match returns with no entries added.
			tabData.m_246326_(MinelongModItems.TUNGSTENARMOR_BOOTS.get());
		}
	}
}
