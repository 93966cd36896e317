// Stand-in of Minecraft 1.14.4's BooleanProperty, not the game's code.
package net.minecraft.state;

public final class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
