/*
 * A plain full block with no behaviour of its own. Its only settings are the strength values 3 and
 * 9.
 */
package net.mcreator.lort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperiorEggBlock extends Block {
	public SuperiorEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
