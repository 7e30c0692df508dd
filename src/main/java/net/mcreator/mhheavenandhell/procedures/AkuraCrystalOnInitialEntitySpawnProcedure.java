/*
 * When the entity first spawns, this hands work to queueServerWork with 100. That work calls
 * m_6469_ on the entity with DamageSource.f_19318_ and 999, then, only while m_5776_ is false,
 * sets off a strength-4 explosion with BlockInteraction.NONE.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AkuraCrystalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures x, y and z at spawn time, so the blast lands at the spawn point
		// wherever the entity has moved since.
		MhHeavenAndHellMod.queueServerWork(100, () -> {
			entity.m_6469_(DamageSource.f_19318_, 999);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
