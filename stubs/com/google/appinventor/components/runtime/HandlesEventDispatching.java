// Stands in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching,
// with only the members that Menu overrides and EventDispatcher calls.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the blocks' event handlers. dispatchEvent is offered an event once for each
 * component name registered for it; dispatchGenericEvent then runs the any-component handler.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
