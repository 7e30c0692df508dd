/*
 * Encyclopedia page menu whose constructor hands EncyclopediaPageMenu the
 * MONSTER_ENCYCLOPEDIA_PAGE_2 type with the window id, inventory and extra data buffer; guistate
 * is one static map shared by all instances.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonsterEncyclopediaPage2Menu extends EncyclopediaPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MonsterEncyclopediaPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHeavenAndHellModMenus.MONSTER_ENCYCLOPEDIA_PAGE_2.get(), id, inv, extraData);
	}
}
