// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/** A module procedure: calls go to {@link #module} with this method, whose selector picks the code. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Minimum argument count in the low 12 bits, maximum (-1 for any) above them. */
  public final int numArgs;
  private final Object name;

  /** name is a Symbol, a String or null (anonymous). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    // Stored but never checked here, so a call with the wrong number of arguments reaches the
    // module's code, where Kawa refuses it for its arity.
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Picks the module entry point matching the argument count. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      case 3 -> module.apply3(this, args[0], args[1], args[2]);
      case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
      default -> module.applyN(this, args);
    };
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
