// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme's string-append, as a procedure of this module and as a static method. */
public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }

  public static FString stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        text.append((CharSequence)args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(text.toString());
  }
}
