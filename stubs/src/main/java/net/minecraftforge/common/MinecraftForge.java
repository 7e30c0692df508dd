// Stand-in for Forge's game event bus holder; the loader gives it a new bus at each boot.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS = IEventBus.create();
}
