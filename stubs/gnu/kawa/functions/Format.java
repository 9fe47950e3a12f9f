// Stand-in for the Kawa runtime (not served by any registry in a form Screen6 compiles against).
package gnu.kawa.functions;

/** Scheme's format, with the directives ~A (a value as displayed) and ~~ (a tilde). */
public class Format
{
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        // Other directives keep only their letter, so ~% gives %, not Kawa's newline.
        c = directive;
      }
      text.append(c);
    }
    return text.toString();
  }
}
