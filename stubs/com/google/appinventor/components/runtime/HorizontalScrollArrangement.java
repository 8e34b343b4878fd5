// Stands in for App Inventor's com.google.appinventor.components.runtime.HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row of components that scrolls sideways.
 */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$form()));
  }
}
