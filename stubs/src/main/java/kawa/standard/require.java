// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module. */
public class require {
  /** The instance registered for that class, else the class's static $instance. */
  public static Object find(String className) {
    Object registered = ModuleInfo.find(className);
    if (registered != null) {
      return registered;
    }
    try {
      return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
