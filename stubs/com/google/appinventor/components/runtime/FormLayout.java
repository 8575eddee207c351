// Part of the stand-in for App Inventor's Form: a screen's content view, which also keeps the screen's state.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The content of a form, filling the window: the form's vertical column, straight inside or inside a scroll
 * view. It holds the form's state so that Form itself declares no fields (the screens declare theirs).
 */
final class FormLayout extends FrameLayout {
  /** The form that was last created or resumed. */
  static Form active;

  /** The form's own layout, into which top-level components go. */
  final LinearLayout column;
  boolean showListsAsJson = true;

  FormLayout(Form form) {
    super(form);
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /** Puts the column inside a vertical scroll view, or straight into this layout. */
  void scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(getContext());
      scroller.setFillViewport(true);
      scroller.addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
      addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    } else {
      addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
  }
}
