// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList
{
  public static final LList Empty = new LList();

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** Reverses a list of fresh pairs by relinking them. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> values = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      values.add(((Pair)rest).car);
    }
    return values.toArray();
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair)rest).car);
    }
    return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
  }
}
