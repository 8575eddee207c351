// Stand-in for App Inventor's PasswordTextBox component: an EditText that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text field for passwords. */
public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) {
    super(container, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
