/*
 * A single-stack epic item that fires an F minus projectile at power 2 along the player's view on
 * each use.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.entity.FMinusProjEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FMinusGunItem extends Item {
	public FMinusGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server. Both sides still return success with the held
		// stack unchanged.
		if (!world.f_46443_)
			FMinusProjEntity.shoot(world, entity, 2f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
