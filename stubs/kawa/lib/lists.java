// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists
{
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the opposite order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object value : list.toArray()) {
      reversed = new Pair(value, reversed);
    }
    return reversed;
  }

  /** Takes the cdr so many times, then the car or not. */
  private static class Accessor extends Procedure
  {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar)
    {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      try {
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair)list).getCdr();
        }
        return takeCar ? ((Pair)list).getCar() : list;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
    }
  }
}
