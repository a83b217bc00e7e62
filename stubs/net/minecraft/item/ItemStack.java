// Stand-in for Minecraft with Forge: a stack of an item or block.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
	}
}
