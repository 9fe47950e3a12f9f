// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where a module body writes its results. */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
