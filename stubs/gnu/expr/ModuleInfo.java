// Stands in for Kawa's gnu.expr.ModuleInfo with only the members this project calls.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the module for lookup; nothing here looks modules up, so nothing is kept. */
  public static void register(Object module) {
  }
}
