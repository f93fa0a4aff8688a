// Stand-in for Forge 1.16.5, written from the mod's calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
