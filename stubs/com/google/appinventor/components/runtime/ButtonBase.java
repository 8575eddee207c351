// Stand-in for App Inventor's ButtonBase: what Button and ListPicker share, an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;

/** A button; a tap calls {@link #click()}. */
public abstract class ButtonBase extends TextViewComponent<android.widget.Button> {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  /** "None" makes a bare text button. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb == ViewUtil.COLOR_NONE ? Color.TRANSPARENT : argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
