// Stand-in for the absent E4A runtime: routes a component's events to its window's handlers.
// A window registers (window, field name, event); dispatchEvent(component, event, args) finds the
// registering window whose field of that name holds the component (or that is the component
// itself) and calls its public method "field$event" with the args.
package com.e4a.runtime.events;

import com.e4a.runtime.components.ComponentContainer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final class Registration {
		final Object window;
		final String fieldName;
		final String eventName;

		Registration(Object window, String fieldName, String eventName) {
			this.window = window;
			this.fieldName = fieldName;
			this.eventName = eventName;
		}
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object window, String componentFieldName, String eventName) {
		registrations.add(new Registration(window, componentFieldName, eventName));
	}

	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		List<Registration> matches = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Registration r : registrations) {
				if (r.eventName.equals(eventName) && holds(r, component)) {
					matches.add(r);
				}
			}
		}
		boolean handled = false;
		for (Registration r : matches) {
			Method m = findMethod(r.window.getClass(), r.fieldName + "$" + eventName, args.length);
			if (m == null) {
				continue;
			}
			try {
				m.invoke(r.window, args);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			handled = true;
		}
		return handled;
	}

	private static boolean holds(Registration r, Object component) {
		Field f = findField(r.window.getClass(), r.fieldName);
		if (f == null) {
			return r.window == component;
		}
		try {
			f.setAccessible(true);
			boolean shared = Modifier.isStatic(f.getModifiers());
			Object value = f.get(shared ? null : r.window);
			if (value == component) {
				// A static field (the window's own, 窗口_X) outlives earlier instances of the window;
				// their registrations must not catch the newest one.
				return !shared || r.window == component || !(component instanceof ComponentContainer);
			}
			return r.window == component && value == null && f.getType().isInstance(component);
		} catch (IllegalAccessException e) {
			return false;
		}
	}

	private static Field findField(Class<?> c, String name) {
		for (; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	private static Method findMethod(Class<?> c, String name, int argc) {
		for (Method m : c.getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == argc) {
				return m;
			}
		}
		return null;
	}
}
