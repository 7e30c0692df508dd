/*
 * Renders the Bullfango entity with GeckoLib using a fresh BullfangoModel, and sets the inherited
 * f_114477_ field to 0.5.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.model.BullfangoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BullfangoRenderer extends GeoEntityRenderer<BullfangoEntity> {
	public BullfangoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its BullfangoModel; the parent draws the entity with it.
		super(renderManager, new BullfangoModel());
		// Assigned after super() so this value replaces the one the parent set.
		this.f_114477_ = 0.5f;
	}
}
