// Stand-in for App Inventor's AppInventorCompatActivity: the plain Activity that screens build on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity base of every screen. */
public class AppInventorCompatActivity extends Activity {
  /** Whether the screens asked for the classic (pre-theme) look; the manifest's theme applies either way. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // The flag is only stored; in App Inventor, classic mode also changes the screen's theme.
    classicMode = classic;
  }
}
