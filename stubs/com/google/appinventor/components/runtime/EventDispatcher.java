// Stand-in for App Inventor's EventDispatcher: keeps which component events each form has
// registered, and hands a raised event to the form of the component that raised it, once per
// registered component name, then to its generic (any component) handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        REGISTRY.remove(delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event on the main looper, after the code that asked for it has returned. */
    public static void dispatchLater(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }

    /** Returns true when a handler ran for the event. The receiving form is the current form meanwhile. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        Form previous = Form.activeForm;
        if (delegate instanceof Form) {
            Form.activeForm = (Form) delegate;
        }
        try {
            boolean handled = false;
            if (names != null) {
                for (String name : new ArrayList<>(names)) {
                    handled |= delegate.dispatchEvent(component, name, eventName, args);
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}
