// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** The format (the first argument) with each ~A replaced by the text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is replaced; other Kawa directives, such as ~S and ~%, stay as written.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
