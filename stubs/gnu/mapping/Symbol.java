// Stands in for Kawa's gnu.mapping.Symbol with only the members this project calls.
package gnu.mapping;

/** A name. Identity, not equals, tells symbols apart, so equal names must share one object. */
public class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The bare name, as Format's ~A prints a symbol. */
  @Override
  public String toString() {
    return name;
  }
}
