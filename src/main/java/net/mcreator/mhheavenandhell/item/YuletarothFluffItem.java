/*
 * Declares a simple material item with no custom logic: it is listed in the mod's creative tab,
 * stacks to 64 and is common.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuletarothFluffItem extends Item {
	public YuletarothFluffItem() {
		super(new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
