// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which only "no value" is used here.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression with no value is {@link #empty}. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Passes a result to a consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Kawa also spreads multiple values into out.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
