// Stand-in: not the real Forge class.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus
{
	private final java.util.List<Method> listeners = new java.util.ArrayList<Method>();
	public void register(Object target) { for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method); }
	public boolean post(Event event) throws ReflectiveOperationException
	{
		for (Method method : listeners)
		{
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
			method.invoke(null, event);
		}
		return false;
	}
}
