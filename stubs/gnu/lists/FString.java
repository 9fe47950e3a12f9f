// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.lists;

/** A mutable-in-Kawa string; here it holds its text and reads as a CharSequence. */
public class FString implements CharSequence
{
  private final String text;

  public FString(String text)
  {
    this.text = text;
  }

  @Override
  public int length()
  {
    return text.length();
  }

  @Override
  public char charAt(int index)
  {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return text.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return text;
  }
}
