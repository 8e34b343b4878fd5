// Stands in for App Inventor's com.google.appinventor.components.runtime.Form, the Activity that
// every screen extends, with only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

/**
 * A screen. Its components go in one vertical column; its blocks are defined by $define, which a
 * screen's compiled class overrides. A screen without blocks handles no event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, whose environment the blocks runtime looks components up in. */
  private static Form activeForm;

  private LinearLayout column;
  private boolean showOptionsMenu;
  // Settings of the built app (its manifest carries the name and theme); kept as set.
  private String appName;
  private String appId;
  private String theme;
  private String receiveSharedText;
  private int accentColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The back key ends the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(android.view.Menu menu) {
    // Unlike App Inventor, which adds its Stop and About items before returning this flag, this
    // stub adds none, so a menu that is shown is empty.
    return showOptionsMenu;
  }

  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, a Form subclass in this screen's package. */
  public void switchForm(String formName) {
    // Unlike App Inventor, which starts the next screen for a result and passes a start value in
    // an extra, this stub starts it plainly, so no value comes back when that screen closes.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** This screen asks only for "nosensor"; any other value leaves the orientation to the system. */
  public void ScreenOrientation(String orientation) {
    // Unlike App Inventor, which maps values such as portrait, landscape, sensor and user to their
    // own orientations, this stub turns every value except nosensor into unspecified.
    setRequestedOrientation("nosensor".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_NOSENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  /** With it the layout follows the language's direction; without it, it stays left to right. */
  public void RTLSupport(boolean follow) {
    getWindow().getDecorView().setLayoutDirection(follow ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }
}
