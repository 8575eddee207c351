// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? on the values used here.
package gnu.kawa.functions;

import java.util.Objects;

/** Value equality; any two character sequences are compared by their text. */
public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
