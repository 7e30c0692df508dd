/*
 * Renders the Brachy slime entity through GeckoLib with a fresh BrachySlimeModel, and sets the
 * inherited f_114477_ field to 0.4 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.model.BrachySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrachySlimeRenderer extends GeoEntityRenderer<BrachySlimeEntity> {
	public BrachySlimeRenderer(EntityRendererProvider.Context renderManager) {
		// A new BrachySlimeModel per renderer instance; GeoEntityRenderer draws the entity with
		// it.
		super(renderManager, new BrachySlimeModel());
		// Set after super() returns, so this 0.4 replaces the parent constructor's value.
		this.f_114477_ = 0.4f;
	}
}
