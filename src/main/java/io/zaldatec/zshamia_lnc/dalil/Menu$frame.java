/*
 * Turns each application of one of Menu's Kawa procedures into a plain Java call on Menu. Kawa
 * picks applyN by how many arguments the call has, and the switch inside it picks the target by
 * the procedure's selector number. A selector can appear in more than one switch, as 4 does, when
 * one procedure accepts different argument counts. Instance handlers and form helpers go through
 * $main, while the static lambda methods need no instance. Arguments arrive as plain Objects, and
 * each case casts them to the types the Menu method expects.
 */
package io.zaldatec.zshamia_lnc.dalil;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module frame of Menu. Every ModuleMethod that Menu's constructor builds names this frame and a
 * selector; applying the method lands here, and the switch on the selector runs Menu's code. A
 * void method gives Values.empty and a boolean a Boolean, as Kawa procedures return them.
 */
public class Menu$frame extends ModuleBody {
  /**
   * The Menu that the instance cases run on. It must be set before any such case is applied,
   * because calling through a null here throws NullPointerException; the static lambda cases never
   * read it.
   */
  Menu $main;

  /**
   * Thunks and handlers without arguments. Each lambda$FnN runs lambda(N+1): the odd-numbered
   * thunks serve the REPL path of run(CallContext), the even-numbered ones the queued path.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case here takes no argument. A selector that belongs to a one-argument or four-argument
    // procedure is not matched in this switch.
    switch (method.selector) {
      case 17:
        return Menu.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Menu.lambda3();
      case 20:
        return this.$main.Menu$BackPressed();
      case 21:
        return this.$main.Menu$Initialize();
      case 22:
        return Menu.lambda4();
      case 23:
        return Menu.lambda5();
      case 24:
        return Menu.lambda6();
      case 25:
        return Menu.lambda7();
      case 26:
        return Menu.lambda8();
      case 27:
        return Menu.lambda9();
      case 28:
        return Menu.lambda10();
      case 29:
        return Menu.lambda11();
      case 30:
        return Menu.lambda12();
      case 31:
        return Menu.lambda13();
      case 32:
        return this.$main.تقيمننا$Click();
      case 33:
        return Menu.lambda14();
      case 34:
        return Menu.lambda15();
      case 35:
        return this.$main.معلومات$Click();
      case 36:
        return Menu.lambda16();
      case 37:
        return Menu.lambda17();
      case 38:
        return Menu.lambda18();
      case 39:
        return Menu.lambda19();
      case 40:
        return Menu.lambda20();
      case 41:
        return Menu.lambda21();
      case 42:
        return Menu.lambda22();
      case 43:
        return Menu.lambda23();
      case 44:
        return Menu.lambda24();
      case 45:
        return Menu.lambda25();
      case 46:
        return Menu.lambda26();
      case 47:
        return Menu.lambda27();
      case 48:
        return this.$main.مؤشر_كتلة_الجسم$Click();
      case 49:
        return Menu.lambda28();
      case 50:
        return Menu.lambda29();
      case 51:
        return this.$main.معدل_الايض_الاساسي$Click();
      case 52:
        return Menu.lambda30();
      case 53:
        return Menu.lambda31();
      case 54:
        return this.$main.اتباع_نظام_وزن$Click();
      case 55:
        return Menu.lambda32();
      case 56:
        return Menu.lambda33();
      case 57:
        return Menu.lambda34();
      case 58:
        return Menu.lambda35();
      case 59:
        return Menu.lambda36();
      case 60:
        return Menu.lambda37();
      case 61:
        return this.$main.فواكة$Click();
      case 62:
        return Menu.lambda38();
      case 63:
        return Menu.lambda39();
      case 64:
        return Menu.lambda40();
      case 65:
        return Menu.lambda41();
      case 66:
        return this.$main.خضار$Click();
      case 67:
        return Menu.lambda42();
      case 68:
        return Menu.lambda43();
      case 69:
        return Menu.lambda44();
      case 70:
        return Menu.lambda45();
      case 71:
        return this.$main.لحوم_و_دواجن$Click();
      case 72:
        return Menu.lambda46();
      case 73:
        return Menu.lambda47();
      case 74:
        return Menu.lambda48();
      case 75:
        return Menu.lambda49();
      case 76:
        return this.$main.مكسرات_و_بقوليات$Click();
      case 77:
        return Menu.lambda50();
      case 78:
        return Menu.lambda51();
      case 79:
        return Menu.lambda52();
      case 80:
        return Menu.lambda53();
      case 81:
        return this.$main.زيوت_و_اعشاب$Click();
      case 82:
        return Menu.lambda54();
      case 83:
        return Menu.lambda55();
      case 84:
        return Menu.lambda56();
      case 85:
        return Menu.lambda57();
      case 87:
        return Menu.lambda58();
      case 88:
        return Menu.lambda59();
      case 89:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 90:
        return Menu.lambda60();
      case 91:
        return Menu.lambda61();
      default:
        // Any selector not listed in this switch is left to ModuleBody's own handling; the same
        // holds for the defaults of the other switches.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // The cast requires an interned Symbol, so passing a String name throws
        // ClassCastException; the tests build the Symbol with string$To$Symbol first.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 86:
        // AfterChoosing passes its handler one value, the choice, so this handler's selector sits
        // in the one-argument switch rather than with the other handlers in apply0.
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 again: the same lookup procedure called with two arguments reaches Menu's
      // two-argument lookupInFormEnvironment.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The casts require a Component, two Strings and an Object array, so a Scheme list given as
    // the last argument throws ClassCastException.
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Kawa counts every value except Boolean.FALSE as true, so null, or a false Boolean that
        // is a different object, counts here as not yet handled.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
