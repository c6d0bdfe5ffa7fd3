// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The instance registered for that class name, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
