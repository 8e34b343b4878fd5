// Stands in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, the
// type of the one constructor argument that Menu's $define passes to every component.
package com.google.appinventor.components.runtime;

/**
 * The screen or arrangement a component is made in: visible components add their view to it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
