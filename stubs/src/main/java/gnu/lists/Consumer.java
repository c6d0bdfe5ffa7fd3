// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
  /**
   * Kawa's has many more methods.
   */
  void writeObject(Object value);
}
