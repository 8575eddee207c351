// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state of compiled modules.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Holds the current result consumer and the arguments a match step stored for the next call. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {
  }

  /** Returns the context of the calling thread. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
