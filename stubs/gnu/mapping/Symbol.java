// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.mapping;

/** A named symbol; the name is what it prints as. */
public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
