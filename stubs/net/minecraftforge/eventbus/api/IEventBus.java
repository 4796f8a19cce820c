// Stand-in for Forge's event bus (not Forge itself): where the mod registers its listeners.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
