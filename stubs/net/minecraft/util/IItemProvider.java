// Stand-in for Minecraft with Forge: anything that stands for an item, as items and blocks do.
package net.minecraft.util;

public interface IItemProvider {
}
