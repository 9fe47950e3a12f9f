// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        return Invoke.invokeMethod(object, name, methodArgs);
      }
    };
  }
}
