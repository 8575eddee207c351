// Stand-in for App Inventor's TextBoxBase: what TextBox and PasswordTextBox share, an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text field; its focus changes fire GotFocus and LostFocus. */
public abstract class TextBoxBase extends TextViewComponent<EditText> {
  protected TextBoxBase(ComponentContainer container, int inputType) {
    super(container, new EditText(container.$form()));
    view.setInputType(inputType);
    view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Moves the cursor into this field. */
  public void RequestFocus() {
    view.requestFocus();
  }
}
