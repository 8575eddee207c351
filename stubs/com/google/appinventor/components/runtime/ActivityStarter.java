// Stand-in for App Inventor's ActivityStarter component: starts an activity from an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity by action and data URI. */
public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // App Inventor reports a missing target activity as an error event; this stub catches nothing,
    // so the exception propagates.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
