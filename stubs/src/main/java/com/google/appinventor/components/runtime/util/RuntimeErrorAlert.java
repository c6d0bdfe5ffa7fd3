// Stand-in for App Inventor's RuntimeErrorAlert (com.google.appinventor.components.runtime.util): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {

  private RuntimeErrorAlert() {
  }

  /**
   * Shows a dialog that cannot be cancelled, with the title, the message and one button that ends
   * the screen. The finish flag is not used.
   */
  public static void alert(Object activity, boolean finish, String message, String title,
      String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
