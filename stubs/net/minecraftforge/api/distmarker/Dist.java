// Stand-in for Minecraft with Forge: the side a member is present on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
