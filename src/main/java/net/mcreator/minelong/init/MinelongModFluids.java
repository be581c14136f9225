/*
 * Registers the oil fluid's still and flowing forms in the minelong fluid register, each built
 * from OilFluid's shared properties.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinelongModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minelong");
	/**
	 * The source and flowing forms are two entries of one fluid, joined by OilFluid's properties.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	/**
	 * Each supplier creates its instance only when the register fires, and OilFluid.PROPERTIES
	 * reaches both forms later through OIL and FLOWING_OIL.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
