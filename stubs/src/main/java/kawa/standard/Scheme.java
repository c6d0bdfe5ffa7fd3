// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): calls proc with the args, then the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        items.add(args[i]);
      }
      // A tail that is not a proper list just ends the items here; Kawa rejects it as a wrong
      // type.
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(items.toArray());
    }
  };

  /** (f arg...): calls a procedure with the args; anything else, given no args, is its own value. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 1 && !(args[0] instanceof Procedure)) {
        return args[0];
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
