// Stand-in for Minecraft 1.16.5, written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
