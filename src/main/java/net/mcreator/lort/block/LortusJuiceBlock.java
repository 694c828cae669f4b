/*
 * The liquid block for the LORTUS_JUICE source fluid. It has strength 100 and no collision, so
 * entities pass through it.
 */
package net.mcreator.lort.block;

import net.mcreator.lort.init.LortModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LortusJuiceBlock extends LiquidBlock {
	public LortusJuiceBlock() {
		super(LortModFluids.LORTUS_JUICE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
