// Stand-in for App Inventor's HandlesEventDispatching interface: what a screen implements to receive events.
package com.google.appinventor.components.runtime;

/** Receives the events of components (a screen does). */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if componentName is bound to this very component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler of the event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
