/*
 * Boots the game and reads the generated TOML files in config to check the defaults that
 * M3HDamageConfig and M3HSpawnConfig write: section count and order, two Khezu values, and the
 * spawn chance with its comment. It also checks that an edited value is read on the next boot, and
 * that the file goes back to 10.0 once the value has been written as the whole number 8.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.mcreator.mhheavenandhell.configuration.M3HConfigConfiguration;
import net.minecraft.client.main.Main;

class ConfigsTest {
	@Test
	void constructWritesBothFilesWithTheirDefaults(@TempDir Path gameDir) {
		Main.boot(gameDir);
		// Files are read with insertion order preserved, so get(0) and get(16) check the order of
		// the 17 sections as written in the file, not just their presence.
		CommentedConfig damage = read(gameDir.resolve("config/M3HDamageConfig.toml"));
		List<String> sections = damage.valueMap().keySet().stream().toList();
		assertEquals(17, sections.size());
		assertEquals("Kut-Ku Damage", sections.get(0));
		assertEquals("Brachydios Damage", sections.get(16));
		assertEquals(10.0, damage.<Double>get(List.of("Khezu Damage", "KhezuAttack1")));
		assertEquals(15.0, damage.<Double>get(List.of("Khezu Damage", "KhezuAttack3")));
		CommentedConfig spawn = read(gameDir.resolve("config/M3HSpawnConfig.toml"));
		assertEquals(0.0, spawn.<Double>get(List.of("Spawn Chance", "Spawnchance")));
		assertTrue(spawn.getComment(List.of("Spawn Chance", "Spawnchance")).startsWith("INPUT A NUMBER BETWEEN 0 TO 1 ONLY!"));
	}

	/**
	 * Builds a commented file config that keeps the file's key order and loads it before returning
	 * it.
	 */
	private static CommentedConfig read(Path file) {
		CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().build();
		config.load();
		return config;
	}

	@Test
	void anEditedValueIsReadAndAWholeNumberIsPutBack(@TempDir Path gameDir) throws Exception {
		Main.boot(gameDir);
		Path file = gameDir.resolve("config/M3HDamageConfig.toml");
		// The plain text replace works only if the file holds exactly "KhezuAttack1 = 10.0"; if
		// the text differs, nothing changes and the next assertion fails.
		Files.writeString(file, Files.readString(file).replace("KhezuAttack1 = 10.0", "KhezuAttack1 = 12.5"));
		Main.boot(gameDir);
		assertEquals(12.5, M3HConfigConfiguration.KHEZUATTACK1.get());

		// After 8 is written and the game boots again, the value reads 10.0 and the file again
		// contains "KhezuAttack1 = 10.0", so the whole number did not survive the reload.
		Files.writeString(file, Files.readString(file).replace("KhezuAttack1 = 12.5", "KhezuAttack1 = 8"));
		Main.boot(gameDir);
		assertEquals(10.0, M3HConfigConfiguration.KHEZUATTACK1.get());
		assertTrue(Files.readString(file).contains("KhezuAttack1 = 10.0"));
	}
}
