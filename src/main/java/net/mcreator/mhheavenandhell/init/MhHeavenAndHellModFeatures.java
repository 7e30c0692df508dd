/*
 * Declares a deferred register for world-generation Feature objects in the mh_heaven_and_hell
 * namespace and adds four entries to it, each built by a static feature() factory on its own
 * class.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.world.features.ores.EarthCrystalOreFeature;
import net.mcreator.mhheavenandhell.world.features.ores.FirecellOreFeature;
import net.mcreator.mhheavenandhell.world.features.ores.MachaliteOreFeature;
import net.mcreator.mhheavenandhell.world.features.plants.FelvineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MhHeavenAndHellModFeatures {
	/**
	 * Nothing is created when the class loads. Entries are added only during the registry event,
	 * once REGISTRY has been registered to the mod event bus, and calling get() on any
	 * RegistryObject below before then throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mh_heaven_and_hell");
	/**
	 * The name becomes the id mh_heaven_and_hell:machalite_ore. The method reference is a
	 * supplier, so feature() runs at registration time.
	 */
	public static final RegistryObject<Feature<?>> MACHALITE_ORE = REGISTRY.register("machalite_ore", MachaliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> EARTH_CRYSTAL_ORE = REGISTRY.register("earth_crystal_ore", EarthCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRECELL_ORE = REGISTRY.register("firecell_ore", FirecellOreFeature::feature);
	public static final RegistryObject<Feature<?>> FELVINE = REGISTRY.register("felvine", FelvineFeature::feature);
}
