/*
 * Renders the Palico entity with GeckoLib using a fresh PalicoModel, and sets the inherited
 * f_114477_ field to 0.3 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.entity.model.PalicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PalicoRenderer extends GeoEntityRenderer<PalicoEntity> {
	public PalicoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PalicoModel for the parent to draw with.
		super(renderManager, new PalicoModel());
		// Comes after the parent constructor so this 0.3 is the value kept.
		this.f_114477_ = 0.3f;
	}
}
