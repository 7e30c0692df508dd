/*
 * Renders the Rathalos entity through GeckoLib with a fresh RathalosModel, and sets the inherited
 * f_114477_ field to 1.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.RathalosEntity;
import net.mcreator.mhheavenandhell.entity.model.RathalosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RathalosRenderer extends GeoEntityRenderer<RathalosEntity> {
	public RathalosRenderer(EntityRendererProvider.Context renderManager) {
		// One RathalosModel per renderer, handed to the parent for drawing.
		super(renderManager, new RathalosModel());
		// Written after super() returns, so this value replaces the parent's.
		this.f_114477_ = 1.5f;
	}
}
