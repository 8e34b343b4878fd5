// Stands in for Kawa's gnu.lists.LList with only the members this project calls.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is again a list. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four cells after the last cell of a list and returns the new last cell. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** The values from start on, as a list. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses by relinking the cells, so the argument is consumed. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
