// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field access by reflection. */
public class SlotGet {
  /** (field target name): the value of target's public field name (a Symbol or CharSequence). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to field");
      }
      // Only public fields are read; Kawa's field also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
