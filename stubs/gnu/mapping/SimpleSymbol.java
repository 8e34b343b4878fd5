// Stands in for Kawa's gnu.mapping.SimpleSymbol with only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  /**
   * Never emptied; Kawa's namespace holds its symbols weakly.
   */
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The one symbol of this name, the first interned winning, since environments are keyed by
   * identity.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
