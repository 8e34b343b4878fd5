// Stands in for Kawa's gnu.mapping.Procedure with only the members this project calls.
package gnu.mapping;

/**
 * Something callable. Each fixed-arity apply passes its arguments on to applyN, so a subclass
 * need only override applyN.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[]{a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[]{a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[]{a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[]{a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  /** Kawa keeps debugging facts such as "source-location" here; nothing here reads them. */
  public void setProperty(String key, Object value) {
  }
}
