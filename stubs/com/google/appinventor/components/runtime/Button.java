// Stands in for App Inventor's com.google.appinventor.components.runtime.Button, with only the
// properties and methods that this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

/**
 * A button; a tap raises Click. Its background is its Image where it has one, else its
 * BackgroundColor drawn in its Shape.
 */
public class Button extends TextComponent {
  private static final float ROUNDED_CORNER_RADIUS = 10f;
  private static final String[] ICON_SIDES = {"left", "top", "right", "bottom"};

  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** A picture from the app's assets. */
  public void Image(String path) throws IOException {
    // Unlike App Inventor, which logs a failed load and keeps the button without an image, and
    // which clears the image for an empty path, this stub throws IOException.
    image = asset(path);
    updateBackground();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : (alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }

  /**
   * Puts the asset picture, sized width by height, on the given side of the text ("left", "top",
   * "right" or "bottom", in any case), padding away from it.
   */
  public void WithIconFromPicture(String side, String picture, int padding, int width, int height) throws IOException {
    Drawable icon = asset(picture);
    icon.setBounds(0, 0, width, height);
    Drawable[] sides = new Drawable[ICON_SIDES.length];
    sides[Arrays.asList(ICON_SIDES).indexOf(side.toLowerCase(Locale.ROOT))] = icon;
    view.setCompoundDrawables(sides[0], sides[1], sides[2], sides[3]);
    view.setCompoundDrawablePadding(padding);
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(ROUNDED_CORNER_RADIUS);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }

  private Drawable asset(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
