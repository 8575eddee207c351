// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Shows a runtime error on the activity; its one button finishes the activity. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    AlertDialog dialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_Alert)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, null)
        .show();
    // Handled here rather than by AlertDialog, which would post the click to the main loop.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
      dialog.dismiss();
      activity.finish();
    });
  }
}
