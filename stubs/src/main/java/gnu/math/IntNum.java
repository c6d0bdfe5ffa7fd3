// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.math;

/** An exact integer. This stand-in holds values that fit in 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // A new object on every call here; Kawa shares one instance for each small value.
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** The integer whose two's complement words, lowest first, are given: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    if (words.length > 2) {
      throw new ArithmeticException("integers above 64 bits are not supported here");
    }
    long high = words.length == 2 ? words[1] : words[0] >> 31;
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
  }

  /** Whether the number is an exact integer. */
  public static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  /** The low 32 bits. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
