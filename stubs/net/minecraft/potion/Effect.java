// Stand-in of Minecraft 1.14.4's Effect, not the game's code.
package net.minecraft.potion;

public class Effect {
}
