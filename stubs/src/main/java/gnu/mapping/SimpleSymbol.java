// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of which there is one interned instance per name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name, so that symbols made anywhere meet on one object. */
  public Object readResolve() {
    return valueOf(getName());
  }

  public static SimpleSymbol valueOf(String name) {
    // Kept forever here; Kawa's symbol table holds symbols weakly.
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
