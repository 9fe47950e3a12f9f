// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.lists;

/** A pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair
{
  private final String fileName;
  /**
   * Never read in this stub, unlike Kawa, which reports them as a source location.
   */
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
