// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** (make class arg ...): constructs through the public constructor that takes the arguments. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // The class is found by the argument's text; Kawa's make also takes a class object itself,
    // whose text fails to load here.
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }

  /** Calls the object's public method of that name that takes the arguments; a void one answers Values.empty. */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable
  {
    for (Method method : object.getClass().getMethods()) {
      // The first fitting method wins, in getMethods order; Kawa picks the most specific one.
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          Object result = method.invoke(object, fitted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public method " + name + " of " + object.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types (numbers to int, float or double, text to String), or null where one does not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class && arg instanceof Number) {
        fitted[i] = ((Number)arg).intValue();
      } else if (type == float.class && arg instanceof Number) {
        fitted[i] = ((Number)arg).floatValue();
      } else if (type == double.class && arg instanceof Number) {
        fitted[i] = ((Number)arg).doubleValue();
      } else if (type == String.class && arg instanceof CharSequence) {
        fitted[i] = arg.toString();
      } else if ((type == boolean.class ? Boolean.class : type).isInstance(arg) || arg == null && !type.isPrimitive()) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
