// Stand-in for Minecraft's player inventory: its stacks get their inventory tick each player tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	public void tick() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).inventoryTick(f_35978_.f_19853_, f_35978_, slot, false);
	}
}
