// Stand-in for Kawa's gnu.expr.Language: the language a module runs under.
package gnu.expr;

/** A source language; one of them is the default for code that does not name its own. */
public class Language {
  private static volatile Language defaultLanguage;

  /** Remembers language as the default one. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
