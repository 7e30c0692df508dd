/*
 * Checks the mod's items on a booted server: the Volvidon hammer's type, tier and tooltip;
 * Yuletaroth materials' stack size and creative tab; the four ores and felvine as block items with
 * self-dropping loot tables; the Diablos lance's ground lunge and cooldown; and the effects the
 * badges give while in the inventory.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void boot(@TempDir Path gameDir) {
		server = Main.boot(gameDir);
		player = server.m_6846_().m_11314_().get(0);
	}

	@Test
	void hammerIsAnAxeOfItsOwnTierAndMaterialsStackInTheTab() {
		AxeItem hammer = assertInstanceOf(AxeItem.class, MhHeavenAndHellModItems.VOLVIDON_HAMMER.get());
		// The hammer's tier must report 800 through m_6609_, and its tooltip must be exactly one
		// literal line.
		assertEquals(800, hammer.m_43314_().m_6609_());
		List<Component> tooltip = new ArrayList<>();
		hammer.m_7373_(new ItemStack(hammer), player.f_19853_, tooltip, null);
		assertEquals(List.of(Component.m_237113_("A very round and blunt hammer. Would roll well if not for the handle.")), tooltip);
		for (Item material : List.of(MhHeavenAndHellModItems.YULETAROTH_CARAPACE.get(), MhHeavenAndHellModItems.YULETAROTH_FLUFF.get(), MhHeavenAndHellModItems.YULETAROTH_SHELL.get())) {
			assertEquals(64, material.m_41459_());
			assertEquals(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB, material.m_41471_());
		}
	}

	@Test
	void theFourBlocksHaveBlockItemsInTheTabAndDropThemselves() throws IOException {
		for (String name : List.of("machalite_ore", "earth_crystal_ore", "firecell_ore", "felvine")) {
			ResourceLocation id = new ResourceLocation(MhHeavenAndHellMod.MODID, name);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), name);
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertEquals(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB, item.m_41471_());
			try (InputStream table = getClass().getResourceAsStream("/data/mh_heaven_and_hell/loot_tables/blocks/" + name + ".json")) {
				// A plain text search, so the loot table JSON must contain "name": followed by one
				// space and the quoted full id. A missing table file gives a null stream and the
				// test ends with an exception instead of an assertion message.
				assertTrue(new String(table.readAllBytes(), StandardCharsets.UTF_8).contains("\"name\": \"" + id + "\""), name);
			}
		}
	}

	@Test
	void theLanceLungesFromTheGroundAndCoolsDown() {
		Item lance = MhHeavenAndHellModItems.DIABLOS_LANCE.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(lance));
		// Used before f_19861_ is set true, the lance must leave z velocity at 0 and start no
		// cooldown.
		lance.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_20184_().m_7094_());
		assertFalse(player.m_36335_().m_41519_(lance));

		player.f_19861_ = true;
		player.m_146922_(-90);
		player.m_146926_(-30);
		lance.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Vec3 lunge = player.m_20184_();
		// With m_146922_(-90) and m_146926_(-30), the lunge is x = 2 * cos 30° ≈ 1.732, y = 0.25 +
		// 0.5 * 0.125 = 0.3125 and z = 0.
		assertEquals(2 * Math.cos(Math.toRadians(30)), lunge.m_7096_(), 1e-9);
		assertEquals(0.25 + 0.5 * 0.125, lunge.m_7098_(), 1e-9);
		assertEquals(0, lunge.m_7094_(), 1e-9);
		// The cooldown lasts 100 ticks: still active after 99 and over after 100.
		server.runTicks(99);
		assertTrue(player.m_36335_().m_41519_(lance));
		server.runTicks(1);
		assertFalse(player.m_36335_().m_41519_(lance));
	}

	@Test
	void badgesGiveTheirEffectsWhileCarried() {
		player.m_150109_().m_36054_(new ItemStack(MhHeavenAndHellModItems.DROME_BADGE.get()));
		server.runTicks(1);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_))
			assertTrue(player.m_21023_(effect));
		// Clearing f_35974_ removes the badge; 61 ticks later f_19596_ must be gone, so what the
		// badge last gave lasts no more than 61 ticks.
		player.m_150109_().f_35974_.clear();
		server.runTicks(61);
		assertFalse(player.m_21023_(MobEffects.f_19596_));

		player.m_150109_().m_36054_(new ItemStack(MhHeavenAndHellModItems.LEGACY_BADGE.get()));
		server.runTicks(1);
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19621_))
			assertTrue(player.m_21023_(effect));
		// The legacy badge gives four effects, with f_19621_ at amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19621_).m_19564_());
	}
}
