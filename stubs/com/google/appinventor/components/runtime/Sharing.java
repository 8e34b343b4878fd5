// Stands in for App Inventor's com.google.appinventor.components.runtime.Sharing, with only the
// method that this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Offers text to the other apps that take it.
 */
public class Sharing extends FormComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
