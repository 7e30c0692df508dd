/*
 * Renders the Deviljho entity through GeckoLib with a fresh DeviljhoModel, and sets the inherited
 * f_114477_ field to 1.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.mcreator.mhheavenandhell.entity.model.DeviljhoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeviljhoRenderer extends GeoEntityRenderer<DeviljhoEntity> {
	public DeviljhoRenderer(EntityRendererProvider.Context renderManager) {
		// One DeviljhoModel per renderer, passed to GeoEntityRenderer for drawing.
		super(renderManager, new DeviljhoModel());
		// Set after super() so this 1.5 replaces the parent constructor's value.
		this.f_114477_ = 1.5f;
	}
}
