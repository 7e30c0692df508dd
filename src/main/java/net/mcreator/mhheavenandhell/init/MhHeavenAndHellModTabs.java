/*
 * Defines the mod's one creative tab. Its overridden method builds a new Volvidon hammer stack on
 * each call, reading the item only at that moment.
 */
package net.mcreator.mhheavenandhell.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MhHeavenAndHellModTabs {
	public static final CreativeModeTab TAB_M_3_H_CREATIVE_TAB = new CreativeModeTab("tabm_3_h_creative_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MhHeavenAndHellModItems.VOLVIDON_HAMMER.get());
		}
	};
}
