// Stand-in for Fabric API's Event: listeners register on it, and its invoker calls them all.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
