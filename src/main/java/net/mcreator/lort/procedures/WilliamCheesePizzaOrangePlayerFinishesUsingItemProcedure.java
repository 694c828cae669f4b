/*
 * Plays the where william sound at the eater's block position, with volume and pitch 1, on the
 * server only. The null player means no listener is left out.
 */
package net.mcreator.lort.procedures;

import net.mcreator.lort.init.LortModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class WilliamCheesePizzaOrangePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		Level world = entity.m_9236_();
		if (!world.f_46443_)
			world.m_5594_(null, entity.m_20183_(), LortModSounds.WHERE_WILLIAM.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
