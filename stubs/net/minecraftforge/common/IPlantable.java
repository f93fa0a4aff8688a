// Stand-in for Forge 1.16.5, written from the mod's calls.
package net.minecraftforge.common;

public interface IPlantable {
}
