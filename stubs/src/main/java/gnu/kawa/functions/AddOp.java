// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +: integers stay exact; any other number makes the sum a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (IntNum.isExact(number)) {
        // The sum is kept in a long and wraps on overflow, whereas Kawa's exact integers grow
        // without bound.
        exact += number.longValue();
      } else {
        allExact = false;
        inexact += number.doubleValue();
      }
    }
    return allExact ? IntNum.make(exact) : (Object) (inexact + exact);
  }
}
