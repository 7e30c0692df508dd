// Stand-in for Minecraft's item stack: an item and its count; a stack used up holds no item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack gives null here; vanilla gives air.
		return count > 0 ? item : null;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.m_6883_(this, world, entity, slot, selected);
	}

	/** Forge's: the worn item's armor tick. */
	public void onArmorTick(Level level, Player player) {
		if (item != null)
			item.onArmorTick(this, level, player);
	}
}
