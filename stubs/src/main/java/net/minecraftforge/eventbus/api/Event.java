// Stand-in for Forge's event bus: the base of every event. A generic event names its type argument.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
