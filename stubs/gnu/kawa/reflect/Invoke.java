// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the (make Class args...) constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Creates objects by reflection. */
public class Invoke {
  /**
   * (make class args...): class is a Class or a class name (CharSequence or Symbol); the public
   * constructor whose parameters accept args is called.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new RuntimeException("wrong number of arguments (0) to make");
      }
      Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(className(args[0]));
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
          + Arrays.toString(params));
    }
  };

  private Invoke() {
  }

  private static String className(Object spec) {
    if (spec instanceof CharSequence || spec instanceof Symbol) {
      return spec.toString();
    }
    throw new IllegalArgumentException("not a class or class name: " + spec);
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // Each argument must already be an instance of the boxed parameter type, so an Integer does
      // not fit a long parameter; Kawa's make converts numeric arguments to the parameter type.
      if (args[i] == null ? types[i].isPrimitive() : !boxed(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> boxed(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
