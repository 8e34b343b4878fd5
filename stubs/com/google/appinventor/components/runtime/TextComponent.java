// Part of the stand-in for App Inventor's component runtime: the text properties that Label and
// Button share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A visible component that shows text.
 */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
