package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.item.DiablosLanceItem;
import net.mcreator.mhheavenandhell.item.DromeBadgeItem;
import net.mcreator.mhheavenandhell.item.LegacyBadgeItem;
import net.mcreator.mhheavenandhell.item.MonsterEncyclopediaItem;
import net.mcreator.mhheavenandhell.item.VolvidonHammerItem;
import net.mcreator.mhheavenandhell.item.YuletarothCarapaceItem;
import net.mcreator.mhheavenandhell.item.YuletarothFluffItem;
import net.mcreator.mhheavenandhell.item.YuletarothShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHeavenAndHellModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mh_heaven_and_hell");
	public static final RegistryObject<Item> VOLVIDON_HAMMER = REGISTRY.register("volvidon_hammer", () -> new VolvidonHammerItem());
	public static final RegistryObject<Item> YULETAROTH_CARAPACE = REGISTRY.register("yuletaroth_carapace", () -> new YuletarothCarapaceItem());
	public static final RegistryObject<Item> YULETAROTH_FLUFF = REGISTRY.register("yuletaroth_fluff", () -> new YuletarothFluffItem());
	public static final RegistryObject<Item> YULETAROTH_SHELL = REGISTRY.register("yuletaroth_shell", () -> new YuletarothShellItem());
	public static final RegistryObject<Item> DIABLOS_LANCE = REGISTRY.register("diablos_lance", () -> new DiablosLanceItem());
	public static final RegistryObject<Item> DROME_BADGE = REGISTRY.register("drome_badge", () -> new DromeBadgeItem());
	public static final RegistryObject<Item> LEGACY_BADGE = REGISTRY.register("legacy_badge", () -> new LegacyBadgeItem());
	public static final RegistryObject<Item> MONSTER_ENCYCLOPEDIA = REGISTRY.register("monster_encyclopedia", () -> new MonsterEncyclopediaItem());
}
