// Stand-in for the text properties that App Inventor's Label, buttons and text boxes share: a TextView.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

/** A visible component whose view shows a text. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent {
  protected final V view;

  /** Adds the given view to the container. */
  protected TextViewComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public V getView() {
    return view;
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    if (argb != ViewUtil.COLOR_NONE) {
      view.setTextColor(argb);
    }
  }
}
