// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol conversions and force. */
public class misc
{
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** The one interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value; anything else is its own value. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
