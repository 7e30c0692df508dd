/*
 * Defines a stack-of-one item that, when m_7203_ fires, opens the MONSTER_ENCYCLOPEDIA menu
 * through EncyclopediaPageMenu.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.mcreator.mhheavenandhell.world.inventory.EncyclopediaPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterEncyclopediaItem extends Item {
	public MonsterEncyclopediaItem() {
		super(new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu position is the BlockPos built from entity.m_20182_(), so it follows where the
		// player stands. The menu is opened before the base result is computed, and the base
		// result is returned unchanged.
		EncyclopediaPageMenu.open(entity, MhHeavenAndHellModMenus.MONSTER_ENCYCLOPEDIA, new BlockPos(entity.m_20182_()));
		return super.m_7203_(world, entity, hand);
	}
}
