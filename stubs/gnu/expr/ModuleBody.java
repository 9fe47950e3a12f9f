// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back here with themselves, and a module
 * overrides the apply of each argument count it takes, switching on the method's selector.
 */
public class ModuleBody
{
  /** Gives the context its consumer back, then rethrows any failure of the module body. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer)
  {
    ctx.consumer = consumer;
    if (failure != null) {
      // When there is no failure, Kawa's runCleanup first runs the context until done, and it
      // wraps a checked failure in WrappedException; here a failure is rethrown unchanged.
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  /** Throws the throwable unchanged, checked or not; callers write "throw rethrow(e)". */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  protected Object wrongArguments(ModuleMethod method, int count)
  {
    throw new IllegalArgumentException("call to '" + method.getName() + "' has " + count + " arguments, which it does not take");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return wrongArguments(method, 4);
  }

  /** Routes a call by its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: return wrongArguments(method, args.length);
    }
  }
}
