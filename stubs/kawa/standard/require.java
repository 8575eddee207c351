// Stand-in for Kawa's kawa.standard.require: finding a module's instance by class name.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Loads modules for (require ...). */
public class require {
  private require() {
  }

  /**
   * Loads the class and returns its public static field $instance if it has one, otherwise a
   * new instance made by its no-argument constructor.
   */
  public static Object find(String className) {
    try {
      Class<?> module = Class.forName(className);
      for (Field field : module.getFields()) {
        if (field.getName().equals("$instance") && Modifier.isStatic(field.getModifiers())) {
          return field.get(null);
        }
      }
      return module.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
