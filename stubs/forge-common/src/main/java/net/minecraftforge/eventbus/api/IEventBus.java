// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose event type (and generic type) matches; false, as nothing here is cancelled. */
	boolean post(Event event);
}
