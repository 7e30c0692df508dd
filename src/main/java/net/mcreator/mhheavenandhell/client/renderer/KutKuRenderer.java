/*
 * Renders the Kut-Ku entity through GeckoLib with a fresh KutKuModel, and sets the inherited
 * f_114477_ field to 1.0.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.model.KutKuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KutKuRenderer extends GeoEntityRenderer<KutKuEntity> {
	public KutKuRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer keeps this model and draws each Kut-Ku with it.
		super(renderManager, new KutKuModel());
		// Placed after the super call so the parent does not overwrite it.
		this.f_114477_ = 1.0f;
	}
}
