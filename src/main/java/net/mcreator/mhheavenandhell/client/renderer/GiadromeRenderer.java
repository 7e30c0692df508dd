/*
 * Renders the Giadrome entity with GeckoLib using a fresh GiadromeModel, and sets the inherited
 * f_114477_ field to 0.6 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.model.GiadromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiadromeRenderer extends GeoEntityRenderer<GiadromeEntity> {
	public GiadromeRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own GiadromeModel for the parent to draw with.
		super(renderManager, new GiadromeModel());
		// Written after super() so this value overrides the parent's.
		this.f_114477_ = 0.6f;
	}
}
