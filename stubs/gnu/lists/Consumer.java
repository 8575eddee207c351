// Stand-in for Kawa's gnu.lists.Consumer: a sink for produced values.
package gnu.lists;

/** Receives the values an expression produces. */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
