// Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

/** A cons cell; a chain of them ending in {@link LList#Empty} is a proper list. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  /**
   * Pairs compare by identity here; Kawa's Pair defines structural equals and hashCode.
   */
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /** Prints as "(a b c)", or "(a b . c)" when the chain does not end in the empty list. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    while (rest instanceof Pair pair) {
      text.append(' ').append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
