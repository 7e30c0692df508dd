/*
 * Renders the Tigrex entity through GeckoLib with its own TigrexModel, and sets the inherited
 * f_114477_ field to 1.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.model.TigrexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TigrexRenderer extends GeoEntityRenderer<TigrexEntity> {
	public TigrexRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives a new TigrexModel for this renderer instance.
		super(renderManager, new TigrexModel());
		// Assigned after the parent constructor so this 1.5 is kept.
		this.f_114477_ = 1.5f;
	}
}
