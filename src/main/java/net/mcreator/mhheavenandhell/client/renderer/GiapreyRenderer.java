/*
 * Renders the Giaprey entity through GeckoLib with its own GiapreyModel, and sets the inherited
 * f_114477_ field to 0.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.model.GiapreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiapreyRenderer extends GeoEntityRenderer<GiapreyEntity> {
	public GiapreyRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer draws every Giaprey with this model instance.
		super(renderManager, new GiapreyModel());
		// Set after the parent constructor so 0.5 is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
