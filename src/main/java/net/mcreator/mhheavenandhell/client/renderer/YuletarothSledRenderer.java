/*
 * Renders the Yuletaroth sled entity through GeckoLib with its own YuletarothSledModel, and sets
 * the inherited f_114477_ field to 0.8 for it.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.YuletarothSledEntity;
import net.mcreator.mhheavenandhell.entity.model.YuletarothSledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YuletarothSledRenderer extends GeoEntityRenderer<YuletarothSledEntity> {
	public YuletarothSledRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer receives a new YuletarothSledModel for this renderer instance.
		super(renderManager, new YuletarothSledModel());
		// Set after super() returns, so 0.8 is the value that stays.
		this.f_114477_ = 0.8f;
	}
}
