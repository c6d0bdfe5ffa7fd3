// Stand-in for App Inventor's Notifier component (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** A non-visible component showing short messages. */
public class Notifier implements Component {

  private final Form form;
  private String componentName;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void setComponentName(String name) {
    componentName = name;
  }

  @Override
  public String getName() {
    return componentName;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows the notice as a short toast. */
  public void ShowAlert(String notice) {
    // The toast is always short here, whereas App Inventor's ShowAlert follows the NotifierLength
    // property, which is long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
