/*
 * Draws BravestWarriorEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius.
 */
package net.mcreator.tomfoolery.client.renderer;

import net.mcreator.tomfoolery.entity.BravestWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BravestWarriorRenderer extends HumanoidMobRenderer<BravestWarriorEntity, HumanoidModel<BravestWarriorEntity>> {
	public BravestWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BravestWarriorEntity entity) {
		// A new ResourceLocation is built on each call, and the path has to match a texture asset
		// in the tomfoolery namespace.
		return new ResourceLocation("tomfoolery:textures/entities/bravest_warrior.png");
	}
}
