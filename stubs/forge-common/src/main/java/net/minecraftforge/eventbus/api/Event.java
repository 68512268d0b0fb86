// Stand-in for Forge's event bus (host program, not this mod's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
