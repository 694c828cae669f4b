/*
 * A single-stack rare item that strips vitatoe infection from the living entity carrying it. This
 * happens on every inventory tick, in any slot, whether or not the item is selected.
 */
package net.mcreator.lort.item;

import net.mcreator.lort.init.LortModMobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TotemOfNoVitatoeItem extends Item {
	public TotemOfNoVitatoeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof LivingEntity living)
			living.m_21195_(LortModMobEffects.VITATOE_INFECTION.get());
	}
}
