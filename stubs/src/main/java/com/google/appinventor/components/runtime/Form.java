// Stand-in for App Inventor's Form component (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity showing its components one under the other in a scrolling column.
 * Screens subclass it and create their components in {@link #$define()}.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {

  private static Form activeForm;

  private ScrollView scrollView;
  private LinearLayout verticalLayout;

  private String appName;
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  /** The form most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scrollView = new ScrollView(this);
    verticalLayout = new LinearLayout(this);
    verticalLayout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(verticalLayout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scrollView);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; screens override it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    verticalLayout.addView(component.getView());
  }

  /** The screen's name: its class's simple name, e.g. "MilMin". */
  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Horizontal placement of the components: 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    int gravity;
    switch (alignment) {
      case 2:
        gravity = Gravity.RIGHT;
        break;
      case 3:
        gravity = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        gravity = Gravity.LEFT;
        break;
    }
    verticalLayout.setHorizontalGravity(gravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Background colour (ARGB) of the screen. */
  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }

  /** "unspecified", "portrait" or "landscape"; anything else counts as unspecified. */
  public void ScreenOrientation(String orientation) {
    // Values such as sensor, user or reverseLandscape fall to unspecified in this stub, whereas
    // App Inventor maps each of them to its own Android orientation.
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Only stored here, and the column always sits in a ScrollView; in App Inventor, false stops the
   * screen from scrolling.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /**
   * Only stored here, so the look never changes, unlike App Inventor, which applies the chosen
   * theme.
   */
  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  /** Runs the component's public no-argument Initialize() method, when it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  /** Raises the form's BackPressed event; closes the screen when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name from this app's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    // An unknown screen throws here; App Inventor instead reports it through the ErrorOccurred
    // event.
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    startActivity(intent);
  }

  /** Closes this screen. */
  public void finishActivity() {
    finish();
  }
}
