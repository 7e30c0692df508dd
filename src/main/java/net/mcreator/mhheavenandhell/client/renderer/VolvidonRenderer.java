/*
 * Renders the Volvidon entity with GeckoLib using its own VolvidonModel, and sets the inherited
 * f_114477_ field to 1.0.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VolvidonEntity;
import net.mcreator.mhheavenandhell.entity.model.VolvidonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VolvidonRenderer extends GeoEntityRenderer<VolvidonEntity> {
	public VolvidonRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer keeps this model and draws each Volvidon with it.
		super(renderManager, new VolvidonModel());
		// Assigned after the parent constructor so this value is kept.
		this.f_114477_ = 1.0f;
	}
}
