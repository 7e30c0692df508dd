// Stand-in for Minecraft's equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's place among its kind: the hands 0 and 1, the armor from the feet 0 to the head 3. */
	public int m_20749_() {
		return ordinal() < FEET.ordinal() ? ordinal() : ordinal() - FEET.ordinal();
	}
}
