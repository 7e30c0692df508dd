/*
 * Renders the Slagtoth entity with GeckoLib using its own SlagtothModel, and sets the inherited
 * f_114477_ field to 0.8.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.SlagtothEntity;
import net.mcreator.mhheavenandhell.entity.model.SlagtothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlagtothRenderer extends GeoEntityRenderer<SlagtothEntity> {
	public SlagtothRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer keeps this model and draws each Slagtoth with it.
		super(renderManager, new SlagtothModel());
		// Set after the super call so 0.8 is the value that stays.
		this.f_114477_ = 0.8f;
	}
}
