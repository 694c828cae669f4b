/*
 * When a living entity finishes eating on the server, it gets vitatoe infection for 6000 ticks at
 * amplifier 0. That can reopen the popup up to 30 times. Non-living entities and client calls do
 * nothing.
 */
package net.mcreator.lort.procedures;

import net.mcreator.lort.init.LortModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class OrangePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().f_46443_)
			living.m_7292_(new MobEffectInstance(LortModMobEffects.VITATOE_INFECTION.get(), 6000, 0));
	}
}
