/*
 * Checks that the oil fluid type, its source and flowing fluids, its bucket and its liquid block
 * are registered under the expected ids and all point at the same objects. Every check asserts
 * identity rather than equality, so a second instance of any piece fails.
 */
package net.mcreator.minelong;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.minelong.init.MinelongModBlocks;
import net.mcreator.minelong.init.MinelongModFluidTypes;
import net.mcreator.minelong.init.MinelongModFluids;
import net.mcreator.minelong.init.MinelongModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class OilTest {
	@Test
	void fluidTypeFluidsBucketAndBlockAreJoined() {
		ResourceLocation oil = new ResourceLocation("minelong", "oil");
		FluidType type = MinelongModFluidTypes.OIL_TYPE.get();
		// Both casts throw a ClassCastException if a registered fluid is not a ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) MinelongModFluids.OIL.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MinelongModFluids.FLOWING_OIL.get();
		assertSame(type, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(oil));
		assertSame(source, ForgeRegistries.FLUIDS.getValue(oil));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("minelong", "flowing_oil")));
		assertSame(type, source.getFluidType());
		assertSame(type, flowing.getFluidType());
		// m_5615_ and m_5613_ must lead from source to flowing and back again.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		// The bucket link is checked from both the fluid side and the item side.
		assertSame(MinelongModItems.OIL_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) MinelongModItems.OIL_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MinelongModBlocks.OIL.get()).getFluid());
	}
}
