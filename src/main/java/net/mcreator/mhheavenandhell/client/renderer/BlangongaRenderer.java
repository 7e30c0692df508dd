/*
 * Renders the Blangonga entity through GeckoLib with its own BlangongaModel, and sets the
 * inherited f_114477_ field to 0.9.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.model.BlangongaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlangongaRenderer extends GeoEntityRenderer<BlangongaEntity> {
	public BlangongaRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives the model here and uses it for every Blangonga drawn.
		super(renderManager, new BlangongaModel());
		// Placed after super() so it overrides the value set by the parent constructor.
		this.f_114477_ = 0.9f;
	}
}
