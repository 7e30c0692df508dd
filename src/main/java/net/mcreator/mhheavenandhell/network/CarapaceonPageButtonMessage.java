/*
 * Opens the CARAPACEON_LIST menu for the player who sent button 0, at the coordinates in the
 * message. The record's four int fields are what travels, and registerMessage registers the type
 * with its constructor and handler at common setup.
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
public record CarapaceonPageButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.CARAPACEON_LIST, new BlockPos(x, y, z));
	}

	/**
	 * This runs on the mod event bus because of the class annotation. Without it the message type
	 * would never be registered, and presses of this kind could not be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(CarapaceonPageButtonMessage.class, CarapaceonPageButtonMessage::new, CarapaceonPageButtonMessage::handleButtonAction);
	}
}
