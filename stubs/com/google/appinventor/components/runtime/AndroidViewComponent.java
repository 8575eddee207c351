// Stand-in for App Inventor's AndroidViewComponent: the base of the components that show an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component. Subclasses create their view, then call {@code container.$add(this)}. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** The real widget. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's width, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's height, else pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  private static int pixels(int length, int screen) {
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // A positive length is used as raw pixels here, while App Inventor first scales it by the
    // display density.
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
