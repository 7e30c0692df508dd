/*
 * Renders the Velociprey entity through GeckoLib with its own VelocipreyModel, and sets the
 * inherited f_114477_ field to 0.5 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.model.VelocipreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VelocipreyRenderer extends GeoEntityRenderer<VelocipreyEntity> {
	public VelocipreyRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer draws every Velociprey with this model instance.
		super(renderManager, new VelocipreyModel());
		// Set after the super call so 0.5 is the value that remains.
		this.f_114477_ = 0.5f;
	}
}
