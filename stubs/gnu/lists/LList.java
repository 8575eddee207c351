// Stand-in for Kawa's gnu.lists.LList: the Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/** A Scheme list. The only direct instance is {@link #Empty}; non-empty lists are {@link Pair}s. */
public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Builds a list of args[offset], args[offset + 1], ... */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Appends x after last and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair next = new Pair(x, Empty);
    last.setCdr(next);
    return next;
  }

  /** Appends a, b, c and d after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair pair) {
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Number of pairs in the chain. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair pair; rest = pair.getCdr()) {
      count++;
    }
    return count;
  }

  /** The elements (cars) in order. */
  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object rest = this;
    for (int i = 0; i < items.length; i++) {
      Pair pair = (Pair) rest;
      items[i] = pair.getCar();
      rest = pair.getCdr();
    }
    return items;
  }

  @Override
  public String toString() {
    return "()";
  }
}
