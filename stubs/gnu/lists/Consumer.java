// Stands in for Kawa's gnu.lists.Consumer with only the members this project calls.
package gnu.lists;

/** Where a module body writes the values it gives. */
public interface Consumer {
  void writeObject(Object v);
}
