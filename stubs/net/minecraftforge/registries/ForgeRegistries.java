// Stand-in for Minecraft with Forge: the game's registries of items and sounds.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent::getRegistryName);
	static {
		// the game's own sounds that the mod names
		for (String sound : new String[]{"item.armor.equip_iron", "entity.shulker.close", "block.wool.break"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)));
	}

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> nameOf;

		Registry(Function<V, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		/**
		 * A missing name gives null here; Forge's item registry gives its default entry, air.
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(nameOf.apply(value), value);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
