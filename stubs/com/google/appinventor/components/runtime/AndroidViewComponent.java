// Stands in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent:
// the Width and Height that every visible component of this project takes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, added to its container's layout when it is made.
 */
public abstract class AndroidViewComponent extends FormComponent {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /**
   * App Inventor's -1 is automatic, -2 fills the parent and zero and up are pixels. Filling along
   * the container's row or column takes the room its other components leave, as a weight does;
   * across it, it is the container's whole size.
   */
  private void resize(int size, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    // Unlike App Inventor, which treats sizes of -1000 and below as percentages of the screen,
    // this stub passes them on as raw negative layout sizes.
    int length = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = length;
    } else {
      params.height = length;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
