// Stand-in for Minecraft's player inventory: its stacks get their inventory tick each player tick, and
// the worn armor its armor tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Always appends here; vanilla merges stacks and can fail.
		return f_35974_.add(stack);
	}

	public void tick() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).inventoryTick(f_35978_.f_19853_, f_35978_, slot, false);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			f_35978_.m_6844_(slot).onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
