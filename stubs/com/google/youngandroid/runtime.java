// Stands in for App Inventor's blocks runtime, the Kawa module com.google.youngandroid.runtime,
// with only the members that Menu calls, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The procedures that a screen's compiled blocks call: setting properties, calling component
 * methods and primitives with their arguments coerced to the blocks' types, and the current form
 * in whose environment component names are looked up.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /**
   * True only inside App Inventor's live-testing companion, a host that is not here, so run()
   * sets it false and nothing sets it true.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The current form, in whose environment the blocks look their components up by name. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object left, Object right) throws Throwable {
    return method.selector == 2 ? (Object) yailEqual(left, right) : super.apply2(method, left, right);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Runs at the end of a form's module body, so that its queued properties find its components. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
    return callFormMethod("addToFormEnvironment", name, object);
  }

  /** Creates, binds and sets up a component at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, callFormMethod("lookupInFormEnvironment", containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    try {
      Object component = callFormMethod("lookupInFormEnvironment", componentName);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerceArgs(argList, typeList));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object codeBlocksName) throws Throwable {
    // codeBlocksName is ignored here, while App Inventor names that block in the error it raises
    // when an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(argList, typeList));
  }

  /** A component's Java value as a blocks value: text becomes a String. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is changed here, while App Inventor also turns Java collections and arrays into
    // blocks lists and brings numbers to its own numeric types.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A symbol's name, a string's text. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The blocks' =: numbers and numeric strings compare as numbers, anything else with equal?. */
  private static Boolean yailEqual(Object left, Object right) {
    BigDecimal leftNumber = decimal(left);
    BigDecimal rightNumber = decimal(right);
    boolean equal = leftNumber != null && rightNumber != null
        ? leftNumber.compareTo(rightNumber) == 0 : IsEqual.apply(left, right);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Object callFormMethod(String name, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  private static Object[] coerceArgs(Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    for (Object arg = argList, type = typeList; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
    }
    return args.toArray();
  }

  /** "number" keeps a number (the setter narrows it), "text" gives a String, "any" passes as it is. */
  private static Object coerce(Object value, String type) {
    Object coerced;
    switch (type) {
      case "number":
        coerced = value instanceof Number ? value : decimal(value);
        break;
      case "text":
        // Only text and numbers pass here, and a boolean, list or other value is a Bad Argument
        // Type error, while App Inventor's text coercion turns such values into their text.
        coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      // Types such as component, list or key pass unchecked here, while App Inventor coerces and
      // checks each of them.
      default:
        return value;
    }
    return coerced != null ? coerced
        : signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument Type");
  }

  private static BigDecimal decimal(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
