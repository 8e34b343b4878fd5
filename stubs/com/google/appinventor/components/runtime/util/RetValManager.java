// Stands in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, which
// answers App Inventor's live-testing companion. That host is not here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where Menu's send-error hands an error for the live-testing companion.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
