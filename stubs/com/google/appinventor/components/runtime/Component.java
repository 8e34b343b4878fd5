// Stands in for App Inventor's component runtime interface
// com.google.appinventor.components.runtime.Component, with only the member this project calls.
package com.google.appinventor.components.runtime;

/**
 * What every component of a screen is. EventDispatcher asks it for the form that handles its
 * events.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
