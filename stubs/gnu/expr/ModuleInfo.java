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
    // Loading the class first lets a module that makes itself when it loads register that instance.
    Class<?> type = Class.forName(className);
    Object module = instances.get(className);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      Object first = instances.putIfAbsent(className, module);
      module = first == null ? module : first;
    }
    return module;
  }
}
