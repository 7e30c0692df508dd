/*
 * Binds each of the mod's menu types to the constructor of the screen that displays it, on the
 * client only. At client setup it queues 33 bindings in one task, each pairing a
 * MhHeavenAndHellModMenus entry with a screen class. When such a menu is opened, the client builds
 * the paired screen. A menu type with no binding here has no screen on the client. The menu types
 * are already registered by client setup, so each get() here resolves.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.gui.AkuraPageScreen;
import net.mcreator.mhheavenandhell.client.gui.ArzurosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BarrothPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BirdWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.BirdWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BlangongaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BrachydiosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BruteWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.BruteWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.CarapaceonListScreen;
import net.mcreator.mhheavenandhell.client.gui.CarapaceonPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DaimyoHermitaurPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DeviljhoPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DiablosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.FangedBeastListScreen;
import net.mcreator.mhheavenandhell.client.gui.FangedBeastPageScreen;
import net.mcreator.mhheavenandhell.client.gui.FlyingWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.FlyingWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GlavenusPageScreen;
import net.mcreator.mhheavenandhell.client.gui.KhezuPageScreen;
import net.mcreator.mhheavenandhell.client.gui.KutKuPageScreen;
import net.mcreator.mhheavenandhell.client.gui.LagiacrusPageScreen;
import net.mcreator.mhheavenandhell.client.gui.LeviathanListScreen;
import net.mcreator.mhheavenandhell.client.gui.LeviathanPageScreen;
import net.mcreator.mhheavenandhell.client.gui.MonsterEncyclopediaPage2Screen;
import net.mcreator.mhheavenandhell.client.gui.MonsterEncyclopediaScreen;
import net.mcreator.mhheavenandhell.client.gui.NargacugaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.NeopteronListScreen;
import net.mcreator.mhheavenandhell.client.gui.NeopteronPageScreen;
import net.mcreator.mhheavenandhell.client.gui.RathalosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.TigrexPageScreen;
import net.mcreator.mhheavenandhell.client.gui.VolvidonPageScreen;
import net.mcreator.mhheavenandhell.client.gui.YuletarothPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it imports, from loading on a dedicated
 * server, where client GUI classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHeavenAndHellModScreens {
	/**
	 * FMLClientSetupEvent handlers run in parallel with other mods. The bindings are therefore
	 * queued with enqueueWork and applied together on the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each ::new reference must match the shape MenuScreens expects: a constructor taking
			// the menu, the player's inventory and a title. A screen class with a different
			// constructor fails to compile here.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.MONSTER_ENCYCLOPEDIA.get(), MonsterEncyclopediaScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.MONSTER_ENCYCLOPEDIA_PAGE_2.get(), MonsterEncyclopediaPage2Screen::new);
			// Six of the seven group pages come first, each followed further down by its list
			// screen. Neopteron's page and list are bound later, among the single-monster pages.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FLYING_WYVERN_PAGE.get(), FlyingWyvernPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BRUTE_WYVERN_PAGE.get(), BruteWyvernPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FANGED_BEAST_PAGE.get(), FangedBeastPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.CARAPACEON_PAGE.get(), CarapaceonPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.LEVIATHAN_PAGE.get(), LeviathanPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BIRD_WYVERN_PAGE.get(), BirdWyvernPageScreen::new);
			// The order of the calls has no effect on behaviour, since each binds a distinct menu
			// type.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FLYING_WYVERN_LIST.get(), FlyingWyvernListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BRUTE_WYVERN_LIST.get(), BruteWyvernListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FANGED_BEAST_LIST.get(), FangedBeastListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.CARAPACEON_LIST.get(), CarapaceonListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.LEVIATHAN_LIST.get(), LeviathanListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BIRD_WYVERN_LIST.get(), BirdWyvernListScreen::new);
			// Seventeen single-monster pages are bound from here on, with the Neopteron page and
			// list placed between Rathalos and Yuletaroth.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.KUT_KU_PAGE.get(), KutKuPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.ARZUROS_PAGE.get(), ArzurosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.KHEZU_PAGE.get(), KhezuPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.DAIMYO_HERMITAUR_PAGE.get(), DaimyoHermitaurPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BLANGONGA_PAGE.get(), BlangongaPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.NARGACUGA_PAGE.get(), NargacugaPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BARROTH_PAGE.get(), BarrothPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.AKURA_PAGE.get(), AkuraPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.LAGIACRUS_PAGE.get(), LagiacrusPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.TIGREX_PAGE.get(), TigrexPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BRACHYDIOS_PAGE.get(), BrachydiosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.DEVILJHO_PAGE.get(), DeviljhoPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.VOLVIDON_PAGE.get(), VolvidonPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.DIABLOS_PAGE.get(), DiablosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.GLAVENUS_PAGE.get(), GlavenusPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.RATHALOS_PAGE.get(), RathalosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.NEOPTERON_PAGE.get(), NeopteronPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.NEOPTERON_LIST.get(), NeopteronListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.YULETAROTH_PAGE.get(), YuletarothPageScreen::new);
		});
	}
}
