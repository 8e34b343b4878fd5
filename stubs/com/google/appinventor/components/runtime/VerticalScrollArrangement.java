// Stands in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A column of components that scrolls up and down.
 */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
  }
}
