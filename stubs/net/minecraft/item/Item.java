// Stand-in for Minecraft with Forge: an item, with Forge's registry name and armor texture hook.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class Item implements IItemProvider {
	public final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/** A name without ':' takes the namespace of the mod that is loading. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
