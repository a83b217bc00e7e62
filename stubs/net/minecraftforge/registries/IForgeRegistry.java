// Stand-in for Minecraft with Forge: a registry, mapping each name to its entry.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	void registerAll(V... values);

	Collection<V> getValues();
}
