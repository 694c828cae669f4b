/*
 * A plain full block with no behaviour of its own. Its only settings are the strength values 2 and
 * 2.
 */
package net.mcreator.lort.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitatoeLogBlock extends Block {
	public VitatoeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
