// Stands in for Kawa's gnu.expr.ModuleMethod with only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * One procedure of a compiled module: applying it, with any number of arguments, calls its
 * module's frame with this method, whose selector picks the code. Kawa's arity (numArgs) is not
 * kept, since the frame's switch refuses a wrong one.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
