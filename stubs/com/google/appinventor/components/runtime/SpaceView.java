// Stands in for App Inventor's com.google.appinventor.components.runtime.SpaceView.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An empty view that keeps its Width and Height free between other components.
 */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
