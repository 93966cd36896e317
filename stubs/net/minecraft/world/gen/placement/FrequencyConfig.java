// Stand-in of Minecraft 1.14.4's FrequencyConfig, not the game's code.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
