// Stand-in for App Inventor's Button component: an android.widget.Button that fires Click.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
