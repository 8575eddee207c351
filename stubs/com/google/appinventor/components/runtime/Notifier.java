// Stand-in for App Inventor's Notifier component: toasts and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/** Alerts (toasts) and dialogs; a choice in a choose dialog fires AfterChoosing with the button's text. */
public class Notifier extends NonVisibleComponent {
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Colour of the message text in the dialogs. */
  public void TextColor(int argb) {
    if (argb != ViewUtil.COLOR_NONE) {
      textColor = argb;
    }
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    AlertDialog dialog = show(ViewUtil.dialog(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null));
    onButton(dialog, DialogInterface.BUTTON_POSITIVE, null);
  }

  /** Button 1 is the positive button, button 2 the negative one. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Cancelable here only lets the dialog be dismissed without any event; App Inventor adds a
    // Cancel button that fires AfterChoosing and ChoosingCanceled.
    AlertDialog dialog = show(ViewUtil.dialog(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, null)
        .setNegativeButton(button2Text, null));
    onButton(dialog, DialogInterface.BUTTON_POSITIVE, button1Text);
    onButton(dialog, DialogInterface.BUTTON_NEGATIVE, button2Text);
  }

  /** Shows the dialog with its message in the text colour. */
  private AlertDialog show(AlertDialog.Builder builder) {
    AlertDialog dialog = builder.show();
    ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
    return dialog;
  }

  /**
   * Makes the button close the dialog and, given a choice, fire AfterChoosing with it, there and then
   * (AlertDialog's own button handling would post the click to the main loop).
   */
  private void onButton(AlertDialog dialog, int which, String choice) {
    dialog.getButton(which).setOnClickListener(v -> {
      dialog.dismiss();
      if (choice != null) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
      }
    });
  }
}
