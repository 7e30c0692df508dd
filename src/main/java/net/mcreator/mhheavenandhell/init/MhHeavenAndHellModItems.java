/*
 * Queues the mod's items in a deferred register: eight standalone items, six armor sets of four
 * pieces each, and block items for four blocks. Plain items and armor pieces are each made by a
 * no-argument constructor inside a supplier. Block items go through block, which reuses the
 * block's id and places the item in the mod's creative tab. Suppliers run only when the item
 * registry event fires, so the blocks and the tab they reference are resolved then. The fields add
 * their entries during class initialization, so the class must be loaded before that event.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.item.DiablosLanceItem;
import net.mcreator.mhheavenandhell.item.DromeBadgeItem;
import net.mcreator.mhheavenandhell.item.EarthCrystalArmorItem;
import net.mcreator.mhheavenandhell.item.FirecellArmorItem;
import net.mcreator.mhheavenandhell.item.KhezuArmorItem;
import net.mcreator.mhheavenandhell.item.LegacyBadgeItem;
import net.mcreator.mhheavenandhell.item.MachaliteArmorItem;
import net.mcreator.mhheavenandhell.item.MonsterEncyclopediaItem;
import net.mcreator.mhheavenandhell.item.RathalosArmorItem;
import net.mcreator.mhheavenandhell.item.TigrexArmorItem;
import net.mcreator.mhheavenandhell.item.VolvidonHammerItem;
import net.mcreator.mhheavenandhell.item.YuletarothCarapaceItem;
import net.mcreator.mhheavenandhell.item.YuletarothFluffItem;
import net.mcreator.mhheavenandhell.item.YuletarothShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHeavenAndHellModItems {
	/**
	 * Uses the same mod id as the entity register, so items share the mh_heaven_and_hell
	 * namespace. Nothing exists in the game until REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mh_heaven_and_hell");
	/**
	 * MhHeavenAndHellModTabs builds a stack of this item inside its tab, so the tab depends on
	 * this entry staying registered.
	 */
	public static final RegistryObject<Item> VOLVIDON_HAMMER = REGISTRY.register("volvidon_hammer", () -> new VolvidonHammerItem());
	public static final RegistryObject<Item> YULETAROTH_CARAPACE = REGISTRY.register("yuletaroth_carapace", () -> new YuletarothCarapaceItem());
	public static final RegistryObject<Item> YULETAROTH_FLUFF = REGISTRY.register("yuletaroth_fluff", () -> new YuletarothFluffItem());
	public static final RegistryObject<Item> YULETAROTH_SHELL = REGISTRY.register("yuletaroth_shell", () -> new YuletarothShellItem());
	public static final RegistryObject<Item> DIABLOS_LANCE = REGISTRY.register("diablos_lance", () -> new DiablosLanceItem());
	public static final RegistryObject<Item> DROME_BADGE = REGISTRY.register("drome_badge", () -> new DromeBadgeItem());
	public static final RegistryObject<Item> LEGACY_BADGE = REGISTRY.register("legacy_badge", () -> new LegacyBadgeItem());
	public static final RegistryObject<Item> MONSTER_ENCYCLOPEDIA = REGISTRY.register("monster_encyclopedia", () -> new MonsterEncyclopediaItem());
	/**
	 * Each armor set is four nested subclasses of one armor class, one per equipment slot, and the
	 * ids follow set_armor_piece. Each supplier call creates a new instance.
	 */
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_HELMET = REGISTRY.register("earth_crystal_armor_helmet", () -> new EarthCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("earth_crystal_armor_chestplate", () -> new EarthCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("earth_crystal_armor_leggings", () -> new EarthCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("earth_crystal_armor_boots", () -> new EarthCrystalArmorItem.Boots());
	public static final RegistryObject<Item> FIRECELL_ARMOR_HELMET = REGISTRY.register("firecell_armor_helmet", () -> new FirecellArmorItem.Helmet());
	public static final RegistryObject<Item> FIRECELL_ARMOR_CHESTPLATE = REGISTRY.register("firecell_armor_chestplate", () -> new FirecellArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRECELL_ARMOR_LEGGINGS = REGISTRY.register("firecell_armor_leggings", () -> new FirecellArmorItem.Leggings());
	public static final RegistryObject<Item> FIRECELL_ARMOR_BOOTS = REGISTRY.register("firecell_armor_boots", () -> new FirecellArmorItem.Boots());
	public static final RegistryObject<Item> KHEZU_ARMOR_HELMET = REGISTRY.register("khezu_armor_helmet", () -> new KhezuArmorItem.Helmet());
	public static final RegistryObject<Item> KHEZU_ARMOR_CHESTPLATE = REGISTRY.register("khezu_armor_chestplate", () -> new KhezuArmorItem.Chestplate());
	public static final RegistryObject<Item> KHEZU_ARMOR_LEGGINGS = REGISTRY.register("khezu_armor_leggings", () -> new KhezuArmorItem.Leggings());
	public static final RegistryObject<Item> KHEZU_ARMOR_BOOTS = REGISTRY.register("khezu_armor_boots", () -> new KhezuArmorItem.Boots());
	public static final RegistryObject<Item> MACHALITE_ARMOR_HELMET = REGISTRY.register("machalite_armor_helmet", () -> new MachaliteArmorItem.Helmet());
	public static final RegistryObject<Item> MACHALITE_ARMOR_CHESTPLATE = REGISTRY.register("machalite_armor_chestplate", () -> new MachaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> MACHALITE_ARMOR_LEGGINGS = REGISTRY.register("machalite_armor_leggings", () -> new MachaliteArmorItem.Leggings());
	public static final RegistryObject<Item> MACHALITE_ARMOR_BOOTS = REGISTRY.register("machalite_armor_boots", () -> new MachaliteArmorItem.Boots());
	public static final RegistryObject<Item> RATHALOS_ARMOR_HELMET = REGISTRY.register("rathalos_armor_helmet", () -> new RathalosArmorItem.Helmet());
	public static final RegistryObject<Item> RATHALOS_ARMOR_CHESTPLATE = REGISTRY.register("rathalos_armor_chestplate", () -> new RathalosArmorItem.Chestplate());
	public static final RegistryObject<Item> RATHALOS_ARMOR_LEGGINGS = REGISTRY.register("rathalos_armor_leggings", () -> new RathalosArmorItem.Leggings());
	public static final RegistryObject<Item> RATHALOS_ARMOR_BOOTS = REGISTRY.register("rathalos_armor_boots", () -> new RathalosArmorItem.Boots());
	public static final RegistryObject<Item> TIGREX_ARMOR_HELMET = REGISTRY.register("tigrex_armor_helmet", () -> new TigrexArmorItem.Helmet());
	public static final RegistryObject<Item> TIGREX_ARMOR_CHESTPLATE = REGISTRY.register("tigrex_armor_chestplate", () -> new TigrexArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGREX_ARMOR_LEGGINGS = REGISTRY.register("tigrex_armor_leggings", () -> new TigrexArmorItem.Leggings());
	public static final RegistryObject<Item> TIGREX_ARMOR_BOOTS = REGISTRY.register("tigrex_armor_boots", () -> new TigrexArmorItem.Boots());
	/**
	 * The first argument supplies both the block and the name, so this item is registered under
	 * the same path as its block (machalite_ore). Every block item here goes into the one mod tab.
	 */
	public static final RegistryObject<Item> MACHALITE_ORE = block(MhHeavenAndHellModBlocks.MACHALITE_ORE, MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> EARTH_CRYSTAL_ORE = block(MhHeavenAndHellModBlocks.EARTH_CRYSTAL_ORE, MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> FIRECELL_ORE = block(MhHeavenAndHellModBlocks.FIRECELL_ORE, MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> FELVINE = block(MhHeavenAndHellModBlocks.FELVINE, MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB);

	/**
	 * getId() is read at once, which a RegistryObject can answer from the moment it is created.
	 * block.get() waits inside the supplier because the block exists only after block
	 * registration. Forge registers blocks before items, so the block is present when the supplier
	 * runs. Each call builds fresh Item.Properties with the tab attached.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
