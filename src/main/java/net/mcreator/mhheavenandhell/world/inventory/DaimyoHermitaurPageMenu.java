/*
 * Ties the DAIMYO_HERMITAUR_PAGE menu type to EncyclopediaPageMenu, which reads the player and the
 * block position.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DaimyoHermitaurPageMenu extends EncyclopediaPageMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu, whichever player opened
	 * it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DaimyoHermitaurPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHeavenAndHellModMenus.DAIMYO_HERMITAUR_PAGE.get(), id, inv, extraData);
	}
}
