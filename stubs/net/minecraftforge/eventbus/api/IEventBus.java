// Stand-in for Minecraft with Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the target's @SubscribeEvent methods. */
	void register(Object target);

	void post(Object event);
}
