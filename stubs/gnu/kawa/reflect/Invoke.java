// Stands in for Kawa's gnu.kawa.reflect.Invoke with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /**
   * (make class-name arg): a new instance through the public one-argument constructor that takes
   * arg, the way $define builds each component inside its container.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && !parameters[0].isPrimitive()
            && (arg == null || parameters[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + type + " takes " + arg);
    }
  };
}
