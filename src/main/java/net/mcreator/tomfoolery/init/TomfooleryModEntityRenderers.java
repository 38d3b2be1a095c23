package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.client.renderer.BravestWarriorRenderer;
import net.mcreator.tomfoolery.client.renderer.MedicRenderer;
import net.mcreator.tomfoolery.client.renderer.SpaceTravelerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Entity renderers registration event handler. Specific renderers are registered to entities through the event's registerEntityRenderer method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomfooleryModEntityRenderers {
	/**
	 * Runs on the client mod bus after entity types are registered, so get() on the entity fields
	 * is valid here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips the generic bound check. ThrownItemRenderer draws the
		// entity as its item icon and needs the entity to supply that item, which the compiler no
		// longer verifies.
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.SCORCHED_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.TNT_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.TNT_JUMPERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.PIPE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.TOASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.PROTOGEN.get(), ThrownItemRenderer::new);
		// These three entities use their own model renderers rather than an item sprite.
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.SPACE_TRAVELER.get(), SpaceTravelerRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.BRAVEST_WARRIOR.get(), BravestWarriorRenderer::new);
		event.registerEntityRenderer((EntityType) TomfooleryModEntities.MEDIC.get(), MedicRenderer::new);
	}
}
