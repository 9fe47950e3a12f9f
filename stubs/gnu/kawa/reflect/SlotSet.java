// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): stores the value in the object's public field of that name. */
public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // Public fields only; Kawa also tries a setter method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
