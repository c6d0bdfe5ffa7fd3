// Stand-in for App Inventor's Component interface (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** A named component whose events are dispatched by a form. */
public interface Component {

  /**
   * The name the screen gave this component (a form answers its class's simple name). Not called
   * getComponentName(): forms are activities, whose getComponentName() returns an
   * android.content.ComponentName.
   */
  String getName();

  /** The form that dispatches this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
