/*
 * Renderer for the packed puffball projectile: it builds a puffball model from the renderer
 * context and returns one fixed texture for every entity.
 */
package net.mcreator.sporific.client.renderer;

import net.mcreator.sporific.client.model.ModelPuffballItem;
import net.mcreator.sporific.entity.PackedPuffballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PackedPuffballRenderer extends EntityRenderer<PackedPuffballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sporific:textures/packed_puffball.png");
	private final ModelPuffballItem<PackedPuffballEntity> model;

	public PackedPuffballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model's root part comes from the context using the layer named by
		// ModelPuffballItem.LAYER_LOCATION.
		model = new ModelPuffballItem<>(context.m_174023_(ModelPuffballItem.LAYER_LOCATION));
	}

	/**
	 * The entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PackedPuffballEntity entity) {
		return texture;
	}
}
