package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus. The one event the stand-in host fires on it is registration.
 */
public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
