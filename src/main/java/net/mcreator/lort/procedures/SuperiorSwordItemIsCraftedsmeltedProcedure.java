/*
 * Plays the no william sound at the block containing x, y and z, with volume and pitch 1, on the
 * server only. The null player means no listener is left out.
 */
package net.mcreator.lort.procedures;

import net.mcreator.lort.init.LortModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class SuperiorSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_)
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), LortModSounds.NO_WILLIAM.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
