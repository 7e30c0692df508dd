// Stand-in for Minecraft's armor material: what the pieces of a set are made of.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	int m_6646_();

	String m_6082_();

	float m_6651_();
}
