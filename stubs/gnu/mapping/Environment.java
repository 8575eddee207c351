// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Binds symbols (by name) to values; a value may be null. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Creates a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  /** Returns the bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      // Kawa throws UnboundLocationException here, not a plain RuntimeException.
      throw new RuntimeException("unbound location: " + key + " in environment " + name);
    }
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
