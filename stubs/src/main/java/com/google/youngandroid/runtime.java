// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme
// in the original): a small working replacement written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime that the screens' blocks call: properties, component methods, primitives and the
 * current form's global variables. The Companion (the live-testing app) is not here, so this is
 * never the REPL and the screens always take their queued path.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
      4097);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 3, "is-number?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 6, "format-as-decimal",
      8194);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private boolean ready;

  /** Readies the runtime's state, once. */
  @Override
  public void run(CallContext context) {
    if (!ready) {
      ready = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        currentForm().finishActivity();
        return null;
      case 2:
        currentForm().switchForm(args[0].toString());
        return null;
      case 3:
        return args[0] instanceof Number || toNumber(args[0]) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        // Numeric text and a number go to equal? here, so "5" and 5 are unequal; App Inventor's
        // yail-equal? reads the text as a number and finds them equal.
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return yailDivide((Number) args[0], (Number) args[1]);
      case 6:
        return formatAsDecimal((Number) args[0], ((Number) args[1]).intValue());
      default:
        return super.applyN(method, args);
    }
  }

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The last step of a screen's run: the screen being built is the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Used on the REPL path alone, which is never taken here. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    return null;
  }

  /** Used on the REPL path alone, which is never taken here. */
  public static Object addToCurrentFormEnvironment(Object name, Object object) {
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value, not " + value,
          "Bad value for property");
    }
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(lookupComponent(component));
    call.add(method.toString());
    call.addAll(coerceArgs(args, types, method.toString()));
    return Invoke.invoke.applyN(call.toArray());
  }

  /** Applies a primitive to its arguments, each coerced to its type first. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()).toArray());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value });
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Scheme's and over thunks: FALSE at the first that gives FALSE, the rest not run; else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any result other than FALSE counts as true here, whereas App Inventor's and raises a
      // runtime error when a conjunct is not a boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static List<Object> coerceArgs(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    List<Object> given = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object arg = ((Pair) args).getCar();
      given.add(arg);
      coerced.add(coerce(arg, ((Pair) types).getCar()));
    }
    if (coerced.contains(NOT_COERCIBLE)) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + given,
          "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        // A double becomes text such as "3.0" here, whereas App Inventor writes a whole-valued
        // number without its decimal part, as "3".
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type, list and component among them, lets the value through unchecked, whereas
      // App Inventor checks and converts those types too.
      default:
        return value;
    }
  }

  /** A number, or text that reads as one: an exact IntNum for an integer, else a double. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!DECIMAL.matcher(text).matches()) {
      return NOT_COERCIBLE;
    }
    try {
      return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    } catch (NumberFormatException notAnInteger) {
      return Double.parseDouble(text);
    }
  }

  /** Numbers are equal by value, whatever their kind; anything else as equal?. */
  private static boolean yailEqual(Object first, Object second) {
    if (first instanceof Number && second instanceof Number) {
      Number a = (Number) first;
      Number b = (Number) second;
      return IntNum.isExact(a) && IntNum.isExact(b) ? a.longValue() == b.longValue()
          : a.doubleValue() == b.doubleValue();
    }
    return IsEqual.apply(first, second);
  }

  private static Object yailDivide(Number dividend, Number divisor) {
    // A zero divisor throws here, whereas App Inventor's yail-divide reports the division error to
    // the screen's error event and then goes on with a result.
    if (divisor.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + dividend + " by 0. The result might not be valid.",
          "Divide by zero");
    }
    return dividend.doubleValue() / divisor.doubleValue();
  }

  /** The number as text with exactly that many decimals, rounded half up, "." whatever the locale. */
  private static String formatAsDecimal(Number number, int places) {
    BigDecimal exact = IntNum.isExact(number) ? BigDecimal.valueOf(number.longValue())
        : BigDecimal.valueOf(number.doubleValue());
    return exact.setScale(places, RoundingMode.HALF_UP).toPlainString();
  }
}
