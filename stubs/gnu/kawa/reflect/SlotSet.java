// Stands in for Kawa's gnu.kawa.reflect.SlotSet with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (set-field! object name value): stores a new component in the screen's field of its name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
