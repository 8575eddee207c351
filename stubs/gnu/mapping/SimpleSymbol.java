// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol without namespace. {@link #readResolve} gives the single shared instance of a name. */
public class SimpleSymbol extends Symbol {
  /**
   * Holds every symbol for good; Kawa's namespace table refers to symbols weakly.
   */
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, registering this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing != null ? existing : this;
  }
}
