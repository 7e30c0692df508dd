/*
 * Defines a single spawn-chance setting, a double with default 0.0, in its own Forge config spec
 * that is built once when the class loads.
 */
package net.mcreator.mhheavenandhell.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class M3HSpawnrateConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNCHANCE;

	static {
		BUILDER.push("Spawn Chance");
		// comment() attaches its text to the next define, and the text is written into the file
		// above that entry. The 0 to 1 limit it describes is not checked by define.
		SPAWNCHANCE = BUILDER
				.comment("INPUT A NUMBER BETWEEN 0 TO 1 ONLY! (0.1, 0.2, etc are accepted.) ANY HIGHER OR LOWER AND MONSTERS WILL BREAK. This will determine the likeliness for monsters to spawn.")
				.define("Spawnchance", 0.0D);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
