/*
 * Exercises the mod's entities on a booted server: registration and spawning of all fifty types,
 * Khezu and Deviljho rage through shared MapVariables flags, the lifetimes of short-lived entities
 * and a Khezu ball, palico sitting and taming, and Yuletaroth's seasonal natural spawning. The
 * spawn helper summons one entity at (3, 64, -2). The tests then advance the server with runTicks
 * and read world flags, effects and m_213877_. Several checks also read the client world's
 * MapVariables, which shows the flags being copied to the client.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.mcreator.mhheavenandhell.entity.KhezuBallEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class EntitiesTest {
	private MinecraftServer server;
	private ServerLevel world;

	@BeforeEach
	void boot(@TempDir Path gameDir) {
		server = Main.boot(gameDir);
		world = server.m_129783_();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Each call summons at the same block position with MOB_SUMMONED; the returned entity is
		// typed by the registry object, so no cast is needed.
		return type.get().m_20592_(world, null, null, new BlockPos(3, 64, -2), MobSpawnType.MOB_SUMMONED, false, false);
	}

	@Test
	void theFiftyTypesAreRegisteredAndEachSpawnsWithItsHealth() {
		// Only entity types whose id namespace is mh_heaven_and_hell are counted, and there must
		// be exactly 50.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("mh_heaven_and_hell")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(50, types.size());
		assertEquals(MhHeavenAndHellModEntities.DAIMYO_HERMITAUR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mh_heaven_and_hell:daimyo_hermitaur")));
		// Every type is spawned at the origin and one tick is run, so any type that throws while
		// spawning or on its first tick fails the test.
		types.forEach(type -> type.m_20592_(world, null, null, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED, false, false));
		server.runTicks(1);
		assertEquals(800, spawn(MhHeavenAndHellModEntities.DEVILJHO).m_21223_());
	}

	@Test
	void aKhezuRunsItsTimersRagesBelowHalfHealthAndResetsItsRoarsWhenKilled() {
		KhezuEntity khezu = spawn(MhHeavenAndHellModEntities.KHEZU);
		MapVariables flags = MapVariables.get(world);
		// The attack timer flag is set on the first tick; clearing it here makes its next set
		// visible.
		server.runTicks(1);
		assertTrue(flags.khezuattacktimer);
		flags.khezuattacktimer = false;
		// The flag stays false for ticks 2 to 91 and is set again on tick 92, 91 ticks after the
		// first.
		server.runTicks(90);
		assertFalse(flags.khezuattacktimer);
		server.runTicks(1);
		assertTrue(flags.khezuattacktimer);
		server.runTicks(108);
		assertFalse(flags.khezuprojectiletimer || flags.khezurage);
		// With 124 the Khezu rages on the next tick and with 126 it stops, so the rage threshold
		// lies between the two values.
		khezu.m_21153_(124);
		server.runTicks(1);
		// Both the server flags and the client world's khezurage must be set, so the flag reaches
		// the client within the same tick.
		assertTrue(flags.khezuprojectiletimer && flags.khezurage && MapVariables.get(Minecraft.m_91087_().f_91073_).khezurage);
		assertTrue(khezu.m_21023_(MobEffects.f_19606_) && khezu.m_21023_(MobEffects.f_19596_) && khezu.m_21124_(MobEffects.f_19605_).m_19564_() == 1);
		khezu.m_21153_(126);
		server.runTicks(1);
		assertFalse(flags.khezurage);
		khezu.m_21153_(100);
		server.runTicks(1);
		// Damage of 999 kills the Khezu. On the client copy of the flags the roar timer and rage
		// roar are then set and rage is cleared, which prepares the next Khezu.
		khezu.m_6469_(DamageSource.f_19318_, 999);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertTrue(khezu.m_213877_() && client.khezuroartimer && client.khezurageroar && !client.khezurage);
	}

	@Test
	void aDeviljhoRagesBelow400AndRagesIntenselyBelow200() {
		LivingEntity deviljho = spawn(MhHeavenAndHellModEntities.DEVILJHO);
		MapVariables flags = MapVariables.get(world);
		server.runTicks(1);
		assertFalse(flags.deviljhorage || flags.deviljhointenserage);
		deviljho.m_21153_(399);
		server.runTicks(1);
		// At 399 only the plain rage flag is set and the f_19606_ amplifier is 1. At 199 plain
		// rage is cleared, intense rage is set and the amplifier rises to 3.
		assertTrue(flags.deviljhorage && !flags.deviljhointenserage);
		assertEquals(1, deviljho.m_21124_(MobEffects.f_19606_).m_19564_());
		deviljho.m_21153_(199);
		server.runTicks(1);
		assertTrue(flags.deviljhointenserage && !flags.deviljhorage);
		assertEquals(3, deviljho.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void shortLivedEntitiesEndOnTime() {
		AkuraCrystalEntity crystal = spawn(MhHeavenAndHellModEntities.AKURA_CRYSTAL);
		Entity slime = spawn(MhHeavenAndHellModEntities.BRACHY_SLIME);
		FrostcloudEntity cloud = spawn(MhHeavenAndHellModEntities.FROSTCLOUD);
		Entity shield = spawn(MhHeavenAndHellModEntities.SHOCK_SHIELD);
		Entity arc = spawn(MhHeavenAndHellModEntities.THUNDER_ARC);
		// The Frostcloud's synced ANIMATION value starts as "spawn", and one controller pass with
		// an empty event plays the "spawn" animation.
		assertEquals("spawn", cloud.m_20088_().m_135370_(FrostcloudEntity.ANIMATION));
		AnimationController<?> controller = cloud.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		controller.process(new AnimationEvent<>(cloud, 0, 0, 0, false, List.of()));
		assertEquals("spawn", controller.getCurrentAnimation().animationName);
		// Ends are ordered ticks: the cloud is gone at 40, the shield at 50, the crystal and slime
		// at 100, and the arc at 200.
		int[] ends = { 40, 50, 100, 200 };
		List<List<Entity>> ending = List.of(List.of(cloud), List.of(shield), List.of(crystal, slime), List.of(arc));
		int tick = 0;
		for (int i = 0; i < ends.length; i++) {
			// Runs up to the tick before the end; for the shield this is 50 - 1 - 40 = 9 ticks, up
			// to tick 49. None of that group may be removed yet, and all must be removed one tick
			// later.
			server.runTicks(ends[i] - 1 - tick);
			assertFalse(ending.get(i).stream().anyMatch(Entity::m_213877_));
			server.runTicks(1);
			tick = ends[i];
			assertTrue(ending.get(i).stream().allMatch(Entity::m_213877_));
		}
		// Exactly two explosions are recorded, radius 4 then 5, and the first is at the crystal's
		// x.
		assertEquals(List.of(4f, 5f), world.explosions.stream().map(explosion -> explosion.radius).toList());
		assertEquals(crystal.m_20185_(), world.explosions.get(0).x);
	}

	@Test
	void aKhezuBallKeepsItsFirstTickVelocityAndIsGoneAfter300Ticks() {
		KhezuBallEntity ball = spawn(MhHeavenAndHellModEntities.KHEZU_BALL);
		// The velocity is set before the first tick; the one read after that tick is used as the
		// reference.
		ball.m_20256_(new Vec3(1, 0.5, 0));
		server.runTicks(1);
		Vec3 velocity = ball.m_20184_();
		double x = ball.m_20185_();
		server.runTicks(298);
		assertEquals(0.445, ball.m_20184_().f_82480_, 1e-9);
		// Over 298 more ticks x moves exactly 298 times the first-tick x velocity, and y velocity
		// ends at 0.445. The ball is still present on tick 299 and removed on tick 300.
		assertEquals(x + 298 * velocity.f_82479_, ball.m_20185_(), 1e-9);
		assertFalse(ball.m_213877_());
		server.runTicks(1);
		assertTrue(ball.m_213877_());
	}

	@Test
	void aPalicoSitsAndAnIronPalicoTamedWithRawFishTogglesOnRightClick() {
		PalicoEntity palico = spawn(MhHeavenAndHellModEntities.PALICO);
		IronPalicoEntity iron = spawn(MhHeavenAndHellModEntities.IRON_PALICO);
		Player player = server.m_6846_().m_11314_().get(0);
		// With an empty hand the Iron Palico is neither tamed nor sitting after one tick, while
		// the plain palico sits on its own.
		iron.m_6096_(player, InteractionHand.MAIN_HAND);
		server.runTicks(1);
		assertTrue(palico.m_21827_());
		assertFalse(iron.m_21824_() || iron.m_21827_());
		ItemStack cod = new ItemStack(Items.f_42526_, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, cod);
		// With two of the cod stack in hand, three interactions give sitting, standing, sitting.
		// Only one item is used: the first use tames, and the later ones only toggle sitting.
		for (boolean sits : new boolean[] { true, false, true }) {
			iron.m_6096_(player, InteractionHand.MAIN_HAND);
			server.runTicks(1);
			assertEquals(sits, iron.m_21827_());
		}
		assertTrue(iron.m_21830_(player));
		assertEquals(1, cod.m_41613_());
	}

	@Test
	void yuletarothSpawnsNaturallyOnlyWhileItsSeasonHolds() {
		for (boolean season : new boolean[] { true, false }) {
			MapVariables.get(world).yuletarothspawndate = season;
			// Natural spawning follows the yuletarothspawndate world flag: allowed when it is true
			// and refused when it is false.
			assertEquals(season, SpawnPlacements.m_217074_(MhHeavenAndHellModEntities.YULETAROTH.get(), world, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		}
	}
}
