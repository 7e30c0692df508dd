/*
 * Checks that hurting a freshly summoned Khezu by 999 while khezurage is on turns khezurage off
 * and turns khezuroartimer and khezurageroar on. It checks this in the server's map variables and
 * in a separate client copy. It then checks that the saved flags come back after the server stops
 * and a new boot reads the same folder.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;

class WorldFlagsTest {
	@Test
	void aKhezusRoarResetSetsTheFlagsOnServerAndClientAndTheyOutlastARestart(@TempDir Path gameDir) {
		MinecraftServer game = Main.boot(gameDir);
		ServerLevel world = game.m_129783_();
		// The flag must be on before the Khezu is hurt, because the asserts below expect to find
		// it turned off.
		MapVariables.get(world).khezurage = true;
		MhHeavenAndHellModEntities.KHEZU.get().m_20592_(world, null, null, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED, false, false).m_6469_(DamageSource.f_19318_, 999);

		MapVariables server = MapVariables.get(world);
		assertTrue(server.khezuroartimer && server.khezurageroar && !server.khezurage);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		// Different objects, so the client values must have been copied over, not read from the
		// server's instance.
		assertNotSame(server, client);
		assertTrue(client.khezuroartimer && client.khezurageroar && !client.khezurage);

		game.stop();
		// A second boot on the same gameDir reads what the stopped server saved.
		MapVariables loaded = MapVariables.get(Main.boot(gameDir).m_129783_());
		assertNotSame(server, loaded);
		assertTrue(loaded.khezuroartimer && loaded.khezurageroar);
		// deviljhorage is never set in this test, so it must load as false along with the reset
		// khezurage.
		assertFalse(loaded.khezurage || loaded.deviljhorage);
	}
}
