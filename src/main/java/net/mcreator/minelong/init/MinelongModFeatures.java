/*
 * Sets up seven world-generation features: load() builds each one with the same constructor
 * argument and generation stage, and the four-argument register puts it in the feature registry
 * under the id minelong:<name>. It then asks Fabric's BiomeModifications to insert the entry with
 * that same id into every biome that the matching block's GENERATE_BIOMES predicate accepts.
 */
package net.mcreator.minelong.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.minelong.block.GypsumBlock;
import net.mcreator.minelong.block.LimestoneBlock;
import net.mcreator.minelong.block.OilstoneBlock;
import net.mcreator.minelong.block.RubyoreBlock;
import net.mcreator.minelong.block.RubyoredeepslateuBlock;
import net.mcreator.minelong.block.SapphireoreBlock;
import net.mcreator.minelong.block.SapphireoredeepslateBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinelongModFeatures {
	public static void load() {
		register("sapphireore", new class_3122(class_3124.field_24896), SapphireoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphireoredeepslate", new class_3122(class_3124.field_24896), SapphireoredeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rubyore", new class_3122(class_3124.field_24896), RubyoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rubyoredeepslateu", new class_3122(class_3124.field_24896), RubyoredeepslateuBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("limestone", new class_3122(class_3124.field_24896), LimestoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gypsum", new class_3122(class_3124.field_24896), GypsumBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("oilstone", new class_3122(class_3124.field_24896), OilstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

	}

	/**
	 * The name is used both as the feature's registry id and as the id of the key passed to
	 * addFeature, so the two always match; for example, "gypsum" yields minelong:gypsum for both.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature is given a key into the registry named by class_7924.field_41245 rather than
		// the feature object itself, so generation only happens if an entry with the id
		// minelong:<name> exists in that registry.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minelong", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("minelong", registryname), feature);
	}
}
