// Stand-in of Minecraft 1.14.4's DirectionProperty, not the game's code.
package net.minecraft.state;

import net.minecraft.util.Direction;

public final class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
