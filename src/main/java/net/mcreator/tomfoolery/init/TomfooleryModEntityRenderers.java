/*
 * Binds ten of the mod's entity types to the renderer the client uses to draw them. The binding
 * happens once, when Forge fires the renderer registration event on the mod bus during client
 * startup. Seven types reuse vanilla's ThrownItemRenderer and three use renderer classes of their
 * own.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.client.renderer.BravestWarriorRenderer;
import net.mcreator.tomfoolery.client.renderer.MedicRenderer;
import net.mcreator.tomfoolery.client.renderer.SpaceTravelerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
	 * Entity types are already registered when this event fires, so calling get() on each
	 * RegistryObject is valid here. Each method reference is a renderer factory that the client
	 * calls later with a context, not at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item icon, so each of these entities supplies
		// that item.
		event.registerEntityRenderer(TomfooleryModEntities.FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.SCORCHED_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.TNT_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.TNT_JUMPERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.PIPE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.TOASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.PROTOGEN.get(), ThrownItemRenderer::new);
		// These last three entities use dedicated renderer classes instead of being drawn as an
		// item icon.
		event.registerEntityRenderer(TomfooleryModEntities.SPACE_TRAVELER.get(), SpaceTravelerRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.BRAVEST_WARRIOR.get(), BravestWarriorRenderer::new);
		event.registerEntityRenderer(TomfooleryModEntities.MEDIC.get(), MedicRenderer::new);
	}
}
