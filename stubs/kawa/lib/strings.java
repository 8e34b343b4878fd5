// Stands in for Kawa's kawa.lib.strings with only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The module whose string-append procedure Menu applies to a list of names. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The arguments' display forms, joined. */
  public static FString stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by toString; Kawa's string-append takes only strings.
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  /** string-append takes any number of arguments, so every call comes through here. */
  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
