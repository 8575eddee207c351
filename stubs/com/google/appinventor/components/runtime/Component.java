// Stand-in for App Inventor's Component interface: anything that fires events.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
