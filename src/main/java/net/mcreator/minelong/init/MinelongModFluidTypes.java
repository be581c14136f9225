/*
 * Registers the fluid type behind oil as minelong:oil, building a fresh OilFluidType only when
 * Forge runs fluid type registration.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinelongModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minelong");
	/**
	 * Fluid types are keyed separately from blocks, so sharing the path oil with the block in
	 * MinelongModBlocks is allowed.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
