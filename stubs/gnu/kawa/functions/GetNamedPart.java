// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: target:name, here a bound method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Looks up a named part of an object: a procedure calling its public method of that name. */
public class GetNamedPart {
  /** (getNamedPart target name) returns a procedure that calls target.name(args...). */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to get-named-part");
      }
      return new BoundMethod(args[0], String.valueOf(args[1]));
    }
  };

  private GetNamedPart() {
  }

  /** Calls the public method of the given name that takes that many arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // The first public method with this name and argument count is called, whatever its
        // parameter types; Kawa chooses among overloads by the arguments' types.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          method.trySetAccessible();
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
          + " accepts " + Arrays.toString(args));
    }
  }
}
