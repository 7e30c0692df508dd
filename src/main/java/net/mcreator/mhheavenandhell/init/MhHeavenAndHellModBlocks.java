/*
 * Registers the mod's four blocks through a Forge DeferredRegister on the block registry under
 * MhHeavenAndHellMod.MODID. Each field pairs a registry name with a constructor reference that
 * Forge calls during block registration, and it resolves to the built block only afterwards.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.mcreator.mhheavenandhell.block.EarthCrystalOreBlock;
import net.mcreator.mhheavenandhell.block.FelvineBlock;
import net.mcreator.mhheavenandhell.block.FirecellOreBlock;
import net.mcreator.mhheavenandhell.block.MachaliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHeavenAndHellModBlocks {
	/**
	 * Nothing is added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MhHeavenAndHellMod.MODID);
	/**
	 * The full id becomes MODID:machalite_ore. Names must be unique within this register.
	 */
	public static final RegistryObject<Block> MACHALITE_ORE = REGISTRY.register("machalite_ore", MachaliteOreBlock::new);
	public static final RegistryObject<Block> EARTH_CRYSTAL_ORE = REGISTRY.register("earth_crystal_ore", EarthCrystalOreBlock::new);
	public static final RegistryObject<Block> FIRECELL_ORE = REGISTRY.register("firecell_ore", FirecellOreBlock::new);
	public static final RegistryObject<Block> FELVINE = REGISTRY.register("felvine", FelvineBlock::new);
}
