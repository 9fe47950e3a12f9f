// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve turns into the one interned symbol of its name. */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
