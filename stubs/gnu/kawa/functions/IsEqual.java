// Stands in for Kawa's gnu.kawa.functions.IsEqual with only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Scheme's equal?: strings by their text and lists by their elements, as well as by equals. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a != null && a.equals(b);
  }
}
