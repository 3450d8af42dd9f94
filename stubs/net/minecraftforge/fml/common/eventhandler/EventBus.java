// Stand-in for the host (Minecraft Forge for 1.8.9), not the loader: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	/** the registered listeners */
	public final List<Object> listeners = new ArrayList<>();

	/** register */
	public void register(Object target) {
		listeners.add(target);
	}

	/** post: calls each registered @SubscribeEvent method whose one parameter takes the event */
	public void post(Event event) {
		// Unlike Forge's, this post returns no canceled flag.
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
