/*
 * An arrow-type projectile that runs DeviljhoBlastWhileProjectileFlyingTickProcedure with itself
 * on every m_8119_ call. Its m_7941_ returns the static ItemStack.f_41583_ instead of building a
 * stack.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.procedures.DeviljhoBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeviljhoBlastEntity extends AbstractArrow {
	public DeviljhoBlastEntity(EntityType<DeviljhoBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super.m_8119_, so the procedure sees the projectile as the parent left it
		// for that call.
		DeviljhoBlastWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
