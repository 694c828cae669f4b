/*
 * A single-stack rare item that places the lort land portal block against the face the player
 * clicks.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.init.LortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LortLandItem extends Item {
	public LortLandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target cell is the neighbour of the clicked block on the clicked face. For example,
		// clicking the top of (5,70,5) targets (5,71,5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal goes only into an empty cell. A second use on the same face fails because the
		// portal now fills that cell.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, LortModBlocks.LORT_LAND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
