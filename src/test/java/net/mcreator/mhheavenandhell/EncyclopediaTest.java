/*
 * Drives the encyclopedia GUI in a booted game with a client. Using the book item opens the first
 * screen, and buttons lead page by page to Rathalos. Every page or list's buttons open the menu
 * types listed for it, on both the server player and the client player, and the screen class name
 * must be the menu class name with "Menu" replaced by "Screen". A button action handled with the
 * client's player changes neither the screen nor the server menu. The press helper clicks by
 * index, so each expectation depends on the order of the current screen's m_6702_ list.
 */
package net.mcreator.mhheavenandhell;

import static net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.client.gui.FlyingWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.FlyingWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.MonsterEncyclopediaPage2Screen;
import net.mcreator.mhheavenandhell.client.gui.MonsterEncyclopediaScreen;
import net.mcreator.mhheavenandhell.client.gui.RathalosPageScreen;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.mcreator.mhheavenandhell.network.FlyingWyvernListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.EncyclopediaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.RathalosPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

class EncyclopediaTest {
	private ServerPlayer player;
	private Minecraft client;

	@BeforeEach
	void boot(@TempDir Path gameDir) {
		player = Main.boot(gameDir).m_6846_().m_11314_().get(0);
		client = Minecraft.m_91087_();
	}

	private void press(int button) {
		// The index is the position in the current screen's m_6702_ list; an index past its end
		// throws.
		client.f_91080_.m_6702_().get(button).m_5691_();
	}

	@Test
	void theBookLeadsThroughItsPagesToRathalos() {
		player.m_6034_(10.5, 64, -3.5);
		MhHeavenAndHellModItems.MONSTER_ENCYCLOPEDIA.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		MonsterEncyclopediaScreen book = assertInstanceOf(MonsterEncyclopediaScreen.class, client.f_91080_);
		Button next = book.m_6702_().get(0);
		// The next button must sit 212 right of and 133 below the screen's f_97735_ and f_97736_
		// origin.
		assertEquals(List.of(212, 133), List.of(next.f_93620_ - book.f_97735_, next.f_93621_ - book.f_97736_));
		next.m_5691_();
		assertInstanceOf(MonsterEncyclopediaPage2Screen.class, client.f_91080_);
		press(0);
		assertInstanceOf(FlyingWyvernPageScreen.class, client.f_91080_);
		press(0);
		assertInstanceOf(FlyingWyvernListScreen.class, client.f_91080_);
		// Index 4 is the fifth button of the flying wyvern list, Rathalos after Khezu, Nargacuga,
		// Tigrex and Diablos, the same order as that row in the next test.
		press(4);
		RathalosPageScreen page = assertInstanceOf(RathalosPageScreen.class, client.f_91080_);
		RathalosPageMenu menu = assertInstanceOf(RathalosPageMenu.class, player.f_36096_);
		// The menu keeps a block position taken from the player at (10.5, 64, -3.5); floored, that
		// gives (10, 64, -4), because -3.5 rounds down to -4.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(RathalosPageMenu.class, client.f_91074_.f_36096_);

		// m_7933_ with key 256 must report it handled and close everything: the client screen, the
		// server player's menu and the client player's menu.
		assertTrue(page.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertNull(client.f_91074_.f_36096_);
	}

	@Test
	void everyButtonOpensItsPageButOnlyFromTheServer() {
		// Each row: a page or list, then the pages its buttons open, in button order.
		List<List<RegistryObject<? extends MenuType<?>>>> rows = List.of(List.of(MONSTER_ENCYCLOPEDIA, MONSTER_ENCYCLOPEDIA_PAGE_2),
				List.of(MONSTER_ENCYCLOPEDIA_PAGE_2, FLYING_WYVERN_PAGE, BRUTE_WYVERN_PAGE, FANGED_BEAST_PAGE, CARAPACEON_PAGE, LEVIATHAN_PAGE, BIRD_WYVERN_PAGE, NEOPTERON_PAGE),
				List.of(FLYING_WYVERN_PAGE, FLYING_WYVERN_LIST), List.of(BRUTE_WYVERN_PAGE, BRUTE_WYVERN_LIST), List.of(FANGED_BEAST_PAGE, FANGED_BEAST_LIST),
				List.of(CARAPACEON_PAGE, CARAPACEON_LIST), List.of(LEVIATHAN_PAGE, LEVIATHAN_LIST), List.of(BIRD_WYVERN_PAGE, BIRD_WYVERN_LIST), List.of(NEOPTERON_PAGE, NEOPTERON_LIST),
				List.of(FLYING_WYVERN_LIST, KHEZU_PAGE, NARGACUGA_PAGE, TIGREX_PAGE, DIABLOS_PAGE, RATHALOS_PAGE), List.of(BRUTE_WYVERN_LIST, BARROTH_PAGE, BRACHYDIOS_PAGE, DEVILJHO_PAGE, GLAVENUS_PAGE),
				List.of(FANGED_BEAST_LIST, ARZUROS_PAGE, BLANGONGA_PAGE, VOLVIDON_PAGE), List.of(CARAPACEON_LIST, DAIMYO_HERMITAUR_PAGE, AKURA_PAGE),
				List.of(LEVIATHAN_LIST, LAGIACRUS_PAGE), List.of(BIRD_WYVERN_LIST, KUT_KU_PAGE), List.of(NEOPTERON_LIST, YULETAROTH_PAGE));
		BlockPos pos = new BlockPos(3, 70, 5);
		for (List<RegistryObject<? extends MenuType<?>>> row : rows) {
			for (int button = 0; button < row.size() - 1; button++) {
				// The row's page is reopened before every press, because each press moves to
				// another menu.
				EncyclopediaPageMenu.open(player, row.get(0), pos);
				// Requiring exactly row.size() - 1 buttons means every button on the page is
				// tested and none is left unlisted.
				assertEquals(row.size() - 1, client.f_91080_.m_6702_().size(), row.get(0).getId().toString());
				press(button);
				MenuType<?> expected = row.get(button + 1).get();
				// The server player's menu type and the client player's menu type must both be the
				// expected type, so the two sides stay in step.
				assertSame(expected, player.f_36096_.m_6772_(), row.get(0).getId() + " button " + button);
				assertSame(expected, client.f_91074_.f_36096_.m_6772_());
				// Ties each menu class to its screen by name, for example RathalosPageMenu to
				// RathalosPageScreen.
				assertEquals(player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), client.f_91080_.getClass().getSimpleName());
			}
		}

		EncyclopediaPageMenu.open(player, FLYING_WYVERN_LIST, pos);
		Screen list = client.f_91080_;
		// Button 4 is handled with the client's player and the list's position (3, 70, 5); the
		// same screen object must remain and the server menu must still be the list, so this path
		// opens nothing.
		FlyingWyvernListButtonMessage.handleButtonAction(client.f_91074_, 4, 3, 70, 5);
		assertSame(list, client.f_91080_);
		assertInstanceOf(FlyingWyvernListMenu.class, player.f_36096_);
	}
}
