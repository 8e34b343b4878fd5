// Stands in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of an error in the blocks; the only button ends the screen.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
