/*
 * Renders the Iodrome entity through GeckoLib with a fresh IodromeModel, and sets the inherited
 * f_114477_ field to 0.6.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.model.IodromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IodromeRenderer extends GeoEntityRenderer<IodromeEntity> {
	public IodromeRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer keeps this model and draws each Iodrome with it.
		super(renderManager, new IodromeModel());
		// Written after super() returns, so this value is the one kept.
		this.f_114477_ = 0.6f;
	}
}
