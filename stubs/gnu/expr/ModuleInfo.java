// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class, so require finds a module that made itself. */
public class ModuleInfo
{
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) throws ReflectiveOperationException
  {
    Class.forName(className);
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      Object first = instances.putIfAbsent(className, module);
      module = first == null ? module : first;
    }
    return module;
  }
}
