/*
 * Renders the Diablos entity with GeckoLib using its own DiablosModel, and sets the inherited
 * f_114477_ field to 1.5 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DiablosEntity;
import net.mcreator.mhheavenandhell.entity.model.DiablosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiablosRenderer extends GeoEntityRenderer<DiablosEntity> {
	public DiablosRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer keeps this model and draws each Diablos with it.
		super(renderManager, new DiablosModel());
		// Placed after the super call so the parent does not overwrite it.
		this.f_114477_ = 1.5f;
	}
}
