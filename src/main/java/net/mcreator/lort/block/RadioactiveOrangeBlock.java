/*
 * A fragile block with strength values 0.5 and 1. It gives off light level 10 in every state.
 */
package net.mcreator.lort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveOrangeBlock extends Block {
	public RadioactiveOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 1f).m_60953_(state -> 10));
	}
}
