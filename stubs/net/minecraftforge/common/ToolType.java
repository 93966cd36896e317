// Stand-in of Forge 28's ToolType, not Forge's code.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
