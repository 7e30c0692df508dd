/*
 * An arrow-type projectile that runs KhezuBallWhileProjectileFlyingTickProcedure with itself on
 * every m_8119_ call. Its m_7941_ returns the static ItemStack.f_41583_ instead of building a
 * stack.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.procedures.KhezuBallWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KhezuBallEntity extends AbstractArrow {
	public KhezuBallEntity(EntityType<KhezuBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so the procedure acts on the projectile as the parent's update
		// left it.
		KhezuBallWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
