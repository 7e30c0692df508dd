/*
 * Renders the Lagiacrus entity with GeckoLib using its own LagiacrusModel, and sets the inherited
 * f_114477_ field to 1.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.model.LagiacrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagiacrusRenderer extends GeoEntityRenderer<LagiacrusEntity> {
	public LagiacrusRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns this LagiacrusModel; the parent class draws with it.
		super(renderManager, new LagiacrusModel());
		// Written after super() returns, so this 1.5 is the value kept.
		this.f_114477_ = 1.5f;
	}
}
