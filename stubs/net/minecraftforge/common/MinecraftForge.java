// Stand-in: not the real Forge class.
package net.minecraftforge.common;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;
public class MinecraftForge
{
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	java.util.List<Method> listeners = new java.util.ArrayList<>();
	/**
	 * Accepts only a Class and invokes its static handlers; Forge also takes instances.
	 */
	public void register(Object target) { for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)) listeners.add(method); }
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Method method : listeners)
		{
			boolean otherRegistry = event instanceof RegistryEvent.Register && method.getGenericParameterTypes()[0] instanceof ParameterizedType && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type;
			if (method.getParameterTypes()[0].isInstance(event) && !otherRegistry) method.invoke(null, event);
		}
	}
}
