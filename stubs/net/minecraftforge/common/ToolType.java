// Stand-in for Forge 1.16.5, written from the mod's calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
