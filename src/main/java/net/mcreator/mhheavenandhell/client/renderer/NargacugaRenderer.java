/*
 * Renders the Nargacuga entity through GeckoLib with its own NargacugaModel, and sets the
 * inherited f_114477_ field to 1.2.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.model.NargacugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NargacugaRenderer extends GeoEntityRenderer<NargacugaEntity> {
	public NargacugaRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives a new NargacugaModel for this renderer instance.
		super(renderManager, new NargacugaModel());
		// Set after super() so this 1.2 replaces the parent's value.
		this.f_114477_ = 1.2f;
	}
}
