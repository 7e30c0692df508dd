/*
 * On the client only, this binds each entity type held in MhHeavenAndHellModEntities to the
 * factory that builds its renderer, during the mod-bus event Forge fires for renderer
 * registration. Most types get a renderer class of their own, and two reuse the vanilla
 * ThrownItemRenderer. Every line resolves a RegistryObject with get(), so the entity types must
 * already be registered when this event fires, which is the case because Forge raises it after
 * registries are filled.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.renderer.AkuraCrystalRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AkuraVashimuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AntekaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ApcerosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.AptonothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ArzurosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BarrothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangongaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BlangongaSnowballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BrachySlimeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BrachydiosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.BullfangoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DaimyoHermitaurRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DeviljhoBlastRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DeviljhoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.DiablosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.FrostcloudRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GendromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GenpreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GiadromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GiapreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GlavenusFireballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.GlavenusRenderer;
import net.mcreator.mhheavenandhell.client.renderer.HermitaurRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IodromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IopreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.IronPalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KhezuBallRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KhezuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KutKuFireballRenderer;
import net.mcreator.mhheavenandhell.client.renderer.KutKuRenderer;
import net.mcreator.mhheavenandhell.client.renderer.LagiacrusRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaRenderer;
import net.mcreator.mhheavenandhell.client.renderer.NargacugaSpikesRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PalicoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.PopoRenderer;
import net.mcreator.mhheavenandhell.client.renderer.RathalosRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ShockShieldRenderer;
import net.mcreator.mhheavenandhell.client.renderer.SlagtothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.ThunderArcRenderer;
import net.mcreator.mhheavenandhell.client.renderer.TigrexRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocidromeRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VelocipreyRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VespoidRenderer;
import net.mcreator.mhheavenandhell.client.renderer.VolvidonRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YuletarothRenderer;
import net.mcreator.mhheavenandhell.client.renderer.YuletarothSledRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes and EntityRenderersEvent are absent. bus = MOD is required because RegisterRenderers is
 * posted on the mod event bus, so subscribing on the default Forge bus would mean the method is
 * never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhHeavenAndHellModEntityRenderers {
	// The method has to stay static because the annotation-based subscriber registers the class
	// itself, not an instance, and only static @SubscribeEvent methods are picked up from it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a constructor reference. The constructor does not run
		// here. It runs later, whenever the client builds its entity renderers, including on
		// resource reload, and it then receives an EntityRendererProvider.Context. The generic
		// signature ties the renderer's entity class to the EntityType's, so pairing a renderer
		// with the wrong type fails to compile. The order of these calls does not matter, but a
		// type left out here has no renderer for the client to look up when such an entity is
		// drawn.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ARZUROS.get(), ArzurosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU.get(), KutKuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGONGA.get(), BlangongaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.NARGACUGA.get(), NargacugaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DAIMYO_HERMITAUR.get(), DaimyoHermitaurRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BARROTH.get(), BarrothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.RATHALOS.get(), RathalosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.TIGREX.get(), TigrexRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.LAGIACRUS.get(), LagiacrusRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.ANTEKA.get(), AntekaRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.APCEROS.get(), ApcerosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.APTONOTH.get(), AptonothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BULLFANGO.get(), BullfangoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VESPOID.get(), VespoidRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGO.get(), BlangoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.HERMITAUR.get(), HermitaurRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KHEZU.get(), KhezuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DEVILJHO.get(), DeviljhoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VOLVIDON.get(), VolvidonRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.PALICO.get(), PalicoRenderer::new);
		// The factories here and below follow the same pattern. Swapping a renderer for an
		// existing type means changing only the method reference, provided the new renderer
		// accepts the same entity class.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_VASHIMU.get(), AkuraVashimuRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BRACHYDIOS.get(), BrachydiosRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.IRON_PALICO.get(), IronPalicoRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VELOCIDROME.get(), VelocidromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.VELOCIPREY.get(), VelocipreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.SLAGTOTH.get(), SlagtothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GENPREY.get(), GenpreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GENDROME.get(), GendromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.IOPREY.get(), IopreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.IODROME.get(), IodromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GIAPREY.get(), GiapreyRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GIADROME.get(), GiadromeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GLAVENUS.get(), GlavenusRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.YULETAROTH.get(), YuletarothRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DIABLOS.get(), DiablosRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, taking
		// the item from the entity's ItemSupplier getItem(). The entity classes behind
		// KUT_KU_BOWGUN and AKURA_BOWGUN therefore have to implement ItemSupplier, or this line
		// and the next will not compile.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_BOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_BOWGUN.get(), ThrownItemRenderer::new);
		// From here to the end, the types again use dedicated renderer classes from the
		// client.renderer package. They are built the same deferred way as the entries above, so
		// nothing about their construction happens during this event.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.THUNDER_ARC.get(), ThunderArcRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.AKURA_CRYSTAL.get(), AkuraCrystalRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BRACHY_SLIME.get(), BrachySlimeRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.SHOCK_SHIELD.get(), ShockShieldRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.YULETAROTH_SLED.get(), YuletarothSledRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KUT_KU_FIREBALL.get(), KutKuFireballRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.NARGACUGA_SPIKES.get(), NargacugaSpikesRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.BLANGONGA_SNOWBALL.get(), BlangongaSnowballRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.KHEZU_BALL.get(), KhezuBallRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.DEVILJHO_BLAST.get(), DeviljhoBlastRenderer::new);
		event.registerEntityRenderer(MhHeavenAndHellModEntities.GLAVENUS_FIREBALL.get(), GlavenusFireballRenderer::new);
		// A new entity type added to MhHeavenAndHellModEntities needs a matching line in this
		// method. Otherwise the type registers and spawns normally, but the client cannot render
		// it.
		event.registerEntityRenderer(MhHeavenAndHellModEntities.FROSTCLOUD.get(), FrostcloudRenderer::new);
	}
}
