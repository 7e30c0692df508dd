/*
 * Renders the Daimyo Hermitaur entity through GeckoLib with its own DaimyoHermitaurModel, and sets
 * the inherited f_114477_ field to 1.1 for this type.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.model.DaimyoHermitaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaimyoHermitaurRenderer extends GeoEntityRenderer<DaimyoHermitaurEntity> {
	public DaimyoHermitaurRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives this model and draws every Daimyo Hermitaur with it.
		super(renderManager, new DaimyoHermitaurModel());
		// Written after the parent constructor runs, so 1.1 is the value that remains.
		this.f_114477_ = 1.1f;
	}
}
