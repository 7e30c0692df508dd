/*
 * Renders the thunder arc entity through GeckoLib with a ThunderArcModel, the same path as the
 * monsters rather than ModelProjectileRenderer, and sets f_114477_ to 0.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.model.ThunderArcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThunderArcRenderer extends GeoEntityRenderer<ThunderArcEntity> {
	public ThunderArcRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns this ThunderArcModel; GeoEntityRenderer draws with it.
		super(renderManager, new ThunderArcModel());
		// Placed after super() so the parent does not overwrite it.
		this.f_114477_ = 0.5f;
	}
}
