// Stand-in for Minecraft's creative tab: its icon (its label shows nowhere here).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
