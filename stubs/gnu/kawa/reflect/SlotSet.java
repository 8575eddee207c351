// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: assigning a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Field assignment by reflection. */
public class SlotSet {
  /** (set-field! target name value): stores value in target's public field name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to set-field!");
      }
      // Only a public field with exactly this name is set; Kawa's set-field! also tries a setter
      // method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
