// Stand-in for Minecraft with Forge: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
