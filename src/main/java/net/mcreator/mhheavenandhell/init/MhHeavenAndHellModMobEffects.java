/*
 * Registers five custom status effects under the mod's namespace, each created through its class's
 * no-argument constructor when Forge processes this DeferredRegister.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.potion.BleedingMobEffect;
import net.mcreator.mhheavenandhell.potion.FreezingMobEffect;
import net.mcreator.mhheavenandhell.potion.NoxiousPoisonMobEffect;
import net.mcreator.mhheavenandhell.potion.ParalyzedMobEffect;
import net.mcreator.mhheavenandhell.potion.TerrifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHeavenAndHellModMobEffects {
	/**
	 * Fields are typed RegistryObject<MobEffect>, so callers get the base type from get() and must
	 * cast to reach anything specific to a subclass; get() works only once registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mh_heaven_and_hell");
	public static final RegistryObject<MobEffect> TERRIFIED = REGISTRY.register("terrified", () -> new TerrifiedMobEffect());
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
	public static final RegistryObject<MobEffect> NOXIOUS_POISON = REGISTRY.register("noxious_poison", () -> new NoxiousPoisonMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
