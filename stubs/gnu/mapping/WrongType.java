// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException
{
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Value for argument " + number + " to " + procname + " has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
