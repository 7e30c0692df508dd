/*
 * Renders AptonothEntity through GeoEntityRenderer, giving each renderer instance its own new
 * AptonothModel.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.model.AptonothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AptonothRenderer extends GeoEntityRenderer<AptonothEntity> {
	public AptonothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AptonothModel());
		// Set after super returns, so 0.8f replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.8f;
	}
}
