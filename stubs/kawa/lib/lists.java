// Stand-in for Kawa's kawa.lib.lists: Scheme list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car/cdr accessors, cons and reverse. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr a given number of times, then (optionally) the car. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + name);
      }
      Object value = args[0];
      try {
        for (int i = 0; i < cdrs; i++) {
          value = ((Pair) value).getCdr();
        }
        return takeCar ? ((Pair) value).getCar() : value;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
    }
  }
}
