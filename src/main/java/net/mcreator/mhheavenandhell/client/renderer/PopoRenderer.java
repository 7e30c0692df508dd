/*
 * Renders the Popo entity through GeckoLib with its own PopoModel, and sets the inherited
 * f_114477_ field to 0.7.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.model.PopoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PopoRenderer extends GeoEntityRenderer<PopoEntity> {
	public PopoRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer draws every Popo with this model instance.
		super(renderManager, new PopoModel());
		// Assigned after super() so the parent cannot overwrite it.
		this.f_114477_ = 0.7f;
	}
}
