// Stands in for Kawa's kawa.lib.lists with only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list; the argument is left as it was, since $define walks it more than once. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The c[ad]*r accessor that follows cdrs cdrs and then, if car, takes the car. */
  private static Procedure part(int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Extra arguments are ignored here; Kawa's car and cdr take exactly one.
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return car ? ((Pair) list).getCar() : list;
      }
    };
  }
}
