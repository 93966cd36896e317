// Stand-in of Minecraft 1.14.4's IProperty, not the game's code: a block state property of values T.
package net.minecraft.state;

public interface IProperty<T> {
}
