/*
 * Renders AkuraCrystalEntity through GeoEntityRenderer, giving each renderer instance its own new
 * AkuraCrystalModel.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.model.AkuraCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AkuraCrystalRenderer extends GeoEntityRenderer<AkuraCrystalEntity> {
	public AkuraCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AkuraCrystalModel());
		// Set after super returns, so 0.5f replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
