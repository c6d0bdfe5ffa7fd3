// Stand-in for App Inventor's ComponentContainer interface (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** Something that holds visible components: a form or an arrangement. */
public interface ComponentContainer {

  /** The form this container belongs to. */
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
