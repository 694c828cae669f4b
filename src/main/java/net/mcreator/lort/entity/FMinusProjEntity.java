/*
 * An arrow-like projectile that displays as the F minus item. FMinusGunItem fires it along the
 * shooter's look direction. The packet constructor lets the client rebuild it from the registered
 * type.
 */
package net.mcreator.lort.entity;

import net.mcreator.lort.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FMinusProjEntity extends AbstractArrow implements ItemSupplier {
	public FMinusProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LortModEntities.F_MINUS_PROJ.get(), world);
	}

	public FMinusProjEntity(EntityType<? extends FMinusProjEntity> type, Level world) {
		super(type, world);
	}

	public FMinusProjEntity(EntityType<? extends FMinusProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LortModItems.F_MINUS.get());
	}

	/**
	 * power sets the launch speed. With inaccuracy 0 the velocity is exactly the unit look vector
	 * times power. A player facing yaw 90 with power 2 therefore gets x velocity -2.
	 */
	public static FMinusProjEntity shoot(Level world, LivingEntity entity, float power) {
		FMinusProjEntity entityarrow = new FMinusProjEntity(LortModEntities.F_MINUS_PROJ.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
