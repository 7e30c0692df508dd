/*
 * Registers 33 menu types under the mod's namespace: two index entries, a set of list entries and
 * a set of per-monster page entries. Each field is a RegistryObject handle returned by
 * REGISTRY.register. The supplier lambdas run only when this shared DeferredRegister is attached
 * to the mod event bus and Forge fires the menu-type registry event. Code that opens one of these
 * menus or binds a client screen to it goes through these handles and calls get(), which works
 * only after that registration has happened.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.world.inventory.AkuraPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.ArzurosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BarrothPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BlangongaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BrachydiosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonListMenu;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DaimyoHermitaurPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DeviljhoPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DiablosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastListMenu;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GlavenusPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.KhezuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.KutKuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.LagiacrusPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanListMenu;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaMenu;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaPage2Menu;
import net.mcreator.mhheavenandhell.world.inventory.NargacugaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronListMenu;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.RathalosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.TigrexPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolvidonPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.YuletarothPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so no instance is ever needed; the static initializer runs the
 * register calls in field order the first time the class is touched.
 */
public class MhHeavenAndHellModMenus {
	/**
	 * Every name passed to register is prefixed with this namespace, so flying_wyvern_page becomes
	 * the id mh_heaven_and_hell:flying_wyvern_page. Names must be unique within this register and
	 * use only lowercase ResourceLocation characters, or register throws while the class is being
	 * initialized.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mh_heaven_and_hell");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (window id, player inventory,
	 * FriendlyByteBuf), so each menu class needs a constructor of that shape. The buffer carries
	 * whatever extra data the server writes when it opens the menu, and the constructor must read
	 * back exactly what was written.
	 */
	public static final RegistryObject<MenuType<MonsterEncyclopediaMenu>> MONSTER_ENCYCLOPEDIA = REGISTRY.register("monster_encyclopedia", () -> IForgeMenuType.create(MonsterEncyclopediaMenu::new));
	public static final RegistryObject<MenuType<MonsterEncyclopediaPage2Menu>> MONSTER_ENCYCLOPEDIA_PAGE_2 = REGISTRY.register("monster_encyclopedia_page_2", () -> IForgeMenuType.create(MonsterEncyclopediaPage2Menu::new));
	/**
	 * register takes a Supplier, so the MenuType object is built only when Forge processes this
	 * register's entries, not when the class loads.
	 */
	public static final RegistryObject<MenuType<FlyingWyvernPageMenu>> FLYING_WYVERN_PAGE = REGISTRY.register("flying_wyvern_page", () -> IForgeMenuType.create(FlyingWyvernPageMenu::new));
	public static final RegistryObject<MenuType<BruteWyvernPageMenu>> BRUTE_WYVERN_PAGE = REGISTRY.register("brute_wyvern_page", () -> IForgeMenuType.create(BruteWyvernPageMenu::new));
	public static final RegistryObject<MenuType<FangedBeastPageMenu>> FANGED_BEAST_PAGE = REGISTRY.register("fanged_beast_page", () -> IForgeMenuType.create(FangedBeastPageMenu::new));
	public static final RegistryObject<MenuType<CarapaceonPageMenu>> CARAPACEON_PAGE = REGISTRY.register("carapaceon_page", () -> IForgeMenuType.create(CarapaceonPageMenu::new));
	public static final RegistryObject<MenuType<LeviathanPageMenu>> LEVIATHAN_PAGE = REGISTRY.register("leviathan_page", () -> IForgeMenuType.create(LeviathanPageMenu::new));
	public static final RegistryObject<MenuType<BirdWyvernPageMenu>> BIRD_WYVERN_PAGE = REGISTRY.register("bird_wyvern_page", () -> IForgeMenuType.create(BirdWyvernPageMenu::new));
	/**
	 * Each list and page entry is a distinct MenuType, so code that opens one of these menus or
	 * attaches a screen to it must use the matching field; no two menu classes share a type here.
	 */
	public static final RegistryObject<MenuType<FlyingWyvernListMenu>> FLYING_WYVERN_LIST = REGISTRY.register("flying_wyvern_list", () -> IForgeMenuType.create(FlyingWyvernListMenu::new));
	public static final RegistryObject<MenuType<BruteWyvernListMenu>> BRUTE_WYVERN_LIST = REGISTRY.register("brute_wyvern_list", () -> IForgeMenuType.create(BruteWyvernListMenu::new));
	public static final RegistryObject<MenuType<FangedBeastListMenu>> FANGED_BEAST_LIST = REGISTRY.register("fanged_beast_list", () -> IForgeMenuType.create(FangedBeastListMenu::new));
	public static final RegistryObject<MenuType<CarapaceonListMenu>> CARAPACEON_LIST = REGISTRY.register("carapaceon_list", () -> IForgeMenuType.create(CarapaceonListMenu::new));
	public static final RegistryObject<MenuType<LeviathanListMenu>> LEVIATHAN_LIST = REGISTRY.register("leviathan_list", () -> IForgeMenuType.create(LeviathanListMenu::new));
	public static final RegistryObject<MenuType<BirdWyvernListMenu>> BIRD_WYVERN_LIST = REGISTRY.register("bird_wyvern_list", () -> IForgeMenuType.create(BirdWyvernListMenu::new));
	/**
	 * Per-monster page entries start here and, like the rest, differ only in registry name and
	 * constructor reference, so adding a monster takes one new import and one new line of this
	 * form.
	 */
	public static final RegistryObject<MenuType<KutKuPageMenu>> KUT_KU_PAGE = REGISTRY.register("kut_ku_page", () -> IForgeMenuType.create(KutKuPageMenu::new));
	public static final RegistryObject<MenuType<ArzurosPageMenu>> ARZUROS_PAGE = REGISTRY.register("arzuros_page", () -> IForgeMenuType.create(ArzurosPageMenu::new));
	public static final RegistryObject<MenuType<KhezuPageMenu>> KHEZU_PAGE = REGISTRY.register("khezu_page", () -> IForgeMenuType.create(KhezuPageMenu::new));
	public static final RegistryObject<MenuType<DaimyoHermitaurPageMenu>> DAIMYO_HERMITAUR_PAGE = REGISTRY.register("daimyo_hermitaur_page", () -> IForgeMenuType.create(DaimyoHermitaurPageMenu::new));
	public static final RegistryObject<MenuType<BlangongaPageMenu>> BLANGONGA_PAGE = REGISTRY.register("blangonga_page", () -> IForgeMenuType.create(BlangongaPageMenu::new));
	public static final RegistryObject<MenuType<NargacugaPageMenu>> NARGACUGA_PAGE = REGISTRY.register("nargacuga_page", () -> IForgeMenuType.create(NargacugaPageMenu::new));
	public static final RegistryObject<MenuType<BarrothPageMenu>> BARROTH_PAGE = REGISTRY.register("barroth_page", () -> IForgeMenuType.create(BarrothPageMenu::new));
	public static final RegistryObject<MenuType<AkuraPageMenu>> AKURA_PAGE = REGISTRY.register("akura_page", () -> IForgeMenuType.create(AkuraPageMenu::new));
	public static final RegistryObject<MenuType<LagiacrusPageMenu>> LAGIACRUS_PAGE = REGISTRY.register("lagiacrus_page", () -> IForgeMenuType.create(LagiacrusPageMenu::new));
	public static final RegistryObject<MenuType<TigrexPageMenu>> TIGREX_PAGE = REGISTRY.register("tigrex_page", () -> IForgeMenuType.create(TigrexPageMenu::new));
	public static final RegistryObject<MenuType<BrachydiosPageMenu>> BRACHYDIOS_PAGE = REGISTRY.register("brachydios_page", () -> IForgeMenuType.create(BrachydiosPageMenu::new));
	public static final RegistryObject<MenuType<DeviljhoPageMenu>> DEVILJHO_PAGE = REGISTRY.register("deviljho_page", () -> IForgeMenuType.create(DeviljhoPageMenu::new));
	public static final RegistryObject<MenuType<VolvidonPageMenu>> VOLVIDON_PAGE = REGISTRY.register("volvidon_page", () -> IForgeMenuType.create(VolvidonPageMenu::new));
	public static final RegistryObject<MenuType<DiablosPageMenu>> DIABLOS_PAGE = REGISTRY.register("diablos_page", () -> IForgeMenuType.create(DiablosPageMenu::new));
	public static final RegistryObject<MenuType<GlavenusPageMenu>> GLAVENUS_PAGE = REGISTRY.register("glavenus_page", () -> IForgeMenuType.create(GlavenusPageMenu::new));
	public static final RegistryObject<MenuType<RathalosPageMenu>> RATHALOS_PAGE = REGISTRY.register("rathalos_page", () -> IForgeMenuType.create(RathalosPageMenu::new));
	/**
	 * NEOPTERON_PAGE and NEOPTERON_LIST come after the other pages, but field order only sets the
	 * order in which entries are handed to the registry; lookups through these fields go by
	 * handle, not by position.
	 */
	public static final RegistryObject<MenuType<NeopteronPageMenu>> NEOPTERON_PAGE = REGISTRY.register("neopteron_page", () -> IForgeMenuType.create(NeopteronPageMenu::new));
	public static final RegistryObject<MenuType<NeopteronListMenu>> NEOPTERON_LIST = REGISTRY.register("neopteron_list", () -> IForgeMenuType.create(NeopteronListMenu::new));
	/**
	 * Any menu class added later needs its own entry in this register before it can be opened,
	 * because opening a menu requires its registered MenuType.
	 */
	public static final RegistryObject<MenuType<YuletarothPageMenu>> YULETAROTH_PAGE = REGISTRY.register("yuletaroth_page", () -> IForgeMenuType.create(YuletarothPageMenu::new));
}
