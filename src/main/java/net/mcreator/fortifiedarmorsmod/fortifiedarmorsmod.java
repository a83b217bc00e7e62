/*
 * Entry point for mod id fortifiedarmorsmod: it builds the elements first, then subscribes to the
 * mod bus, whose item registry event registers the supplied items.
 */
package net.mcreator.fortifiedarmorsmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortifiedarmorsmod")
public class fortifiedarmorsmod {
	public final Elementsfortifiedarmorsmod elements;

	public fortifiedarmorsmod() {
		elements = new Elementsfortifiedarmorsmod();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, so items are created at registration, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
