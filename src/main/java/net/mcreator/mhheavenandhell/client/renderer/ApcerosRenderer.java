/*
 * Renders ApcerosEntity through GeoEntityRenderer, giving each renderer instance its own new
 * ApcerosModel.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.model.ApcerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ApcerosRenderer extends GeoEntityRenderer<ApcerosEntity> {
	public ApcerosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApcerosModel());
		// Set after super returns, so 0.7f replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.7f;
	}
}
