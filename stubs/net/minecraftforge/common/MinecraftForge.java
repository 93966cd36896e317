// Stand-in of Forge 28's MinecraftForge, not Forge's code: the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
