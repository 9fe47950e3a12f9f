// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.expr;

/** A source language; setDefaults makes one the language code is evaluated in. */
public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
