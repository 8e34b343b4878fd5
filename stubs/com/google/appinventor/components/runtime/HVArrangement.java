// Stands in for App Inventor's com.google.appinventor.components.runtime.HVArrangement: the
// properties that this project sets on its arrangements, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A row or column of components. A scrolling one wraps its row or column in the given scroll
 * view, which is then the component's view.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
    super(container, scroller != null ? scroller : new LinearLayout(container.$form()));
    layout = scroller != null ? new LinearLayout(form) : (LinearLayout) getView();
    layout.setOrientation(orientation);
    if (scroller != null) {
      scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    // Any value but 2 or 3 quietly gives left here (top in AlignVertical), where App Inventor
    // keeps the old alignment and reports a bad alignment value through the screen's ErrorOccurred
    // event.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Scrollbar(boolean shown) {
    View view = getView();
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }
}
