// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that discards everything.
package gnu.lists;

/** Ignores every value it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
