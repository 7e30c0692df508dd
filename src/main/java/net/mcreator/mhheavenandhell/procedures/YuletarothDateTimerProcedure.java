/*
 * Keeps the world-level yuletarothspawndate flag in step with the system calendar and checks it
 * once per server level tick. The flag is switched on during one date and off during another.
 * Between those dates it keeps its stored value.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Calendar;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YuletarothDateTimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Restricting the check to the END phase on the server side gives one check per level per
		// tick.
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER)
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		// Calendar months count from zero, so 11 is December and the flag turns on for all of
		// December 16. In the same way, 1 is February, and the flag turns off for all of February
		// 1. Every tick on those days writes the flag and syncs again. Dates come from the default
		// time zone.
		if (Calendar.getInstance().get(Calendar.MONTH) == 11 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 16) {
			MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothspawndate = true;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
			MhHeavenAndHellModVariables.MapVariables.get(world).yuletarothspawndate = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
