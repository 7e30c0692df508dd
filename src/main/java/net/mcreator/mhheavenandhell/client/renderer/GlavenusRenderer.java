/*
 * Renders the Glavenus entity through GeckoLib with a fresh GlavenusModel, and sets the inherited
 * f_114477_ field to 1.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.mcreator.mhheavenandhell.entity.model.GlavenusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlavenusRenderer extends GeoEntityRenderer<GlavenusEntity> {
	public GlavenusRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns this GlavenusModel; GeoEntityRenderer draws with it.
		super(renderManager, new GlavenusModel());
		// Placed after super() so this 1.5 replaces the parent's value.
		this.f_114477_ = 1.5f;
	}
}
