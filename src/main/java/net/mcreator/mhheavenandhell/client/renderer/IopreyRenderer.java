/*
 * Renders the Ioprey entity through GeckoLib with its own IopreyModel, and sets the inherited
 * f_114477_ field to 0.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.model.IopreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IopreyRenderer extends GeoEntityRenderer<IopreyEntity> {
	public IopreyRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own IopreyModel for the parent to use.
		super(renderManager, new IopreyModel());
		// Set after the parent constructor so 0.5 replaces its value.
		this.f_114477_ = 0.5f;
	}
}
