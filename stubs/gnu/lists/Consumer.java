// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer
{
  void writeObject(Object value);
}
