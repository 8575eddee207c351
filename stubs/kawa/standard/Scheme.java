// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language (one instance), with apply and the procedure-call operator. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply f a ... list): calls f with a ... followed by the elements of the final list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to apply");
      }
      Procedure proc = asProcedure(args[0], "apply");
      Object last = args[args.length - 1];
      Object[] spread;
      try {
        spread = ((LList) last).toArray();
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, last);
      }
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return proc.applyN(all);
    }
  };

  /** (f a ...): calls the procedure args[0] with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new RuntimeException("wrong number of arguments (0) to apply-to-args");
      }
      // Only Procedures are callable here; Kawa's apply-to-args also calls classes, arrays and
      // sequences.
      return asProcedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure asProcedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
