// Stand-in for App Inventor's AppInventorCompatActivity (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every screen; only remembers the classic-mode flag set by the screens. */
public class AppInventorCompatActivity extends Activity {

  private static boolean classicMode;

  /** Remembers whether the screens asked for the classic look. */
  public static void setClassicModeFromYail(boolean classic) {
    // Only stored here; App Inventor uses it for theming.
    classicMode = classic;
  }
}
