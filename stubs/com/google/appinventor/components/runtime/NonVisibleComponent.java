// Stand-in for App Inventor's base of non-visible components: a component without a view that keeps its form.
package com.google.appinventor.components.runtime;

/** A component that shows no view of its own. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
