// Stand-in for Minecraft with Forge: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** String. */
	public static final Item field_151007_F = new Item(new Item.Properties());
}
