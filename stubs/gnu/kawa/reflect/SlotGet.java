// Stands in for Kawa's gnu.kawa.reflect.SlotGet with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the object's public field of that name, where a screen keeps a part. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Only a public field is read here, while Kawa also falls back to a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
