// Stand-in for Kawa's kawa.lang.Promise: a delayed computation, run at most once.
package kawa.lang;

import gnu.mapping.Procedure;

/** Wraps a thunk; {@link #force} runs it the first time and then returns the kept value. */
public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean forced;

  /** thunk must be a Procedure of no arguments. */
  public Promise(Object thunk) {
    this.thunk = (Procedure) thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A thunk that forced this promise itself already settled it; that value wins.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
