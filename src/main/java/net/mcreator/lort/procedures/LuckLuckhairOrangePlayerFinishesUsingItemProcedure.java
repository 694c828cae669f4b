/*
 * When a living entity finishes eating on the server, it gets a vanilla effect for 6000 ticks at
 * amplifier 1. Non-living entities and client calls do nothing.
 */
package net.mcreator.lort.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LuckLuckhairOrangePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().f_46443_)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 1));
	}
}
