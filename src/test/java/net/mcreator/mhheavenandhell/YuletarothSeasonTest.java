/*
 * Sets yuletarothspawndate off and then on, runs one server tick each time, and checks that both
 * the flag and the natural spawning condition follow the date. The flag turns on on December 16,
 * turns off on February 1, and is otherwise kept.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables.MapVariables;
import net.mcreator.mhheavenandhell.procedures.YuletarothNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

class YuletarothSeasonTest {
	@Test
	void eachLevelTickRunsTheDateTimerAndSpawningFollowsTheFlag(@TempDir Path gameDir) {
		MinecraftServer server = Main.boot(gameDir);
		Calendar today = Calendar.getInstance();
		// Calendar months count from zero, so 11 is December and 1 is February.
		boolean opens = today.get(Calendar.MONTH) == 11 && today.get(Calendar.DAY_OF_MONTH) == 16;
		boolean closes = today.get(Calendar.MONTH) == 1 && today.get(Calendar.DAY_OF_MONTH) == 1;
		for (boolean before : new boolean[] { false, true }) {
			MapVariables.get(server.m_129783_()).yuletarothspawndate = before;
			server.runTicks(1);
			// For example, a flag that is on before the tick stays on, except on February 1; a
			// flag that is off turns on only on December 16.
			boolean expected = opens || (before && !closes);
			assertEquals(expected, MapVariables.get(server.m_129783_()).yuletarothspawndate);
			assertEquals(expected, YuletarothNaturalEntitySpawningConditionProcedure.execute(server.m_129783_()));
		}
	}
}
