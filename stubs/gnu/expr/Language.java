// Stands in for Kawa's gnu.expr.Language with only the members this project calls.
package gnu.expr;

public abstract class Language {
  /** Kawa makes lang the current language; nothing here reads it, so nothing is kept. */
  public static void setDefaults(Language lang) {
  }
}
