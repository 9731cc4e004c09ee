/*
 * Draws the coconut entity as a mob with the Modelcoconut part tree and one fixed texture.
 */
package net.mcreator.coconutoldminecraft.client.renderer;

import net.mcreator.coconutoldminecraft.client.model.Modelcoconut;
import net.mcreator.coconutoldminecraft.entity.CoconutentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoconutentityRenderer extends MobRenderer<CoconutentityEntity, Modelcoconut<CoconutentityEntity>> {
	public CoconutentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelcoconut.LAYER_LOCATION, so that
		// layer must already exist; 0.5f is the shadow radius.
		super(context, new Modelcoconut<>(context.m_174023_(Modelcoconut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoconutentityEntity entity) {
		// The entity argument is not read, so every coconut gets this same texture.
		return new ResourceLocation("coconutoldminecraft:textures/coconuttexture.png");
	}
}
