// Stand-in for Forge's GenericEvent: listeners of Event<X> only hear events whose generic type is X.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Class<T> getGenericType() { return type; }
}
