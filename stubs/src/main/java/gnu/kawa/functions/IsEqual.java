// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.kawa.functions;

/** Scheme's equal?. */
public class IsEqual {
  /** Whether the two are equal; strings are compared by their text. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return first == null ? second == null : first.equals(second);
  }
}
