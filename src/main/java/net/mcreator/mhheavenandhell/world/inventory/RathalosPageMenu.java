/*
 * Encyclopedia page menu that passes the RATHALOS_PAGE type, window id, inventory and extra data
 * buffer to EncyclopediaPageMenu; the static guistate map is shared by every instance.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RathalosPageMenu extends EncyclopediaPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RathalosPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHeavenAndHellModMenus.RATHALOS_PAGE.get(), id, inv, extraData);
	}
}
