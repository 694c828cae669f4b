/*
 * A ranged mob with 100 health that fires CPProjEntity pizzas at the nearest player it can see and
 * strolls otherwise. init registers ground spawning under the standard monster spawn check once
 * the type is registered.
 */
package net.mcreator.lort.entity;

import net.mcreator.lort.init.LortModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MrSuperiorEntity extends Monster implements RangedAttackMob {
	public MrSuperiorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LortModEntities.MR_SUPERIOR.get(), world);
	}

	public MrSuperiorEntity(EntityType<MrSuperiorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob approaches at 1.25 times speed and fires at most every 20 ticks, only when the
		// target is within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is not passed on, so each shot flies at the fixed speed of 1.6 set
		// in shoot.
		CPProjEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LortModEntities.MR_SUPERIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 5);
	}
}
