// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Java calls by name. make: (make type args...) builds through a public constructor taking the
 * arguments. invoke: (invoke object method-name args...) calls that public method. An argument is
 * converted to the parameter's type: a number to int, long or double, and a symbol or string to a
 * String.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_MATCH = new Object();

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int skip = construct ? 1 : 2;
    Object[] given = new Object[args.length - skip];
    System.arraycopy(args, skip, given, 0, given.length);
    try {
      if (construct) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
            : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convertAll(constructor, given);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(given));
      }
      Object target = args[0];
      String name = args[1].toString();
      // This takes the first public method of that name whose parameters accept the arguments, in
      // whatever order getMethods gives, whereas Kawa picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convertAll(method, given) : null;
        if (converted != null) {
          method.trySetAccessible();
          return method.invoke(target, converted);
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
          + describe(given));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] convertAll(Executable executable, Object[] given) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != given.length) {
      return null;
    }
    Object[] converted = new Object[given.length];
    for (int i = 0; i < given.length; i++) {
      converted[i] = convert(given[i], types[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /**
   * Numbers are converted only to int, long or double, so a float or short parameter finds no
   * match here, whereas Kawa converts numbers to those types.
   */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO_MATCH;
  }

  private static String describe(Object[] given) {
    StringBuilder text = new StringBuilder("(");
    for (Object arg : given) {
      text.append(text.length() > 1 ? ", " : "").append(arg == null ? "null" : arg.getClass().getSimpleName());
    }
    return text.append(')').toString();
  }
}
