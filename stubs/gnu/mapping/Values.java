// Stands in for Kawa's gnu.mapping.Values with only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only "no values", the result of a void call, is ever made. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a single value; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
