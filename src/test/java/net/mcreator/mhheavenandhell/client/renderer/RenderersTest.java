/*
 * Boots a fresh game before each test and builds entity renderers from the client's model set,
 * through the renderer table. One test checks that every one of the 50 registered entity types
 * gets a renderer. The other draws a Frostcloud and a Khezu ball into a recording buffer. It
 * checks the Frostcloud's texture and pose scale, and the turn of the ball's model after 7 ticks.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mhheavenandhell.client.model.Modelkhezuball;
import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.mcreator.mhheavenandhell.entity.KhezuBallEntity;
import net.mcreator.mhheavenandhell.entity.model.FrostcloudModel;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private MinecraftServer server;
	private EntityRendererProvider.Context context;

	/**
	 * Each test gets its own temporary folder and boot, so no state carries over.
	 */
	@BeforeEach
	void boot(@TempDir Path gameDir) {
		server = Main.boot(gameDir);
		// Must follow the boot, which creates the client instance that m_91087_ returns.
		context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The table holds providers of unknown entity type; the cast ties the provider to T.
		return ((EntityRendererProvider<T>) EntityRenderers.f_174031_.get(type)).m_174009_(context);
	}

	@Test
	void everyEntityTypeHasARendererMadeFromTheContext() {
		// A fixed count, so adding or removing an entity type means changing this number.
		assertEquals(50, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(renderer(type), type.toString());
	}

	@Test
	void frostcloudIsScaledAndTexturedByItsModelAndKhezuBallTurnsWithItsAge() {
		FrostcloudEntity cloud = MhHeavenAndHellModEntities.FROSTCLOUD.get().m_20592_(server.m_129783_(), null, null, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED, false, false);
		PoseStack pose = new PoseStack();
		List<Object[]> drawn = new ArrayList<>();
		// Records each render type asked for, with the pose's scale at that moment, and returns no
		// vertex sink because nothing is drawn.
		MultiBufferSource buffer = type -> {
			drawn.add(new Object[] { type, pose.scale() });
			return null;
		};
		renderer(MhHeavenAndHellModEntities.FROSTCLOUD.get()).m_7392_(cloud, 0, 0, pose, buffer, 0);
		// The texture must match the one a fresh FrostcloudModel gives for this same entity.
		assertEquals(new FrostcloudModel().getTextureResource(cloud), ((RenderType) drawn.get(0)[0]).texture());
		// The renderer must have scaled the pose by 1.5 on each axis before asking for its buffer.
		assertArrayEquals(new float[] { 1.5f, 1.5f, 1.5f }, (float[]) drawn.get(0)[1]);

		KhezuBallEntity ball = MhHeavenAndHellModEntities.KHEZU_BALL.get().m_20592_(server.m_129783_(), null, null, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED, false, false);
		// Seven ticks give the ball an age of 7, which the check below expects to find on the
		// model.
		server.runTicks(7);
		KhezuBallRenderer renderer = (KhezuBallRenderer) renderer(MhHeavenAndHellModEntities.KHEZU_BALL.get());
		renderer.m_7392_(ball, 0, 0, pose, buffer, 0);
		// The khezuball part's f_104203_ must equal the ball's 7 ticks.
		assertEquals(7, ((Modelkhezuball<KhezuBallEntity>) renderer.model).khezuball.f_104203_);
	}
}
