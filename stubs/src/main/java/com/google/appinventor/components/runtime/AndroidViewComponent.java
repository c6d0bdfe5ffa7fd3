// Stand-in for App Inventor's AndroidViewComponent (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the visible components. Subclasses create their view in their constructor and then
 * call {@code container.$add(this)}.
 */
public abstract class AndroidViewComponent implements Component {

  protected final ComponentContainer container;
  private String componentName;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The Android view showing this component. */
  public abstract View getView();

  public void setComponentName(String name) {
    componentName = name;
  }

  @Override
  public String getName() {
    return componentName;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Sets the view's layout width in pixels, keeping its other layout parameters. */
  public void Width(int pixels) {
    // Values go straight to Android here, so -1 and -2 mean match-parent and wrap-content; App
    // Inventor reads them as automatic and fill-parent.
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(pixels, ViewGroup.LayoutParams.WRAP_CONTENT);
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }

  /** The horizontal gravity of a TextAlignment: 0 left, 1 centre, 2 right. */
  protected static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.CENTER_HORIZONTAL;
      case 2:
        return Gravity.RIGHT;
      default:
        return Gravity.LEFT;
    }
  }
}
