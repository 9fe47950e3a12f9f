// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: equal by value, strings by their characters. */
public class IsEqual
{
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
