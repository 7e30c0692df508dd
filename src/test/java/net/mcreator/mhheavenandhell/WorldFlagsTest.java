package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables.MapVariables;
import net.mcreator.mhheavenandhell.procedures.KhezuRoarResetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

class WorldFlagsTest {
	@Test
	void aRoarResetSetsTheFlagsOnServerAndClientAndTheySurviveSaving(@TempDir Path gameDir) {
		ServerLevel world = Main.boot(gameDir).m_129783_();
		MapVariables.get(world).khezurage = true;
		KhezuRoarResetProcedure.execute(world);

		MapVariables server = MapVariables.get(world);
		assertTrue(server.khezuroartimer && server.khezurageroar && !server.khezurage);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(server, client);
		assertTrue(client.khezuroartimer && client.khezurageroar && !client.khezurage);

		MapVariables loaded = MapVariables.load(server.m_7176_(new CompoundTag()));
		assertTrue(loaded.khezuroartimer && loaded.khezurageroar);
		assertFalse(loaded.khezurage || loaded.deviljhorage);
	}
}
