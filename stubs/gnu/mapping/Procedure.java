// Stand-in for Kawa's gnu.mapping.Procedure: a callable value whose fixed-arity calls funnel into applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A Scheme procedure. Subclasses implement {@link #applyN}; the fixed-arity entry points default to it. */
public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the procedure with any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Attaches a property (such as "source-location") to this procedure. */
  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    // Kawa reads properties back with getProperty; this stub only stores them.
    properties.put(key, value);
  }
}
