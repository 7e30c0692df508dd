/*
 * Renders the Iron Palico entity with GeckoLib using a fresh IronPalicoModel, and sets the
 * inherited f_114477_ field to 0.3 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.mcreator.mhheavenandhell.entity.model.IronPalicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronPalicoRenderer extends GeoEntityRenderer<IronPalicoEntity> {
	public IronPalicoRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives this model and draws every Iron Palico with it.
		super(renderManager, new IronPalicoModel());
		// Comes after super() so this 0.3 is the value that stays.
		this.f_114477_ = 0.3f;
	}
}
