/*
 * Hostile mob that chases and strikes players, plays warrior sounds, and spawns particles when a
 * procedure allows it. The goal setup, the sound lookups and the particle check are separate
 * overrides that the entity base classes call. createAttributes supplies the base attribute
 * values.
 */
package net.mcreator.tomfoolery.entity;

import net.mcreator.tomfoolery.procedures.BravestWarriorParticleSpawningConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BravestWarriorEntity extends Monster {
	public BravestWarriorEntity(EntityType<BravestWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence: floating at 0 comes before the melee attack at speed 1.2,
		// then random strolling at speed 1, then looking at players within 8f.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		// The separate target selector picks the nearest Player, and the true argument requires
		// that player to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the id up in ForgeRegistries.SOUND_EVENTS, so
		// tomfoolery.warrior.ambient, hurt and death all have to be registered sound ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.warrior.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.warrior.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.warrior.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the normal tick, and only when the procedure returns true for this entity, four
		// particles spawn with zero speed. Each x and z is offset by a random value minus 0.5, and
		// y by twice a random value. For example, a draw of 0.25 gives x - 0.25 and y + 0.5.
		if (BravestWarriorParticleSpawningConditionProcedure.execute(this))
			for (int i = 0; i < 4; i++)
				this.f_19853_.m_7106_(ParticleTypes.f_123792_, this.m_20185_() + this.f_19796_.m_188501_() - 0.5, this.m_20186_() + this.f_19796_.m_188501_() * 2,
						this.m_20189_() + this.f_19796_.m_188501_() - 0.5, 0, 0, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.3, is the same for MedicEntity and SpaceTravelerEntity. The other
		// three are 30, 4 and 6 here, against 20, 0 and 3 for MedicEntity and 40, 2 and 4 for
		// SpaceTravelerEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
