// Stand-in for Minecraft with Forge: a sound of the game.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation registryName;

	public SoundEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
