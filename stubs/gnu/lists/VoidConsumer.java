// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
