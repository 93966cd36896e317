// Stand-in of Minecraft 1.14.4's LootContext, not the game's code: the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
