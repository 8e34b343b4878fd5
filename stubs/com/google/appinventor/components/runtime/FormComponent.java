// Part of the stand-in for App Inventor's component runtime: what every component made in a
// container shares, the screen it belongs to.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: its events are handled by that screen.
 */
public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
