// Stand-in for Minecraft's entity: its level, its tick and its removal.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private boolean removed;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
