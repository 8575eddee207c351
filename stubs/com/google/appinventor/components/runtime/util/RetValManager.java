// Stand-in for App Inventor's RetValManager: reports to the live-coding companion, which is not rebuilt.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the companion; here there is none, so errors go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
