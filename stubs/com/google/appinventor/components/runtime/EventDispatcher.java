// Stands in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, with
// only the members that Menu and the components of this project call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, which component names handle which events, and raises a component's
 * event on its screen under those names.
 */
public final class EventDispatcher {
  /** Dispatcher to event name to the component names registered for it, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /**
   * Offers the event to the component's screen under each registered name until one handles it,
   * then to the any-component handler. The names are copied first, because a screen unregisters a
   * name it no longer binds while it is offered the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    boolean handled = false;
    for (String componentName : new ArrayList<>(names)) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        // This stub stops at the first name that handles the event. App Inventor instead offers
        // the event to every registered name and reports whether any of them took it.
        break;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
