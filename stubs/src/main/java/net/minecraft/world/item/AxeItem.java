// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed.
		super(tier, properties);
	}
}
