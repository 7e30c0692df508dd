/*
 * Maps seven button ids to seven category page menus, and reopens each one at the block position
 * the message carries. The record holds the button id and the three coordinates. registerMessage
 * gives ButtonMessage the record class, its constructor and this handler during common setup.
 */
package net.mcreator.mhheavenandhell.network;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.mcreator.mhheavenandhell.world.inventory.EncyclopediaPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MonsterEncyclopediaPage2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each check stands on its own, but an id can equal only one constant, so at most one page
		// opens. For example, id 3 opens CARAPACEON_PAGE, and any id outside 0 to 6 opens nothing.
		if (buttonID == 0)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.FLYING_WYVERN_PAGE, new BlockPos(x, y, z));
		if (buttonID == 1)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.BRUTE_WYVERN_PAGE, new BlockPos(x, y, z));
		if (buttonID == 2)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.FANGED_BEAST_PAGE, new BlockPos(x, y, z));
		if (buttonID == 3)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.CARAPACEON_PAGE, new BlockPos(x, y, z));
		if (buttonID == 4)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.LEVIATHAN_PAGE, new BlockPos(x, y, z));
		if (buttonID == 5)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.BIRD_WYVERN_PAGE, new BlockPos(x, y, z));
		if (buttonID == 6)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.NEOPTERON_PAGE, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once, at common setup, through the MOD bus subscription declared on the class.
		ButtonMessage.register(MonsterEncyclopediaPage2ButtonMessage.class, MonsterEncyclopediaPage2ButtonMessage::new, MonsterEncyclopediaPage2ButtonMessage::handleButtonAction);
	}
}
