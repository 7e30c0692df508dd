/*
 * Renders the Khezu entity through GeckoLib with its own KhezuModel, and sets the inherited
 * f_114477_ field to 1.0.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.model.KhezuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KhezuRenderer extends GeoEntityRenderer<KhezuEntity> {
	public KhezuRenderer(EntityRendererProvider.Context renderManager) {
		// One KhezuModel per renderer, passed to GeoEntityRenderer for drawing.
		super(renderManager, new KhezuModel());
		// Assigned after super() so this value replaces the parent's.
		this.f_114477_ = 1.0f;
	}
}
