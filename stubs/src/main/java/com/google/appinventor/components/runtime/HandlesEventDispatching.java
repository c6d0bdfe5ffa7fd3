// Stand-in for App Inventor's HandlesEventDispatching interface (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** Receives the events of components (implemented by the forms). */
public interface HandlesEventDispatching {

  /** Handles an event registered for componentName; returns true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Handles an event for any component of its kind; notAlreadyHandled is false when a specific handler ran. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
