// Stand-in of Forge 28's Dist, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
