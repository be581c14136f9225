/*
 * Subscribes a callback to Fabric's brewing-recipe build event; the callback body is empty, so no
 * brewing mixes are added.
 */
package net.mcreator.minelong.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class MinelongModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
		});
	}
}
