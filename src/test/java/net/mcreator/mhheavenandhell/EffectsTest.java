/*
 * Checks the mod's five mob effects on a newly booted game: that each is registered under its id,
 * on which ticks noxious poison and bleeding take 2 health, and what paralyzed, freezing and
 * terrified do after one tick. The helper damageTicks applies an effect and advances the server
 * one tick at a time, noting each tick on which health dropped.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void boot(@TempDir Path gameDir) {
		server = Main.boot(gameDir);
		player = server.m_6846_().m_11314_().get(0);
	}

	@Test
	void theFiveEffectsAreRegisteredUnderTheirIds() {
		Map<String, RegistryObject<MobEffect>> effects = Map.of("terrified", MhHeavenAndHellModMobEffects.TERRIFIED, "paralyzed", MhHeavenAndHellModMobEffects.PARALYZED, "noxious_poison",
				MhHeavenAndHellModMobEffects.NOXIOUS_POISON, "bleeding", MhHeavenAndHellModMobEffects.BLEEDING, "freezing", MhHeavenAndHellModMobEffects.FREEZING);
		// assertSame requires the RegistryObject and the registry lookup by id to return the same
		// instance, not merely equal ones.
		effects.forEach((id, effect) -> assertSame(effect.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mh_heaven_and_hell", id))));
	}

	/** The ticks (from 1) on which the player lost 2 health while carrying the effect. */
	private List<Integer> damageTicks(MobEffect effect, int duration, int amplifier) {
		// Starting from 20 on every call keeps earlier calls in the same test from carrying their
		// losses forward.
		player.m_21153_(20);
		player.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		List<Integer> ticks = new ArrayList<>();
		// Runs for exactly duration ticks, counting from 1; any drop other than exactly 2 fails
		// inside the loop.
		for (int tick = 1; tick <= duration; tick++) {
			float before = player.m_21223_();
			server.runTicks(1);
			if (player.m_21223_() < before) {
				assertEquals(2, before - player.m_21223_());
				ticks.add(tick);
			}
		}
		return ticks;
	}

	@Test
	void poisonAndBleedingHurtOnTheTicksTheConditionAllows() {
		MobEffect poison = MhHeavenAndHellModMobEffects.NOXIOUS_POISON.get();
		// Amplifier 0: when the remaining duration is a multiple of 50; 1: of 25; 6 and up: every tick.
		assertEquals(List.of(1, 51), damageTicks(poison, 100, 0));
		// With duration 100, tick t sees 101 - t remaining, which is 100, 75, 50 and 25 on ticks
		// 1, 26, 51 and 76, the multiples of 25.
		assertEquals(List.of(1, 26, 51, 76), damageTicks(poison, 100, 1));
		// Amplifier 6 hurts on every one of the 3 ticks.
		assertEquals(List.of(1, 2, 3), damageTicks(poison, 3, 6));
		// Bleeding at amplifier 0 hurts on the same ticks as poison at amplifier 0.
		assertEquals(List.of(1, 51), damageTicks(MhHeavenAndHellModMobEffects.BLEEDING.get(), 100, 0));
	}

	@Test
	void paralyzedStopsFreezingFreezesTerrifiedApplies() {
		// Gives a nonzero x and z velocity so that the zero checks after one tick show the effects
		// cleared them.
		player.m_20256_(new Vec3(1, 0, 0.5));
		player.m_7292_(new MobEffectInstance(MhHeavenAndHellModMobEffects.PARALYZED.get(), 20, 0));
		player.m_7292_(new MobEffectInstance(MhHeavenAndHellModMobEffects.FREEZING.get(), 20, 0));
		// m_7292_ must return true, showing terrified is accepted even while paralyzed and
		// freezing are active.
		assertTrue(player.m_7292_(new MobEffectInstance(MhHeavenAndHellModMobEffects.TERRIFIED.get(), 20, 0)));
		server.runTicks(1);
		assertEquals(0, player.m_20184_().m_7096_());
		assertEquals(0, player.m_20184_().m_7094_());
		// After one tick m_146891_ and m_146888_ must match, which is what the test name calls
		// freezing.
		assertEquals(player.m_146891_(), player.m_146888_());
		assertTrue(player.m_21023_(MhHeavenAndHellModMobEffects.TERRIFIED.get()));
	}
}
