// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.lists;

/** A consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
