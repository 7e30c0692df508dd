/*
 * Defines a hammer that behaves as a vanilla axe. It is built on an anonymous tier whose methods
 * each return a fixed constant, is listed in the mod's creative tab, and adds one line of hover
 * text after the parent's tooltip.
 */
package net.mcreator.mhheavenandhell.item;

import java.util.List;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VolvidonHammerItem extends AxeItem {
	public VolvidonHammerItem() {
		// The two floats after the tier are AxeItem's damage and attack-speed arguments. Each
		// construction creates its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines above the description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A very round and blunt hammer. Would roll well if not for the handle."));
	}
}
