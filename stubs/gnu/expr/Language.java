// Stand-in for the Scheme runtime's Language, written from this project's callers.
package gnu.expr;

/** A language the runtime evaluates; one of them is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  /**
   * Only stores the language; Kawa's setDefaults also makes it the current language.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
