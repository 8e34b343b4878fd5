// Stands in for Kawa's gnu.expr.ModuleBody with only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's frame. Its ModuleMethods call back into it; the frame overrides the arities
 * it has and switches on the method's selector, and the others refuse.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArguments(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw wrongArguments(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArguments(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(m);
  }

  /** Spreads the arguments into the fixed arity. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    // Three arguments are refused here, while Kawa's ModuleBody passes them on to apply3.
    switch (args.length) {
      case 0:
        return apply0(m);
      case 1:
        return apply1(m, args[0]);
      case 2:
        return apply2(m, args[0], args[1]);
      case 4:
        return apply4(m, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(m);
    }
  }

  /**
   * Ends a module body's run: puts back the consumer it replaced, then lets its error out
   * unchanged, checked or not, though run() declares none.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    // A checked error leaves unchanged here, while Kawa's ModuleBody wraps it in a
    // WrappedException.
    if (error != null) {
      rethrow(error);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod m) {
    return new IllegalArgumentException("wrong number of arguments to " + m);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
