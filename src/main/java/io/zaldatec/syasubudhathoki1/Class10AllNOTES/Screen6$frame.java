/*
 * Routes every call of the screen's Kawa procedures to Java code. Each ModuleMethod bound to this
 * body carries a selector number, and the apply method for the call's argument count switches on
 * it. That switch reaches either a static lambda of Screen6 or an instance method of $main.
 * Methods that return nothing give Scheme Values.empty, and boolean results become the shared
 * Boolean.TRUE or Boolean.FALSE. Arguments that must be a Symbol, Component or Object[] go through
 * cast, and a selector an arity does not list goes to ModuleBody's own apply.
 */
package io.zaldatec.syasubudhathoki1.Class10AllNOTES;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen6: every ModuleMethod of the screen is bound to it, and the method's
 * selector says which of the screen's methods a call reaches.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The screen the instance cases call into. It must be set before any selector that uses $main is
   * applied, or those cases throw NullPointerException. The static lambda cases never read it.
   */
  Screen6 $main;

  /** The argument as the type a method takes, or WrongType naming the procedure. */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument)
  {
    try
    {
      // Class.cast lets null through, so a null argument reaches the method as null rather than
      // raising WrongType.
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // WrongType keeps the cause, the Scheme procedure name and the 1-based argument position. So
      // a bad first argument to lookup-in-form-environment is reported as argument 1 of that
      // procedure, not as a Java cast failure.
      throw new WrongType(e, procedure, argument, value);
    }
  }

  private static String string(Object value)
  {
    // Any object becomes its toString text, so a symbol or a StringBuilder also passes as a name;
    // null stays null.
    return value == null ? null : value.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 to 91 are the screen's no-argument procedures. Event handlers such as
    // Button1$Click run on $main, and the numbered lambdas are static.
    switch (method.selector)
    {
      case 17: return Screen6.lambda2();
      // $define returns void, so Scheme gets Values.empty as the result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen6.lambda3();
      case 20: return $main.Screen6$Initialize();
      case 21: return $main.Screen6$BackPressed();
      case 22: return $main.Screen6$TitlebarBackButtonClicked();
      case 23: return Screen6.lambda4();
      case 24: return Screen6.lambda5();
      case 25: return Screen6.lambda6();
      case 26: return Screen6.lambda7();
      case 27: return Screen6.lambda8();
      case 28: return Screen6.lambda9();
      case 29: return Screen6.lambda10();
      case 30: return Screen6.lambda11();
      case 31: return $main.Button1$Click();
      case 32: return Screen6.lambda12();
      case 33: return Screen6.lambda13();
      case 34: return $main.Button2$Click();
      case 35: return Screen6.lambda14();
      case 36: return Screen6.lambda15();
      case 37: return Screen6.lambda16();
      case 38: return Screen6.lambda17();
      case 39: return Screen6.lambda18();
      case 40: return Screen6.lambda19();
      case 41: return $main.Button3$Click();
      case 42: return Screen6.lambda20();
      case 43: return Screen6.lambda21();
      case 44: return $main.Button4$Click();
      case 45: return Screen6.lambda22();
      case 46: return Screen6.lambda23();
      case 47: return Screen6.lambda24();
      case 48: return Screen6.lambda25();
      case 49: return Screen6.lambda26();
      case 50: return Screen6.lambda27();
      case 51: return $main.Button5$Click();
      case 52: return Screen6.lambda28();
      case 53: return Screen6.lambda29();
      case 54: return $main.Button6$Click();
      case 55: return Screen6.lambda30();
      case 56: return Screen6.lambda31();
      case 57: return Screen6.lambda32();
      case 58: return Screen6.lambda33();
      case 59: return Screen6.lambda34();
      case 60: return Screen6.lambda35();
      case 61: return $main.Button7$Click();
      case 62: return Screen6.lambda36();
      case 63: return Screen6.lambda37();
      case 64: return $main.Button8$Click();
      case 65: return Screen6.lambda38();
      case 66: return Screen6.lambda39();
      case 67: return Screen6.lambda40();
      case 68: return Screen6.lambda41();
      case 69: return Screen6.lambda42();
      case 70: return Screen6.lambda43();
      case 71: return $main.Button9$Click();
      case 72: return Screen6.lambda44();
      case 73: return Screen6.lambda45();
      case 74: return $main.Button10$Click();
      case 75: return Screen6.lambda46();
      case 76: return Screen6.lambda47();
      case 77: return Screen6.lambda48();
      case 78: return Screen6.lambda49();
      case 79: return Screen6.lambda50();
      case 80: return Screen6.lambda51();
      case 81: return $main.Button11$Click();
      case 82: return Screen6.lambda52();
      case 83: return Screen6.lambda53();
      case 84: return $main.Button12$Click();
      case 85: return Screen6.lambda54();
      case 86: return Screen6.lambda55();
      case 87: return Screen6.lambda56();
      case 88: return Screen6.lambda57();
      case 89: return Screen6.lambda58();
      case 90: return Screen6.lambda59();
      case 91: return $main.Facebook_Banner1$AdLoaded();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Selector 4 appears here and in apply2. With one argument the name is looked up with no
      // default. With two, arg2 is given back when the name is unbound, as Screen6DispatchTest's
      // fallback check shows.
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      // Boxing to the shared Boolean constants lets callers compare by identity, as the tests do
      // with assertSame.
      case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2), string(arg3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only the Boolean.FALSE object counts as false, so null or any other value
        // is passed on as true for whether the event went unhandled.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
