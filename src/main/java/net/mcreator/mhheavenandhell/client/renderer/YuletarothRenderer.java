/*
 * Renders the Yuletaroth entity through GeckoLib with a fresh YuletarothModel, and sets the
 * inherited f_114477_ field to 1.5 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.YuletarothEntity;
import net.mcreator.mhheavenandhell.entity.model.YuletarothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YuletarothRenderer extends GeoEntityRenderer<YuletarothEntity> {
	public YuletarothRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns this YuletarothModel; GeoEntityRenderer draws with it.
		super(renderManager, new YuletarothModel());
		// Written after super() so this 1.5 replaces the parent's value.
		this.f_114477_ = 1.5f;
	}
}
