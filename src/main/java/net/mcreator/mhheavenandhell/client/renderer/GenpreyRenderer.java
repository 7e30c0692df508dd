/*
 * Renders the Genprey entity through GeckoLib with its own GenpreyModel, and sets the inherited
 * f_114477_ field to 0.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.model.GenpreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GenpreyRenderer extends GeoEntityRenderer<GenpreyEntity> {
	public GenpreyRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives a new GenpreyModel for this renderer instance.
		super(renderManager, new GenpreyModel());
		// Comes after the parent constructor so this 0.5 is not replaced.
		this.f_114477_ = 0.5f;
	}
}
