/*
 * Draws the infected piglin with a model baked from the layer at
 * Modelinfected_piglin.LAYER_LOCATION and a fixed texture, with 0.5f as the shadow radius passed
 * to MobRenderer. The result of m_5936_ is decided per entity by
 * InfectedPiglinEntityShakingConditionProcedure.
 */
package net.mcreator.sporific.client.renderer;

import net.mcreator.sporific.client.model.Modelinfected_piglin;
import net.mcreator.sporific.entity.InfectedPiglinEntity;
import net.mcreator.sporific.procedures.InfectedPiglinEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPiglinRenderer extends MobRenderer<InfectedPiglinEntity, Modelinfected_piglin<InfectedPiglinEntity>> {
	public InfectedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_piglin<>(context.m_174023_(Modelinfected_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPiglinEntity entity) {
		// A new ResourceLocation is built on every call, though the path is always the same.
		return new ResourceLocation("sporific:textures/infected_piglin.png");
	}

	@Override
	protected boolean m_5936_(InfectedPiglinEntity entity) {
		return InfectedPiglinEntityShakingConditionProcedure.execute(entity);
	}
}
