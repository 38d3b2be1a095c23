/*
 * Reacts to a hit on an entity below half its maximum health by rolling Math.random to pick one of
 * three outcomes: heal, anger, or teleporting the attacker. Each outcome pairs a particle burst at
 * the entity, sent only through a server level, with a sound looked up by id in the Forge sound
 * registry. At or above half health the hit causes nothing.
 */
package net.mcreator.tomfoolery.procedures;

import net.mcreator.tomfoolery.init.TomfooleryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpaceTravelerEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the hurt entity and the attacker are required, so a hit with no source entity does
		// nothing.
		if (entity == null || sourceentity == null)
			return;
		// below half health: mostly heals or gets angry, rarely teleports the attacker away
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// Overall odds: heal 0.9 × 0.5 = 45%, anger 45% + 9% = 54%, attacker teleport 0.1 ×
			// 0.1 = 1%.
			if (0.9 > Math.random()) {
				if (0.5 > Math.random()) {
					if (world instanceof Level _level) {
						// On the server side the sound plays with a null player, so it reaches
						// everyone nearby. On the client side it plays only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.ambient")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.ambient")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Sends 50 particles with a spread of 1 on each axis and speed 1. Every burst
					// in this method uses the same settings.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TomfooleryModParticleTypes.HEALING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 1);
					// Adds 20 to the health read at this moment; for example, 15 is set to 35.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
				} else {
					// Angry outcome: a different particle type and the angry sound, with no change
					// to health.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.angry")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.angry")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			} else {
				if (0.1 > Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.ambient")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.ambient")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 1);
					// Each offset is drawn from 5 to 10 inclusive, so the attacker lands 5 to 10
					// blocks along positive x and z from the hurt entity, at the same height.
					sourceentity.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
					// A server player is also moved through its connection, keeping its current
					// rotation. The offsets are drawn again here, so they need not match the ones
					// above.
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 10),
								sourceentity.m_146908_(), sourceentity.m_146909_());
					// This runs after the teleport, so the sound plays at the attacker's new
					// position. The id has no namespace, so it resolves in the minecraft
					// namespace.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					// The remaining 9%: the same anger response as the other angry branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.angry")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.traveler.angry")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
		}
	}

}
