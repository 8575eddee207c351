// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher behind a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of one module, selected by {@link ModuleMethod#selector}. Subclasses
 * override the applyK / matchK methods for the selectors they know; all fixed-arity calls
 * fall back to {@link #applyN}, which by default rejects the call.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Runs a call no more specific method handled; by default it is an arity error. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa reports this arity failure as a WrongArguments error; here it is a plain
    // RuntimeException.
    throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /** Returns 0 and records the call in ctx when accepted; -1 means no match. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  /** Restores the saved consumer, then rethrows ex (if any) without wrapping it. */
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
    ctx.consumer = saved;
    if (ex != null) {
      // A checked exception leaves here unwrapped, where Kawa wraps it in WrappedException.
      ModuleBody.<RuntimeException>throwUnchecked(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable ex) throws T {
    throw (T) ex;
  }
}
