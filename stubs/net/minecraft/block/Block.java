// Stand-in for Minecraft with Forge: a block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
}
