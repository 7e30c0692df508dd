/*
 * Ties the ARZUROS_PAGE menu type to EncyclopediaPageMenu, which reads the player and the block
 * position.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArzurosPageMenu extends EncyclopediaPageMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArzurosPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHeavenAndHellModMenus.ARZUROS_PAGE.get(), id, inv, extraData);
	}
}
