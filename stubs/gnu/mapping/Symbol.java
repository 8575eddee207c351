// Stand-in for Kawa's gnu.mapping.Symbol: a named identifier.
package gnu.mapping;

/** A Scheme symbol; it prints as its name. */
public class Symbol {
  /**
   * No namespace here, unlike Kawa.
   */
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
