/*
 * Groups the oil fluid's still and flowing forms, which share one PROPERTIES object naming the
 * fluid type, both forms, the bucket item and the placed block.
 */
package net.mcreator.minelong.fluid;

import net.mcreator.minelong.init.MinelongModBlocks;
import net.mcreator.minelong.init.MinelongModFluidTypes;
import net.mcreator.minelong.init.MinelongModFluids;
import net.mcreator.minelong.init.MinelongModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Every supplier resolves late, so the fluid can be registered before its bucket and block exist.
 */
public abstract class OilFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever MinelongModBlocks.OIL holds must extend
	 * LiquidBlock, as OilBlock does, or the cast fails when first resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinelongModFluidTypes.OIL_TYPE.get(),
			() -> MinelongModFluids.OIL.get(), () -> MinelongModFluids.FLOWING_OIL.get()).bucket(() -> MinelongModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) MinelongModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
