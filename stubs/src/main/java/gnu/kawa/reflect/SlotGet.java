// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    // Public fields only; Kawa also uses getters.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
