/*
 * Renders AkuraVashimuEntity through GeoEntityRenderer, giving each renderer instance its own new
 * AkuraVashimuModel.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.model.AkuraVashimuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AkuraVashimuRenderer extends GeoEntityRenderer<AkuraVashimuEntity> {
	public AkuraVashimuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AkuraVashimuModel());
		// Set after super returns, so 1.3f replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 1.3f;
	}
}
