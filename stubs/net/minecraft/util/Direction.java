// Stand-in for Minecraft 1.16.5, written from the mod's calls.
package net.minecraft.util;

public enum Direction {
}
