// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target){
		for(Method m : target.getClass().getMethods())
			if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])){
				targets.add(target);
				handlers.add(m);
			}
	}

	/**
	 * Unlike Forge, whose post returns whether the event was canceled, this returns nothing.
	 */
	public void post(Event event){
		for(int i = 0; i < handlers.size(); i++)
			if(handlers.get(i).getParameterTypes()[0].isInstance(event))
				try {
					handlers.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
