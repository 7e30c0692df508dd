// Stand-in for Minecraft's player inventory: its stacks get their inventory tick each player tick, and
// the worn armor its armor tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}

	public void tick() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).inventoryTick(player.f_19853_, player, slot, false);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			player.m_6844_(slot).onArmorTick(player.f_19853_, player);
	}
}
