// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty result of a body that gives nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
