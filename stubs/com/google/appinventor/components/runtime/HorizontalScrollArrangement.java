// Stand-in for App Inventor's HorizontalScrollArrangement component: a horizontal LinearLayout that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side, inside a HorizontalScrollView. */
public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
