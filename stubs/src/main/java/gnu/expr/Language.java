// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.expr;

/** A programming language. */
public class Language {
  /** Makes the language the default one. Scheme is the only language here, so nothing changes. */
  public static void setDefaults(Language language) {
  }
}
