/*
 * Renders the Hermitaur entity with GeckoLib using its own HermitaurModel, and sets the inherited
 * f_114477_ field to 0.6.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.model.HermitaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HermitaurRenderer extends GeoEntityRenderer<HermitaurEntity> {
	public HermitaurRenderer(EntityRendererProvider.Context renderManager) {
		// A new HermitaurModel per renderer, handed to the parent for drawing.
		super(renderManager, new HermitaurModel());
		// Assigned after the super call so the parent cannot overwrite it.
		this.f_114477_ = 0.6f;
	}
}
