package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for App Inventor's EventDispatcher: which form takes each event fired under each
 * component name, and the hand-over of a fired event to those forms.
 */
public final class EventDispatcher {
    /** Event name, then component name, then the form that registered it. */
    private static final Map<String, Map<String, Form>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new HashMap<>()).put(componentName, form);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Form> names = registry.get(eventName);
        if (names != null) {
            names.remove(componentName, form);
        }
    }

    /** Hands the event to each form registered for it; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<String, Form> entry : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
            handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
        }
        return handled;
    }
}
