// Stands in for Kawa's kawa.lib.misc with only the members this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The interned symbol, so it finds what was bound under the same name. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** A Promise's value; anything else stands for itself. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
