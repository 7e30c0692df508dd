// Stand-in for Forge's mod loading context: the mod being loaded and its config registration
// (COMMON configs live in the game folder's config/ and are loaded at once).
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String activeNamespace = "minecraft";
	public Path gameDir = Path.of("run");
	public final List<Path> configFiles = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		Path file = gameDir.resolve("config").resolve(fileName);
		// Loaded at once here; Forge loads COMMON configs later in mod loading.
		spec.load(file);
		configFiles.add(file);
	}
}
