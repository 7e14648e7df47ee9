// Stand-in for the com.e4a.runtime framework's EventDispatcher: a window asks for events by its field names,
// and a component's event reaches the window's method <field name>$<event>.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls the window's handler of the component's event; false when the window has none. */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        for (String handler : registered.getOrDefault(form, Set.of())) {
            if (!handler.endsWith("$" + eventName)) {
                continue;
            }
            try {
                String componentName = handler.substring(0, handler.length() - eventName.length() - 1);
                if (form.getClass().getField(componentName).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
