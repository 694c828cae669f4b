/*
 * An arrow-like projectile that displays as the cheeze pizza item. MrSuperiorEntity fires it at
 * its target through shoot. The packet constructor lets the client rebuild it from the registered
 * type.
 */
package net.mcreator.lort.entity;

import net.mcreator.lort.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CPProjEntity extends AbstractArrow implements ItemSupplier {
	public CPProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LortModEntities.CP_PROJ.get(), world);
	}

	public CPProjEntity(EntityType<? extends CPProjEntity> type, Level world) {
		super(type, world);
	}

	public CPProjEntity(EntityType<? extends CPProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LortModItems.CHEEZE_PIZZA.get());
	}

	/**
	 * Creates the projectile owned by the shooter and adds it to the shooter's level.
	 */
	public static CPProjEntity shoot(LivingEntity entity, LivingEntity target) {
		CPProjEntity entityarrow = new CPProjEntity(LortModEntities.CP_PROJ.get(), entity, entity.m_9236_());
		// Aims along the raw vector from shooter to target. The shoot call normalises it, scales
		// it to speed 1.6 and adds no spread. A target 5 blocks along -z therefore gives z
		// velocity -1.6.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
