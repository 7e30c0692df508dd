/*
 * Keeps a projectile moving at the motion it had on its first call, and removes it after 300
 * calls. It uses "used", xvel/yvel/zvel and "despawntimer" in the projectile's persistent data.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KhezuBallWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("used")) {
			immediatesourceentity.getPersistentData().m_128379_("used", true);
			immediatesourceentity.getPersistentData().m_128347_("xvel", immediatesourceentity.m_20184_().m_7096_());
			immediatesourceentity.getPersistentData().m_128347_("yvel", immediatesourceentity.m_20184_().m_7098_());
			immediatesourceentity.getPersistentData().m_128347_("zvel", immediatesourceentity.m_20184_().m_7094_());
		}
		// The captured vector is re-applied on every call, so any change to the motion between
		// calls is overwritten.
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("xvel"), immediatesourceentity.getPersistentData().m_128459_("yvel"), immediatesourceentity.getPersistentData().m_128459_("zvel")));
		immediatesourceentity.getPersistentData().m_128347_("despawntimer", (immediatesourceentity.getPersistentData().m_128459_("despawntimer") + 1));
		// despawntimer reaches 300 on the 300th call. Where f_19853_.m_5776_() is true, removal is
		// skipped and the counting continues.
		if (immediatesourceentity.getPersistentData().m_128459_("despawntimer") >= 300) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
