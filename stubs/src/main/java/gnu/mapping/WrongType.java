// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}
