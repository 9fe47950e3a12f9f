// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module: the one instance of that class, made on first use. */
public class require
{
  public static Object find(String className)
  {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
