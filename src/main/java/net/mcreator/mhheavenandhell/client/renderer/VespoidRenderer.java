/*
 * Renders the Vespoid entity through GeckoLib with a fresh VespoidModel, and sets the inherited
 * f_114477_ field to 0.4.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.model.VespoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VespoidRenderer extends GeoEntityRenderer<VespoidEntity> {
	public VespoidRenderer(EntityRendererProvider.Context renderManager) {
		// One VespoidModel per renderer, passed to the parent for drawing.
		super(renderManager, new VespoidModel());
		// Comes after super() returns so the parent cannot overwrite it.
		this.f_114477_ = 0.4f;
	}
}
