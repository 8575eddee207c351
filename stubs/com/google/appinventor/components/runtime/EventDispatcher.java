// Stand-in for App Inventor's EventDispatcher: the registry that routes component events to their screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Routes a component's event to the handlers that its screen registered by component name. */
public final class EventDispatcher {
  /** Per delegate (by identity): event name to the names of the components whose handler for it exists. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new IdentityHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = names(form, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The handler's name: componentName + "$" + eventName. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's delegate under every component name registered for it (the delegate
   * checks that the name is bound to this component), then as a generic event. Returns whether any handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // Unlike App Inventor, the delegate is not first asked through canDispatchEvent whether it
    // takes events now, so nothing holds events back before the screen is initialised.
    Set<String> names = names(delegate, eventName);
    if (names != null) {
      for (String componentName : new ArrayList<>(names)) {
        if (delegate.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    return events == null ? null : events.get(eventName);
  }
}
