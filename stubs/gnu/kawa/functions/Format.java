// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A, ~S, ~%).
package gnu.kawa.functions;

/** Fills a format string with arguments. */
public class Format {
  private Format() {
  }

  /**
   * Formats args[1..] into the format string args[0]: ~A and ~S insert the next argument, ~%
   * a newline and ~~ a tilde. Other text, and unknown directives, are copied unchanged. The
   * starting column is ignored.
   */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      switch (directive) {
        case 'A', 'S' -> {
          if (next >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
          }
          // ~S inserts the plain text form just as ~A does; Kawa's ~S writes the value readably,
          // with strings in quotes.
          out.append(args[next++]);
        }
        case '%' -> out.append('\n');
        case '~' -> out.append('~');
        default -> out.append('~').append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
