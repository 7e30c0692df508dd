/*
 * Renders ArzurosEntity through GeoEntityRenderer, giving each renderer instance its own new
 * ArzurosModel.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.model.ArzurosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArzurosRenderer extends GeoEntityRenderer<ArzurosEntity> {
	public ArzurosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArzurosModel());
		// Set after super returns, so 0.8f replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.8f;
	}
}
