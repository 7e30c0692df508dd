/*
 * Renders the Blango entity with GeckoLib using a fresh BlangoModel, and sets the inherited
 * f_114477_ field to 0.5 for this type.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.model.BlangoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlangoRenderer extends GeoEntityRenderer<BlangoEntity> {
	public BlangoRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created per renderer and handed to GeoEntityRenderer, which draws with it.
		super(renderManager, new BlangoModel());
		// Written after the parent constructor so this per-type value is the one kept.
		this.f_114477_ = 0.5f;
	}
}
