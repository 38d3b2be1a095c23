/*
 * Plays a random sound when a living entity is attacked, depending on which side of the attack
 * carries a totem item. onEntityAttacked is registered on the Forge event bus through the class
 * annotation. It passes the attacked entity's f_19853_ level, the entity itself and the source's
 * m_7639_ entity to the private execute. The public three-argument execute reaches the same logic
 * with no event, and at most one of the two totem branches runs per attack.
 */
package net.mcreator.tomfoolery.procedures;

import javax.annotation.Nullable;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ThreatsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked; getSource() is used as returned, and a
		// null m_7639_ result is stopped by the guard in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks whose source yields no entity end here, and no sound plays.
		if (entity == null || sourceentity == null)
			return;
		// The attacker branch is tested first, so when the attacker matches, the victim's
		// TOTEM_OF_PAIN check below is skipped, even when no sound ends up playing.
		if (sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.TOTEM_OF_THREATS.get()))) {
			// Each else-if draws a fresh Math.random(), so the six sounds form a falling chain:
			// 0.25, then 0.75×0.25 = 0.1875, then about 0.141, 0.105, 0.079 and 0.059. That leaves
			// about a 0.178 chance (0.75^6) of silence per attack.
			if (Math.random() < 0.25) {
				// A non-Level accessor plays nothing. When m_5776_ is false, the sound goes
				// through m_5594_ with a null first argument at the attacker's block position;
				// otherwise m_7785_ gets the exact coordinates. Both paths use volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by its id in the Forge registry each time
						// it plays.
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.meat_grinder.jerma")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.meat_grinder.jerma")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.mallet.jerma")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.mallet.jerma")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.strangle.jerma")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.strangle.jerma")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.chop_meat_grinder.jerma")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.chop_meat_grinder.jerma")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.sear.jerma")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.sear.jerma")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.killing_you.jerma")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.killing_you.jerma")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.TOTEM_OF_PAIN.get()))) {
			// The victim branch rolls a single 1% chance (Math.random() < 0.01) and plays its
			// sound at the attacked player's position, not the attacker's.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.damn_that_stings.dude")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.damn_that_stings.dude")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
