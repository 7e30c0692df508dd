/*
 * Supplies the client with geometry for thirteen model layers by pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory when Forge fires the layer-definition event.
 * Renderers later bake these layers by location, so a model whose pair is missing here cannot be
 * baked.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.model.Modelblangongaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.client.model.Modeldeviljhoblast;
import net.mcreator.mhheavenandhell.client.model.Modelearthcrystalarmor;
import net.mcreator.mhheavenandhell.client.model.Modelfirecellarmor;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuarmor;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuball;
import net.mcreator.mhheavenandhell.client.model.Modelmachalitearmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargacugaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargaspikes;
import net.mcreator.mhheavenandhell.client.model.Modelrathalosarmor;
import net.mcreator.mhheavenandhell.client.model.Modelsnowball;
import net.mcreator.mhheavenandhell.client.model.Modeltigrexarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes it
 * references are absent; the MOD bus is required because RegisterLayerDefinitions is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHeavenAndHellModModels {
	/**
	 * The annotation registers the class itself, so this handler must stay static; a non-static
	 * method would not be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is kept as a supplier and called later, when the client builds its set of
		// baked models, rather than during this event.
		event.registerLayerDefinition(Modeltigrexarmor.LAYER_LOCATION, Modeltigrexarmor::createBodyLayer);
		event.registerLayerDefinition(Modelearthcrystalarmor.LAYER_LOCATION, Modelearthcrystalarmor::createBodyLayer);
		event.registerLayerDefinition(Modelrathalosarmor.LAYER_LOCATION, Modelrathalosarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmachalitearmor.LAYER_LOCATION, Modelmachalitearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldeviljhoblast.LAYER_LOCATION, Modeldeviljhoblast::createBodyLayer);
		event.registerLayerDefinition(Modelfirecellarmor.LAYER_LOCATION, Modelfirecellarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnargaspikes.LAYER_LOCATION, Modelnargaspikes::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsnowball.LAYER_LOCATION, Modelsnowball::createBodyLayer);
		event.registerLayerDefinition(Modelnargacugaarmor.LAYER_LOCATION, Modelnargacugaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelblangongaarmor.LAYER_LOCATION, Modelblangongaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelkhezuarmor.LAYER_LOCATION, Modelkhezuarmor::createBodyLayer);
		event.registerLayerDefinition(Modelkhezuball.LAYER_LOCATION, Modelkhezuball::createBodyLayer);
	}
}
