// Stand-in for Minecraft with Forge: the game's own blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	/** Obsidian. */
	public static final Block field_150343_Z = new Block();
}
