/*
 * A hostile melee mob with 20 health, 3 attack damage and speed 0.3. It targets the nearest player
 * it can see, chases and hits at 1.2 times speed, and otherwise strolls. init registers ground
 * spawning under the standard monster spawn check, and it needs the registered type to exist
 * first.
 */
package net.mcreator.lort.entity;

import net.mcreator.lort.init.LortModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LortEntity extends Monster {
	public LortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LortModEntities.LORT.get(), world);
	}

	public LortEntity(EntityType<LortEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so attacking takes precedence over strolling. false makes the mob
		// give up a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true requires line of sight to a player before it becomes the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(LortModEntities.LORT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
