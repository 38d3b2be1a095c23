/*
 * Draws MedicEntity with a HumanoidModel from the same ModelLayers.f_171162_ layer as the other
 * renderers here.
 */
package net.mcreator.tomfoolery.client.renderer;

import net.mcreator.tomfoolery.entity.MedicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedicRenderer extends HumanoidMobRenderer<MedicEntity, HumanoidModel<MedicEntity>> {
	public MedicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedicEntity entity) {
		// A new ResourceLocation is built on each call, and the path has to match a texture asset
		// in the tomfoolery namespace.
		return new ResourceLocation("tomfoolery:textures/entities/medic.png");
	}
}
