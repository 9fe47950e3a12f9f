// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force only, and its value is kept. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
