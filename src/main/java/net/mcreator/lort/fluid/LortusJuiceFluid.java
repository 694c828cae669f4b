/*
 * Defines the Source and Flowing variants of the juice fluid. Both share one Properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Registry suppliers
 * and the block lambda are only read when needed, so this static field can be built before those
 * entries exist.
 */
package net.mcreator.lort.fluid;

import net.mcreator.lort.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LortusJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LortModFluidTypes.LORTUS_JUICE_TYPE, LortModFluids.LORTUS_JUICE, LortModFluids.FLOWING_LORTUS_JUICE)
			.bucket(LortModItems.LORTUS_JUICE_BUCKET).block(() -> (LiquidBlock) LortModBlocks.LORTUS_JUICE.get());

	/**
	 * The constructor is private so only the two nested variants can be created.
	 */
	private LortusJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LortusJuiceFluid {
	}

	public static class Flowing extends LortusJuiceFluid {
	}
}
