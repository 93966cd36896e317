// Stand-in of Forge 28's Event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
