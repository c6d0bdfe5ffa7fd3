// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.expr;

/** Where a module's running instance is recorded. */
public class ModuleInfo {
  /** Kawa records the instance for lookups by class name; nothing here looks one up, so none is kept. */
  public static void register(Object instance) {
  }
}
