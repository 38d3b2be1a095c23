/*
 * Humanoid mob that wanders, floats and looks at players, with no attack goal and no target goals.
 * It reuses the soldier sound ids and supplies its base attribute values through createAttributes.
 */
package net.mcreator.tomfoolery.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MedicEntity extends PathfinderMob {
	public MedicEntity(EntityType<MedicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Floating at priority 0 stays ahead of random strolling at speed 1 and looking at players
		// within 8f. No goals are added to the target selector here.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ids are tomfoolery.soldier.ambient, hurt and death, and each call looks them up in
		// ForgeRegistries.SOUND_EVENTS.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.soldier.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.soldier.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.soldier.death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The third value is 0 here, against 4 for BravestWarriorEntity and 2 for
		// SpaceTravelerEntity. The first value, 0.3, is shared by all three mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
