// Stand-in for the YAIL runtime, the Kawa module that compiled screens call (not served by any
// registry): only the members Screen6 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/** The runtime a screen's code runs on: properties, component methods, primitives and screens. */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();

  /** TRUE only while a live-development host drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);

  /** Not a value: what coerce answers for a value that does not coerce. */
  private static final Object NOT_COERCED = new Object();

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /** This module's definitions are its static members, made when the class loads. */
  @Override
  public void run() {}

  /** Makes the active form the current form. */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the named component's property to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    try {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("Property " + property + " of " + component + " needs a " + type + " value, not " + value,
            "Invalid Property Value");
      }
      return Invoke.invokeMethod(lookupInCurrentForm(component), property.toString(), new Object[] {coerced});
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    try {
      // The result comes back as the method gave it; the YAIL runtime's call-component-method also
      // passes it through sanitize-component-data.
      return Invoke.invokeMethod(lookupInCurrentForm(component), method.toString(), coerceArgs(args, types, method));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
  {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, description), 0));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value)
  {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Makes the component inside the named container of the current form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
  {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      // The property thunk runs at once here; the YAIL runtime's add-component-within-repl instead
      // queues it as an init thunk, which also copies an existing component's properties.
      addToCurrentFormEnvironment(name, component);
      Scheme.applyToArgs.apply1(propertiesThunk);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 1) {
      return super.apply0(method);
    }
    Form.finishActivity();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable
  {
    if (method.selector != 2) {
      return super.apply2(method, screenName, startValue);
    }
    Form.switchFormWithStartValue(screenName.toString(), startValue);
    return Values.empty;
  }

  private static Procedure formProcedure(String field) throws Throwable
  {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable
  {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Object[] coerceArgs(Object args, Object types, Object description)
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + description + " cannot accept the arguments " + args,
            "Bad arguments to " + description);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as a number, text, boolean or any; NOT_COERCED where it is none of these. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Numeric text always becomes a Double here, "5" giving 5.0, where Kawa reads "5" as the
          // exact integer 5.
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "any":
        return value;
      // Any other type fails here; the YAIL runtime also coerces types such as list and component.
      default:
        return NOT_COERCED;
    }
  }
}
