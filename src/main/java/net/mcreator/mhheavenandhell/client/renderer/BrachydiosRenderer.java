/*
 * Renders the Brachydios entity through GeckoLib with its own BrachydiosModel, and sets the
 * inherited f_114477_ field to 1.3.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.model.BrachydiosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrachydiosRenderer extends GeoEntityRenderer<BrachydiosEntity> {
	public BrachydiosRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer takes this model and uses it whenever a Brachydios is drawn.
		super(renderManager, new BrachydiosModel());
		// Must come after the super call, or the parent constructor's value would stand instead.
		this.f_114477_ = 1.3f;
	}
}
