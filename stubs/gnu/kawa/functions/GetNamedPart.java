// Stands in for Kawa's gnu.kawa.functions.GetNamedPart with only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, a method of an object as a procedure. The blocks runtime sets every property and
 * calls every component method through it.
 */
public class GetNamedPart {
  /** (object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(object, name.toString(), args);
        }
      };
    }
  };

  /** Calls the first method whose parameters take the arguments; a void one gives no values. */
  private static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // The first fitting method in getMethods order wins here, and Java leaves that order
    // unspecified, while Kawa chooses among the overloads.
    for (Method method : object.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name)
          ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(object, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException(
        "no method " + name + " with " + args.length + " arguments in " + object.getClass());
  }

  /** The arguments as the parameters take them, or null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == boolean.class) {
        arg = arg instanceof Boolean ? arg : null;
      } else if (type.isPrimitive()) {
        arg = arg instanceof Number ? narrow((Number) arg, type) : null;
      } else if (arg != null && !type.isInstance(arg)) {
        return null;
      }
      if (arg == null && type.isPrimitive()) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }

  /** A number as an int, float or double parameter takes it; an int the low 32 bits, as colours need. */
  private static Object narrow(Number n, Class<?> type) {
    // A long, short or byte parameter gets null here, so such a method never fits, while Kawa
    // narrows a number to it.
    if (type == int.class) {
      return n.intValue();
    } else if (type == float.class) {
      return n.floatValue();
    } else if (type == double.class) {
      return n.doubleValue();
    }
    return null;
  }
}
