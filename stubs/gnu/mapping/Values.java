// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure with no result answers. */
public class Values
{
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    // Kawa writes a Values as its separate elements; this stub writes it whole.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
