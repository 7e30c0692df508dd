/*
 * Registers two COMMON-type config specs with the mod loading context as the mod is constructed,
 * each written to and read from its own TOML file.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.configuration.M3HConfigConfiguration;
import net.mcreator.mhheavenandhell.configuration.M3HSpawnrateConfigConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "mh_heaven_and_hell", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhHeavenAndHellModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork holds the lambda until the construct event's parallel dispatch finishes, so
		// both registrations run one after the other on the main thread and not concurrently with
		// other mods.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, M3HConfigConfiguration.SPEC, "M3HDamageConfig.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, M3HSpawnrateConfigConfiguration.SPEC, "M3HSpawnConfig.toml");
		});
	}
}
