/*
 * Ties the BIRD_WYVERN_LIST menu type to EncyclopediaPageMenu, which reads the player and the
 * block position.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BirdWyvernListMenu extends EncyclopediaPageMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu, whichever player opened
	 * it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BirdWyvernListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHeavenAndHellModMenus.BIRD_WYVERN_LIST.get(), id, inv, extraData);
	}
}
