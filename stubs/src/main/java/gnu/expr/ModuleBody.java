// Stand-in for Kawa 1.x: a small working replacement written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods are applied through it: a subclass runs the
 * method that stands for each selector, and hands other selectors to this class.
 */
public class ModuleBody implements Runnable {
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(context, failure, consumer);
  }

  public void run(CallContext context) throws Throwable {
  }

  /** Puts the consumer back, then rethrows the failure, if any, unchecked. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no method with selector " + method.selector + " takes no arguments");
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only a call with no arguments is passed on, to apply0; Kawa's ModuleBody also routes one to
    // four arguments to apply1..apply4 after checking the arity.
    if (args.length == 0) {
      return apply0(method);
    }
    throw new IllegalArgumentException("no method with selector " + method.selector + " takes " + args.length
        + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
