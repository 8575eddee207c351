// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules, unused here.
package gnu.expr;

/** Module registration; nothing in this project reads it, so registering does nothing. */
public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
