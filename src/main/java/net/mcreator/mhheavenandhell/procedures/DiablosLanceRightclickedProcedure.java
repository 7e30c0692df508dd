/*
 * When the lance is right-clicked while m_20096_ is true, this adds a push along the m_20154_
 * vector to the entity's motion and puts the item on a 100 cooldown for players.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DiablosLanceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Adds twice the vector's x and z, and 0.25 plus one eighth of its y: a vector of (1,
			// 0, 0) from rest gives motion (2, 0.25, 0).
			entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) + entity.m_20154_().f_82479_ * 2), ((entity.m_20184_().m_7098_()) + 0.25 + entity.m_20154_().f_82480_ * 0.125), ((entity.m_20184_().m_7094_()) + entity.m_20154_().f_82481_ * 2)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
