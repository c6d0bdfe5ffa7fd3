// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Applied to a throwable that stopped a body on purpose: the stop ends there, and counts as the
 * body having done its work (the result is TRUE).
 */
public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(Object[] args) {
    // Kawa's throw_name throws; here it returns TRUE.
    return Boolean.TRUE;
  }
}
