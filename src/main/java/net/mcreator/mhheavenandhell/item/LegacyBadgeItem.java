/*
 * Defines an item that holds a stack of one (m_41487_(1)) and calls
 * LegacyBadgeItemInInventoryTickProcedure with its holder from the m_6883_ hook.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.mcreator.mhheavenandhell.procedures.LegacyBadgeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LegacyBadgeItem extends Item {
	public LegacyBadgeItem() {
		super(new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, then the procedure. The stack, world, slot and selected
		// flag are not forwarded, so the procedure cannot tell which slot holds the badge.
		super.m_6883_(itemstack, world, entity, slot, selected);
		LegacyBadgeItemInInventoryTickProcedure.execute(entity);
	}
}
