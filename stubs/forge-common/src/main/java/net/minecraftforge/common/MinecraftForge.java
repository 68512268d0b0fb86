// Stand-in for Forge (host program, not this mod's code).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game-wide bus; the stand-in launcher gives each start a fresh one. */
	public static IEventBus EVENT_BUS = new EventBus();
}
