// Stand-in of Minecraft 1.14.4's CommandSource, not the game's code: who runs a command; the server
// console has no entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
