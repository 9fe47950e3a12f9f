// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values; a name bound to null or FALSE is bound. */
public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key)
  {
    // An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
    return bindings.get(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
