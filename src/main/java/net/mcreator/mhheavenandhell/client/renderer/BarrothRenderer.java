/*
 * Renders the Barroth entity through GeckoLib, pairing it with its own BarrothModel and setting
 * the inherited f_114477_ field to 1.1.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.model.BarrothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarrothRenderer extends GeoEntityRenderer<BarrothEntity> {
	public BarrothRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own BarrothModel rather than sharing one.
		super(renderManager, new BarrothModel());
		// This is assigned after super() returns, so it replaces whatever value the parent
		// constructor left.
		this.f_114477_ = 1.1f;
	}
}
