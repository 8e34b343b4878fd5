// Stands in for Kawa's gnu.lists.PairWithPosition with only the members this project calls.
package gnu.lists;

/**
 * A cons cell of compiled source. Kawa keeps its source position for error messages; nothing
 * here reads it, so it is dropped.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
