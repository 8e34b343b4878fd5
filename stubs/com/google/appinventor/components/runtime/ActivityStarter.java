// Stands in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter, with
// only the properties and method that this project uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Starts another app's activity with an action and, where one is set, a data URI.
 */
public class ActivityStarter extends FormComponent {
  private String action;
  private String dataUri;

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
    Intent intent = new Intent(action);
    if (!TextUtils.isEmpty(dataUri)) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor, which catches a missing target and raises an error event, this stub
    // lets ActivityNotFoundException propagate.
    form.startActivity(intent);
  }
}
