// Stand-in for Forge 28's ToolType: only the tools the mod names.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
