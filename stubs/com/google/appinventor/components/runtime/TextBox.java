// Stand-in for App Inventor's TextBox component: a one-line EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A one-line text field. */
public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container, InputType.TYPE_CLASS_TEXT);
  }
}
