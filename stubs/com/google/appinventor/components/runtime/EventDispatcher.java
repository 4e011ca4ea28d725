// Stand-in for the App Inventor runtime (not served here), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events components raise to the screen that registered a block for them. */
public class EventDispatcher {
  /** For each screen: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registered(screen, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event: returns whether a block took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form screen = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(screen, eventName))) {
      handled |= screen.dispatchEvent(component, componentName, eventName, args);
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registered(HandlesEventDispatching screen, String eventName) {
    return REGISTRY.getOrDefault(screen, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
