// Stand-in for Minecraft's tamable animal: tamed or not, its owner, ordered to sit or not.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		// Only the flag and owner are set here; vanilla also fires the tame advancement.
		tame = true;
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}
}
