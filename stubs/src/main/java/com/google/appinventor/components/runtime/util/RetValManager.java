// Stand-in for App Inventor's RetValManager (com.google.appinventor.components.runtime.util): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel back to the blocks editor, which is not present here: errors are only logged. */
public final class RetValManager {

  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, error);
  }
}
