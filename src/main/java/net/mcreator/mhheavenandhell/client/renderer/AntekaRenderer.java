/*
 * Renders AntekaEntity through GeoEntityRenderer, giving each renderer instance its own new
 * AntekaModel.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.model.AntekaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntekaRenderer extends GeoEntityRenderer<AntekaEntity> {
	public AntekaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntekaModel());
		// Set after super returns, so 0.5f replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
