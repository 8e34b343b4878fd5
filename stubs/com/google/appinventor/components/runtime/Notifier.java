// Stands in for App Inventor's com.google.appinventor.components.runtime.Notifier, with only the
// properties and the dialog that this project uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/**
 * Shows dialogs in the screen's colours; choosing a button raises AfterChoosing with its text.
 */
public class Notifier extends FormComponent {
  /**
   * Until set, these colours stay 0, fully transparent, while App Inventor's Notifier starts with
   * a dark gray background and white text.
   */
  private int backgroundColor;
  private int textColor;
  private int titleColor;
  /** How long alerts stay (0 short, 1 long); this screen shows only choose dialogs. */
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  /**
   * A button for each non-empty text. A cancelable dialog adds a Cancel button, whose choice is
   * "Cancel", and may also be dismissed without choosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(coloured(title, titleColor))
        .setMessage(coloured(message, textColor))
        .setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private static SpannableString coloured(String text, int argb) {
    SpannableString spanned = new SpannableString(text);
    spanned.setSpan(new ForegroundColorSpan(argb), 0, spanned.length(), 0);
    return spanned;
  }
}
