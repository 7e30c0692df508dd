/*
 * Starts the client in a temporary game folder with standard output captured, then checks that the
 * printed report names the mod and both config files relative to that folder.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void startLoadsTheModAndWritesItsConfigs(@TempDir Path gameDir) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] { gameDir.toString() });
		} finally {
			// Restored even if the start throws, so later tests print normally again.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Loaded mod mh_heaven_and_hell"), text);
		assertTrue(text.contains("config/M3HDamageConfig.toml") && text.contains("config/M3HSpawnConfig.toml"), text);
	}
}
