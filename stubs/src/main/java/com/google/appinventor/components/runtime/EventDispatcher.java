// Stand-in for App Inventor's EventDispatcher (com.google.appinventor.components.runtime): a small working replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps which forms handle which component events, and raises events to them. */
public final class EventDispatcher {

  /** Full event name (component$event) to the forms registered for it. */
  private static final Map<String, Set<HandlesEventDispatching>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    synchronized (registrations) {
      registrations.computeIfAbsent(makeFullEventName(componentName, eventName),
          key -> new LinkedHashSet<>()).add(dispatchDelegate);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    String fullName = makeFullEventName(componentName, eventName);
    synchronized (registrations) {
      Set<HandlesEventDispatching> forms = registrations.get(fullName);
      if (forms != null) {
        forms.remove(dispatchDelegate);
        if (forms.isEmpty()) {
          registrations.remove(fullName);
        }
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Gives the event to every form registered for it, then to the component's form as a generic
   * event. Returns true when a registered form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String componentName = component.getName();
    List<HandlesEventDispatching> forms;
    synchronized (registrations) {
      Set<HandlesEventDispatching> registered =
          registrations.get(makeFullEventName(componentName, eventName));
      forms = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (HandlesEventDispatching form : forms) {
      // Every registered form is asked here; App Inventor's dispatcher first calls
      // canDispatchEvent on the form and skips those that refuse.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate != null) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
