/*
 * Declares and builds the Menu screen on the App Inventor runtime. run(CallContext) declares the
 * form's properties, its components and the event handlers it owns, and $define turns those
 * declarations into live objects. Outside the REPL path, run only queues events, components and
 * deferred form actions into lists, so $define must follow it: it registers events, creates
 * components in declaration order, evaluates globals, applies properties and initialises each
 * component. Handlers are bound by symbol in form$Mnenvironment, where dispatchEvent and
 * dispatchGenericEvent find them. The handlers show choose dialogs, load and show an interstitial
 * ad, open other screens, and share text or start an activity depending on the chosen button.
 */
package io.zaldatec.zshamia_lnc.dalil;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen itself is the event target: dispatchEvent and dispatchGenericEvent
 * override Form's hooks, and the no-argument run() from Runnable is what $define calls before
 * building components. Some fields are static. Every constructor call overwrites the lambda$Fn
 * handles, and every $define overwrites Menu, so a later instance replaces what an earlier one
 * stored there.
 */
public class Menu extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null at its start, and $define sets it to this only after run
   * has finished, so it stays null while the screen is still being declared.
   */
  public static Menu Menu;
  /**
   * Static ModuleMethod handles assigned in the constructor with selectors 17 through 91,
   * interleaved with the named handlers. run passes most of them as component property thunks and
   * wraps lambda$Fn2 in a Promise. $define pairs lambda$Fn1 with the *the-null-value* global.
   * Because they are static, each new Menu replaces them with handles bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  /**
   * Outside the REPL path, $define fills these fields reflectively with SlotSet, using the
   * component's symbol name (for example Space6 for Lit65). Each field name must therefore match
   * its symbol exactly. run sets each field to null just before queueing its component.
   */
  public Sharing Sharing1;
  public Label القيمة_الغذائية;
  public SpaceView Space2_copy_copy_copy_copy1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public SpaceView Space2_copy1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space1_copy_copy;
  public Button تقيمننا;
  public Button معلومات;
  public Label دليل_صحتي;
  public SpaceView Space6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space7_copy1_copy;
  public Button زيوت_و_اعشاب;
  public SpaceView Space7_copy;
  public Button خضار;
  public SpaceView Space1;
  public Button مؤشر_كتلة_الجسم;
  public Button اتباع_نظام_وزن;
  public Button فواكة;
  public Button معدل_الايض_الاساسي;
  public SpaceView Space7_copy_copy;
  public Button لحوم_و_دواجن;
  public SpaceView Space7;
  public Button مكسرات_و_بقوليات;
  /**
   * Menu$Initialize, every navigation Click handler and the AdLoaded handler all address this
   * component through its symbol Lit28, not through this field.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public SpaceView Space7_copy1;
  /**
   * Addressed through Lit23 by the three handlers that open a choose dialog; its single
   * AfterChoosing handler receives the answer from all of them.
   */
  public Notifier Notifier1;
  /**
   * Only Notifier1$AfterChoosing starts this component, through its symbol Lit201; its Action and
   * DataUri come from its property thunk.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Procedure handles for the form's runtime helpers, built in the constructor. Each
   * ModuleMethod's last constructor argument packs the allowed argument count, and 0 means none.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler handles. run binds each one under its symbol (Lit26, Lit50, Lit85 and so on),
   * and lookupHandler later resolves that same symbol when an event arrives.
   */
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod تقيمننا$Click;
  public final ModuleMethod معلومات$Click;
  public final ModuleMethod مؤشر_كتلة_الجسم$Click;
  public final ModuleMethod معدل_الايض_الاساسي$Click;
  public final ModuleMethod اتباع_نظام_وزن$Click;
  public final ModuleMethod فواكة$Click;
  public final ModuleMethod خضار$Click;
  public final ModuleMethod لحوم_و_دواجن$Click;
  public final ModuleMethod مكسرات_و_بقوليات$Click;
  public final ModuleMethod زيوت_و_اعشاب$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public Boolean  $Stdebug$Mnform$St;
  /**
   * Outside the REPL path, this maps symbols to the form itself, to every created component and to
   * every handler ModuleMethod. $define looks up each component's container here by name, and the
   * dispatch methods look up handlers here.
   */
  public Environment  form$Mnenvironment;
  /**
   * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, which in
   * this class receives only the *the-null-value* entry.
   */
  public Environment  global$Mnvar$Mnenvironment;
  public Symbol  form$Mnname$Mnsymbol;
  /**
   * List of (component . event) pairs. addToEvents conses each pair onto the front, so the newest
   * declaration comes first, and $define walks the list in that order to register delegation.
   */
  public LList  events$Mnto$Mnregister;
  /**
   * List of four-element entries: container symbol, class-name string, component symbol, and a
   * property thunk or Boolean.FALSE. The newest entry comes first, and $define reverses the list
   * so each container is created before the components placed in it.
   */
  public LList  components$Mnto$Mncreate;
  /**
   * (variable thunk) pairs, newest first. $define reverses the list and stores each thunk's result
   * in global$Mnvar$Mnenvironment under the variable's symbol.
   */
  public LList  global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred form-level actions, newest first. $define reverses the list and forces each entry
   * after components and globals exist, but before any component property thunk runs.
   */
  public LList  form$Mndo$Mnafter$Mncreation;
  /**
   * Symbols, numbers, class-name strings and type lists shared by run, the handlers and the
   * property thunks. The static block sets each one once. Symbols serve as keys in the form
   * environment and as component and property names in runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  /**
   * PairWithPosition constants are argument-type lists, such as four text entries and a boolean.
   * They are handed to runtime.callComponentMethod or callYailPrimitive together with an argument
   * list of the same length, in the same order.
   */
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final IntNum Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final IntNum Lit175;
  static final IntNum Lit176;
  static final FString Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final IntNum Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final IntNum Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final SimpleSymbol Lit196;
  static final IntNum Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;

  static {
    // All constants are built inside one try block. Any Throwable is rethrown through rethrow$, so
    // it aborts class initialisation instead of being swallowed here.
    try {
      // readResolve replaces the freshly built SimpleSymbol with the shared instance for that
      // name, so every constant is the same symbol object the runtime uses elsewhere.
      Lit234 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit231 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit230 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit224 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit223 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit221 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit220 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Lit219 and Lit218 hold the same class name: run passes Lit218 to addComponentWithinRepl
      // and Lit219 to addToComponents. The other class-name pairs follow the same split, for
      // example Lit52 and Lit63 for Horizontal_Arrangement1.
      Lit219 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit218 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit215 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit212 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit210 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit208 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit207 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Order inside this block matters. A type list reads its element constants when it is built,
      // so Lit7 must be set before Lit206. The same holds for Lit234 before Lit200 and Lit203,
      // Lit16 before Lit91, Lit84 and Lit25, and Lit5 before Lit34 through Lit49. A static field
      // read before it is assigned is still null, and that null would be captured inside the list.
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit206 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1602029);
      Lit205 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      // Lit203 and Lit200 are two-element type lists of any, one entry per operand of the two
      // yail-equal? comparisons in Notifier1$AfterChoosing.
      Lit203 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1601880),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1601875);
      Lit202 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit200 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1601650),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1601645);
      // Used only to build the unbound-variable message in Notifier1$AfterChoosing, naming the
      // variable that held the choice.
      Lit199 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colours are stored as two-word values so that they stay positive (unsigned 32-bit)
      Lit197 = IntNum.make(new int[]{-7617974, 0});
      Lit196 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      Lit195 = IntNum.make(new int[]{-10395295, 0});
      Lit194 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      Lit193 = IntNum.make(new int[]{-1, 0});
      Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit190 = (SimpleSymbol)(new SimpleSymbol("Space7_copy1_copy")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("\u0632\u064a\u0648\u062a_\u0648_\u0627\u0639\u0634\u0627\u0628$Click")).readResolve();
      Lit187 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1511586);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(new int[]{-10395295, 0});
      Lit184 = IntNum.make(new int[]{-1, 0});
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("Space7_copy1")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0643\u0633\u0631\u0627\u062a_\u0648_\u0628\u0642\u0648\u0644\u064a\u0627\u062a$Click")).readResolve();
      Lit178 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1388706);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(new int[]{-10395295, 0});
      Lit175 = IntNum.make(new int[]{-1, 0});
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = (SimpleSymbol)(new SimpleSymbol("\u0644\u062d\u0648\u0645_\u0648_\u062f\u0648\u0627\u062c\u0646$Click")).readResolve();
      Lit169 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1265826);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[]{-10395295, 0});
      Lit166 = IntNum.make(new int[]{-1, 0});
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Space7_copy_copy")).readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = (SimpleSymbol)(new SimpleSymbol("\u062e\u0636\u0627\u0631$Click")).readResolve();
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1142946);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(new int[]{-10395295, 0});
      Lit157 = IntNum.make(new int[]{-1, 0});
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Space7_copy")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("\u0641\u0648\u0627\u0643\u0629$Click")).readResolve();
      Lit151 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 1020066);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[]{-10395295, 0});
      Lit148 = IntNum.make(0);
      Lit147 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit146 = IntNum.make(100);
      Lit145 = IntNum.make(30);
      Lit144 = IntNum.make(new int[]{-1, 0});
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = IntNum.make(new int[]{-10395295, 0});
      Lit140 = IntNum.make(20);
      Lit139 = (SimpleSymbol)(new SimpleSymbol("\u0627\u0644\u0642\u064a\u0645\u0629_\u0627\u0644\u063a\u0630\u0627\u0626\u064a\u0629")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy_copy1")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = (SimpleSymbol)(new SimpleSymbol("\u0627\u062a\u0628\u0627\u0639_\u0646\u0638\u0627\u0645_\u0648\u0632\u0646$Click")).readResolve();
      Lit133 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 843946);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[]{-10395295, 0});
      Lit130 = IntNum.make(new int[]{-1, 0});
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0639\u062f\u0644_\u0627\u0644\u0627\u064a\u0636_\u0627\u0644\u0627\u0633\u0627\u0633\u064a$Click")).readResolve();
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 757938);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[]{-10395295, 0});
      Lit124 = IntNum.make(new int[]{-1, 0});
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0624\u0634\u0631_\u0643\u062a\u0644\u0629_\u0627\u0644\u062c\u0633\u0645$Click")).readResolve();
      Lit121 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 671913);
      // Method symbol that each of the eight navigation Click handlers and the AdLoaded handler
      // call on AdMob_Interstitial1 (Lit28).
      Lit120 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(new int[]{-10395295, 0});
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit116 = IntNum.make(170);
      Lit115 = IntNum.make(200);
      Lit114 = IntNum.make(16);
      Lit113 = IntNum.make(new int[]{-1, 0});
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = IntNum.make(10);
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Space2_copy1")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(1);
      Lit102 = IntNum.make(new int[]{-6381922, 0});
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0639\u0644\u0648\u0645\u0627\u062a$Click")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 395541),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 395536),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 395531),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 395526),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 395520);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(40);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0639\u0644\u0648\u0645\u0627\u062a")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("\u062a\u0642\u064a\u0645\u0646\u0646\u0627$Click")).readResolve();
      Lit84 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 340279),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 340274),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 340269),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 340264),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 340258);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit81 = IntNum.make(60);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("\u062a\u0642\u064a\u0645\u0646\u0646\u0627")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[]{-14575886, 0});
      Lit73 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit71 = IntNum.make(25);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("\u062f\u0644\u064a\u0644_\u0635\u062d\u062a\u064a")).readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit62 is reused for Width and, on Vertical_Scroll_Arrangement1, for Height across
      // arrangements, buttons and a label. Editing it here changes every one of those settings
      // together.
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit60 = IntNum.make(70);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit58 = IntNum.make(new int[]{-1118482, 0});
      Lit57 = IntNum.make(2);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit55 = IntNum.make(3);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Menu$Initialize")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit49 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115977),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115970),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115963),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115958),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115952);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("\u0627\u062a\u0628\u0627\u0639_\u0646\u0638\u0627\u0645_\u0648\u0632\u0646")).readResolve();
      Lit47 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115822),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115815),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115808),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115803),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115797);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0639\u062f\u0644_\u0627\u0644\u0627\u064a\u0636_\u0627\u0644\u0627\u0633\u0627\u0633\u064a")).readResolve();
      Lit45 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115668),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115661),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115654),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115649),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115643);
      Lit44 = IntNum.make(160);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0624\u0634\u0631_\u0643\u062a\u0644\u0629_\u0627\u0644\u062c\u0633\u0645")).readResolve();
      Lit42 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115510),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115503),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115496),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115491),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115485);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("\u0632\u064a\u0648\u062a_\u0648_\u0627\u0639\u0634\u0627\u0628")).readResolve();
      Lit40 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115357),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115350),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115343),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115338),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115332);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0643\u0633\u0631\u0627\u062a_\u0648_\u0628\u0642\u0648\u0644\u064a\u0627\u062a")).readResolve();
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115200),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115193),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115186),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115181),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115175);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("\u0644\u062d\u0648\u0645_\u0648_\u062f\u0648\u0627\u062c\u0646")).readResolve();
      Lit36 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115045),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115038),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115031),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115026),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 115020);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("\u062e\u0636\u0627\u0631")).readResolve();
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 114902),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 114895),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 114888),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 114883),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 114877);
      Lit33 = IntNum.make(140);
      Lit32 = IntNum.make(5);
      // Menu$Initialize calls this method on eight buttons, each time with a five-element argument
      // list typed by one of Lit34 through Lit49.
      Lit31 = (SimpleSymbol)(new SimpleSymbol("WithIconFromPicture")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("\u0641\u0648\u0627\u0643\u0629")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Menu$BackPressed")).readResolve();
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 106819),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 106814),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 106809),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 106804),
          "/tmp/1620502857152_0.08929066281804898-0/youngandroidproject/../src/io/zaldatec/sampleuser/dalil/Menu.yail", 106798);
      // Method symbol on Notifier1 (Lit23), used by Menu$BackPressed, تقيمننا$Click and
      // معلومات$Click. The text of the button the user picks later arrives in
      // Notifier1$AfterChoosing.
      Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
      Lit14 = IntNum.make(new int[]{-6381922, 0});
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit12 = IntNum.make(new int[]{-1118482, 0});
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit10 = IntNum.make(new int[]{-1118482, 0});
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit4 = IntNum.make(new int[]{-10395295, 0});
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the single global variable that $define registers, paired with lambda$Fn1 as its
      // value thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration pass for the screen. For each form property, handler, event and component, it
   * takes one of two routes. If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * Boolean.FALSE, it applies or registers the item at once through runtime helpers. Otherwise it
   * only queues the item in this form's lists for $define. The order of the component blocks is
   * the declaration order that $define restores, so a container's block must come before the
   * blocks of the components placed in it.
   */
  public final void run(CallContext context) {
    // The immediate path writes its results to this consumer. The no-argument run() installs a
    // VoidConsumer beforehand, so when run is reached through $define those values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body before this form uses any runtime helper below. The same call
    // is repeated after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol Lit0. The form environment is named Menu,
    // and the global one appends -global-vars, giving Menu-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. Without this reset, a second run on the same instance
    // would queue every component, event and thunk again, and $define would create duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are set here. On the immediate path they are applied now, and the last
    // call's result goes to the consumer. On the queued path, a Promise wrapping lambda$Fn2 is
    // added to form$Mndo$Mnafter$Mncreation, and $define forces it after all components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "dalil", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "nosensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Menu", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the handler under its full symbol (Lit26 here). lookupHandler resolves that same
    // symbol when dispatchEvent receives the event, so the symbol and the registered component and
    // event names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Menu$BackPressed);
    } else {
      this.addToFormEnvironment(Lit26, this.Menu$BackPressed);
    }
    // Registers the component and event for delegation. On the immediate path this happens now,
    // against runtime.$Stthis$Mnform$St. On the queued path, (Lit0 . Lit27) waits for $define's
    // registration loop. The component string must equal the symbol bound for that component,
    // because dispatchEvent checks that binding first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Menu$Initialize);
    } else {
      this.addToFormEnvironment(Lit50, this.Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit51);
    }
    // Every component follows the same pattern: clear its field, then either hand the container
    // symbol, class name, component symbol and property thunk to runtime.addComponentWithinRepl,
    // or queue those four values for $define. Horizontal_Arrangement1 uses the form symbol Lit0 as
    // its container, so it sits directly on the screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate path, the result of addComponentWithinRepl is written to the consumer. On
      // the queued path, no object exists until $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn3), result);
    } else {
      this.addToComponents(Lit0, Lit63, Lit53, lambda$Fn4);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit53 names Horizontal_Arrangement1 as the container, so this block must stay after that
      // arrangement's block. $define looks the container up by that symbol, and an arrangement not
      // yet created would yield Boolean.FALSE instead of a container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit64, Lit65, lambda$Fn5), result);
    } else {
      this.addToComponents(Lit53, Lit66, Lit65, lambda$Fn6);
    }
    this.دليل_صحتي = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit67, Lit68, lambda$Fn7), result);
    } else {
      this.addToComponents(Lit53, Lit75, Lit68, lambda$Fn8);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, lambda$Fn9), result);
    } else {
      this.addToComponents(Lit53, Lit78, Lit77, lambda$Fn10);
    }
    this.تقيمننا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit79, Lit80, lambda$Fn11), result);
    } else {
      this.addToComponents(Lit53, Lit83, Lit80, lambda$Fn12);
    }
    // Click handler for تقيمننا. Its symbol Lit85 and the queued event pair (Lit80 . Lit86) must
    // name the same component for dispatch to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.تقيمننا$Click);
    } else {
      this.addToFormEnvironment(Lit85, this.تقيمننا$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u062a\u0642\u064a\u0645\u0646\u0646\u0627", "Click");
    } else {
      this.addToEvents(Lit80, Lit86);
    }
    this.معلومات = null;
    // معلومات is queued into Horizontal_Arrangement1 after تقيمننا. Its Click binding and event
    // registration follow the same two steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, lambda$Fn13), result);
    } else {
      this.addToComponents(Lit53, Lit90, Lit88, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.معلومات$Click);
    } else {
      this.addToFormEnvironment(Lit92, this.معلومات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0639\u0644\u0648\u0645\u0627\u062a", "Click");
    } else {
      this.addToEvents(Lit88, Lit86);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit93, Lit94, lambda$Fn15), result);
    } else {
      this.addToComponents(Lit53, Lit95, Lit94, lambda$Fn16);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 sits on the form (Lit0) and becomes the container Lit97 for
      // most of the remaining content, so its block must precede all of theirs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn17), result);
    } else {
      this.addToComponents(Lit0, Lit99, Lit97, lambda$Fn18);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn19), result);
    } else {
      this.addToComponents(Lit97, Lit104, Lit101, lambda$Fn20);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit105, Lit106, lambda$Fn21), result);
    } else {
      this.addToComponents(Lit97, Lit108, Lit106, lambda$Fn22);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrangement1 (Lit110) goes inside Vertical_Scroll_Arrangement1 and holds
      // the three buttons whose blocks follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit109, Lit110, lambda$Fn23), result);
    } else {
      this.addToComponents(Lit97, Lit111, Lit110, lambda$Fn24);
    }
    this.مؤشر_كتلة_الجسم = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the three buttons queued with Lit110 as container is followed by its Click
      // binding. All three Click handlers show the ad and then switch screens.
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit43, lambda$Fn25), result);
    } else {
      this.addToComponents(Lit110, Lit119, Lit43, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.مؤشر_كتلة_الجسم$Click);
    } else {
      this.addToFormEnvironment(Lit122, this.مؤشر_كتلة_الجسم$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0624\u0634\u0631_\u0643\u062a\u0644\u0629_\u0627\u0644\u062c\u0633\u0645", "Click");
    } else {
      this.addToEvents(Lit43, Lit86);
    }
    this.معدل_الايض_الاساسي = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit123, Lit46, lambda$Fn27), result);
    } else {
      this.addToComponents(Lit110, Lit126, Lit46, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.معدل_الايض_الاساسي$Click);
    } else {
      this.addToFormEnvironment(Lit128, this.معدل_الايض_الاساسي$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0639\u062f\u0644_\u0627\u0644\u0627\u064a\u0636_\u0627\u0644\u0627\u0633\u0627\u0633\u064a", "Click");
    } else {
      this.addToEvents(Lit46, Lit86);
    }
    this.اتباع_نظام_وزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit129, Lit48, lambda$Fn29), result);
    } else {
      this.addToComponents(Lit110, Lit132, Lit48, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.اتباع_نظام_وزن$Click);
    } else {
      this.addToFormEnvironment(Lit134, this.اتباع_نظام_وزن$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0627\u062a\u0628\u0627\u0639_\u0646\u0638\u0627\u0645_\u0648\u0632\u0646", "Click");
    } else {
      this.addToEvents(Lit48, Lit86);
    }
    this.Space2_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here through Space7_copy1_copy, every component uses Lit97 and is placed in the
      // vertical scroll arrangement in this order, alternating spaces with list buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit135, Lit136, lambda$Fn31), result);
    } else {
      this.addToComponents(Lit97, Lit137, Lit136, lambda$Fn32);
    }
    this.القيمة_الغذائية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit138, Lit139, lambda$Fn33), result);
    } else {
      this.addToComponents(Lit97, Lit142, Lit139, lambda$Fn34);
    }
    this.فواكة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit143, Lit30, lambda$Fn35), result);
    } else {
      this.addToComponents(Lit97, Lit150, Lit30, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.فواكة$Click);
    } else {
      this.addToFormEnvironment(Lit152, this.فواكة$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0641\u0648\u0627\u0643\u0629", "Click");
    } else {
      this.addToEvents(Lit30, Lit86);
    }
    this.Space7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit153, Lit154, lambda$Fn37), result);
    } else {
      this.addToComponents(Lit97, Lit155, Lit154, lambda$Fn38);
    }
    this.خضار = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit156, Lit35, lambda$Fn39), result);
    } else {
      this.addToComponents(Lit97, Lit159, Lit35, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.خضار$Click);
    } else {
      this.addToFormEnvironment(Lit161, this.خضار$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u062e\u0636\u0627\u0631", "Click");
    } else {
      this.addToEvents(Lit35, Lit86);
    }
    this.Space7_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit162, Lit163, lambda$Fn41), result);
    } else {
      this.addToComponents(Lit97, Lit164, Lit163, lambda$Fn42);
    }
    this.لحوم_و_دواجن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit165, Lit37, lambda$Fn43), result);
    } else {
      this.addToComponents(Lit97, Lit168, Lit37, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.لحوم_و_دواجن$Click);
    } else {
      this.addToFormEnvironment(Lit170, this.لحوم_و_دواجن$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0644\u062d\u0648\u0645_\u0648_\u062f\u0648\u0627\u062c\u0646", "Click");
    } else {
      this.addToEvents(Lit37, Lit86);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit171, Lit172, lambda$Fn45), result);
    } else {
      this.addToComponents(Lit97, Lit173, Lit172, lambda$Fn46);
    }
    this.مكسرات_و_بقوليات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit174, Lit39, lambda$Fn47), result);
    } else {
      this.addToComponents(Lit97, Lit177, Lit39, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.مكسرات_و_بقوليات$Click);
    } else {
      this.addToFormEnvironment(Lit179, this.مكسرات_و_بقوليات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0643\u0633\u0631\u0627\u062a_\u0648_\u0628\u0642\u0648\u0644\u064a\u0627\u062a", "Click");
    } else {
      this.addToEvents(Lit39, Lit86);
    }
    this.Space7_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit180, Lit181, lambda$Fn49), result);
    } else {
      this.addToComponents(Lit97, Lit182, Lit181, lambda$Fn50);
    }
    this.زيوت_و_اعشاب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit183, Lit41, lambda$Fn51), result);
    } else {
      this.addToComponents(Lit97, Lit186, Lit41, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.زيوت_و_اعشاب$Click);
    } else {
      this.addToFormEnvironment(Lit188, this.زيوت_و_اعشاب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0632\u064a\u0648\u062a_\u0648_\u0627\u0639\u0634\u0627\u0628", "Click");
    } else {
      this.addToEvents(Lit41, Lit86);
    }
    this.Space7_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit189, Lit190, lambda$Fn53), result);
    } else {
      this.addToComponents(Lit97, Lit191, Lit190, lambda$Fn54);
    }
    // The last four components, Notifier1, AdMob_Interstitial1, Activity_Starter1 and Sharing1,
    // are all given the form (Lit0) as their container.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit23, lambda$Fn55), result);
    } else {
      this.addToComponents(Lit0, Lit198, Lit23, lambda$Fn56);
    }
    // Notifier1$AfterChoosing is bound and registered with the event symbol Lit208. This one
    // handler answers every choose dialog on the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit207, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit23, Lit208);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit28, lambda$Fn57), result);
    } else {
      this.addToComponents(Lit0, Lit211, Lit28, lambda$Fn58);
    }
    // With this registration, each finished ad load calls AdMob_Interstitial1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit212, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit28, Lit213);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has no event handler of its own; only Notifier1$AfterChoosing drives it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit201, lambda$Fn59), result);
    } else {
      this.addToComponents(Lit0, Lit217, Lit201, lambda$Fn60);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 passes Boolean.FALSE instead of a property thunk, and $define's property loop
      // skips entries whose thunk is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit204, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit219, Lit204, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same thirteen form properties, with the same values and coercion types, as the
   * immediate branch at the top of run(CallContext). It returns the result of the last call,
   * TitleVisible. Each call passes the component symbol, the property symbol, the value and the
   * type to coerce to: Lit5 number, Lit7 text or Lit16 boolean.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "dalil", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "nosensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16);
  }

  /**
   * Back-button handler. Every handler here calls runtime.setThisForm before any component call.
   * This one opens Notifier1's choose dialog and returns whatever callComponentMethod returns; the
   * user's answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Menu$BackPressed() {
    runtime.setThisForm();
    // list1 makes a one-pair list holding the message, and chain4 appends four more values to it.
    // The result has five arguments: message, title, first button text, second button text and
    // Boolean.TRUE, in the order typed by Lit25.
    Pair args = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u061f");
    LList.chain4(args, "\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a", "\u0646\u0639\u0645", "", Boolean.TRUE);
    // The component and method are named by symbols, Lit23 for Notifier1 and Lit24 for
    // ShowChooseDialog, not by the field. Lit25 lists four text types and one boolean, matching
    // the argument list.
    return runtime.callComponentMethod(Lit23, Lit24, args, Lit25);
  }

  /**
   * Initialize handler. It first asks AdMob_Interstitial1 to LoadAd, passing empty argument and
   * type lists. It then calls WithIconFromPicture on eight buttons, each with five arguments built
   * by list1 plus chain4: a position string, an image file name, the number 5 and one size value
   * twice. The five list buttons in Vertical_Scroll_Arrangement1 get "left" and 140. The three
   * buttons in Horizontal_Scroll_Arrangement1 get "Top" and 160.
   */
  public Object Menu$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    Pair fruitsArgs = LList.list1("left");
    // Lit33 (140) fills both size positions, so changing one size means changing both. Lit34 types
    // the list as text, text, number, number, number.
    LList.chain4(fruitsArgs, "fruits.PNG", Lit32, Lit33, Lit33);
    runtime.callComponentMethod(Lit30, Lit31, fruitsArgs, Lit34);
    Pair vegetablesArgs = LList.list1("left");
    LList.chain4(vegetablesArgs, "vegetables.PNG", Lit32, Lit33, Lit33);
    runtime.callComponentMethod(Lit35, Lit31, vegetablesArgs, Lit36);
    Pair meatArgs = LList.list1("left");
    LList.chain4(meatArgs, "MeatAndPoultry.PNG", Lit32, Lit33, Lit33);
    runtime.callComponentMethod(Lit37, Lit31, meatArgs, Lit38);
    Pair nutsArgs = LList.list1("left");
    LList.chain4(nutsArgs, "NutsAndBeans.PNG", Lit32, Lit33, Lit33);
    runtime.callComponentMethod(Lit39, Lit31, nutsArgs, Lit40);
    Pair oilsArgs = LList.list1("left");
    LList.chain4(oilsArgs, "OilsAndHerbs.PNG", Lit32, Lit33, Lit33);
    runtime.callComponentMethod(Lit41, Lit31, oilsArgs, Lit42);
    Pair bmiArgs = LList.list1("Top");
    // Same shape as the fruit call, but with "Top" and Lit44 (160) in both size positions, typed
    // by its own list Lit45.
    LList.chain4(bmiArgs, "masharktlaalgsm.png", Lit32, Lit44, Lit44);
    runtime.callComponentMethod(Lit43, Lit31, bmiArgs, Lit45);
    Pair caloriesArgs = LList.list1("Top");
    LList.chain4(caloriesArgs, "harqyemi.png", Lit32, Lit44, Lit44);
    runtime.callComponentMethod(Lit46, Lit31, caloriesArgs, Lit47);
    Pair weightArgs = LList.list1("Top");
    LList.chain4(weightArgs, "atpaanzamwzan.png", Lit32, Lit44, Lit44);
    // Only this last call's result is returned; the results of the earlier calls are discarded.
    return runtime.callComponentMethod(Lit48, Lit31, weightArgs, Lit49);
  }

  /**
   * Property thunk for Horizontal_Arrangement1 (Lit53). It sets AlignHorizontal 3, AlignVertical
   * 2, a BackgroundColor from Lit58, Height 70 and Width Lit62, each coerced as a number.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  /**
   * Identical to lambda4 in every call and in order. Any change to one copy needs the same change
   * in the other.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit62, Lit5);
  }

  /**
   * Gives Space6 a Width of Lit32, the number 5; lambda7 repeats it.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit32, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit32, Lit5);
  }

  /**
   * Label دليل_صحتي gets FontBold true, FontSize 25, its Text and a TextColor from Lit74, in that
   * order. The thunk returns the result of the last call; lambda9 repeats it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit5);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit62, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit62, Lit5);
  }

  /**
   * Button تقيمننا gets Height and Width both set from Lit81 (60) and the image file MT.png;
   * lambda13 repeats it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "MT.png", Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "MT.png", Lit7);
  }

  /**
   * Click handler for تقيمننا. It opens a choose dialog whose last argument is Boolean.FALSE,
   * unlike the back-press dialog. Its first button text is the one Notifier1$AfterChoosing tests
   * before calling StartActivity.
   */
  public Object تقيمننا$Click() {
    runtime.setThisForm();
    // Five arguments, in the order message, title, first button text, second button text and the
    // boolean flag, typed by Lit84 as four texts and a boolean.
    Pair args = LList.list1(" \u0642\u064a\u0645\u0646\u0627 \u0641\u064a \u0645\u062a\u062c\u0631 google play ");
    LList.chain4(args, "\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a", "\u0646\u0639\u0645",
        "\u0644\u0627 \u0634\u0643\u0631\u0627\u064b", Boolean.FALSE);
    return runtime.callComponentMethod(Lit23, Lit24, args, Lit84);
  }

  /**
   * Button معلومات gets Height and Width both 40 (Lit89) and the image infromishn.png; lambda15
   * repeats it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, "infromishn.png", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, "infromishn.png", Lit7);
  }

  /**
   * Click handler for معلومات. It shows a long message in a choose dialog whose first button text
   * is the one Notifier1$AfterChoosing compares against before calling Sharing1's ShareMessage.
   * Changing that text here without changing the comparison there means the share no longer
   * happens.
   */
  public Object معلومات$Click() {
    runtime.setThisForm();
    Pair args = LList.list1("\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a \u0647\u0648 \u062f\u0644\u064a\u0644 \u0627\u0644\u0627\u0637\u0639\u0645\u0629 \u0645\u062b\u0644 \u0627\u0644\u0633\u0639\u0631\u0627\u062a \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0648 \u0627\u0644\u0628\u0631\u0648\u062a\u064a\u0646\u0627\u062a \u0648 \u0627\u0644\u062f\u0647\u0648\u0646 \u0648 \u0627\u0644\u0633\u0643\u0631\u064a\u0627\u062a \u0628\u0643\u0644 100 \u063a\u0631\u0627\u0645 \u0628\u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0643\u062a\u0644\u0629 \u0627\u0644\u062c\u0633\u0645 \u0648\u0627\u0644\u0630\u064a \u064a\u0639\u0631\u0641 \u0628\u0627\u0633\u0645 BMI \u0647\u0648 \u0627\u0641\u0636\u0644 \u0645\u0642\u064a\u0627\u0633 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0641 \u0639\u0644\u064a\u0647 \u0639\u0627\u0644\u0645\u064a\u0627 \u0641\u064a \u0627\u0644\u0642\u064a\u0627\u0633\u0627\u062a \u0627\u0644\u062c\u0633\u0645\u064a\u0629 \u0644\u062a\u0645\u064a\u064a\u0632 \u0627\u0644\u0648\u0632\u0646 \u0627\u0644\u0632\u0627\u0626\u062f \u0639\u0646 \u0627\u0644\u0633\u0645\u0646\u0629 \u0623\u0648 \u0627\u0644\u0628\u062f\u0627\u0646\u0629 \u0639\u0646 \u0627\u0644\u0646\u062d\u0627\u0641\u0629 \u0639\u0646 \u0627\u0644\u0648\u0632\u0646 \u0627\u0644\u0645\u062b\u0627\u0644\u064a. \u0648 \u0645\u0639\u062f\u0644 \u0627\u0644\u0623\u064a\u0636 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u0647\u0648 \u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0628 \u0648\u0628\u0627\u0644\u0623\u062e\u0635 \u0639\u0646\u062f \u0627\u0644\u0628\u0634\u0631 \u0648\u0647\u064a \u0642\u064a\u0645\u0629 \u0627\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0637\u0644\u0628\u0647\u0627 \u0627\u0644\u062c\u0633\u0645 \u062e\u0644\u0627\u0644 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f \u0644\u0627\u0639\u0627\u062f\u0629 \u0635\u064a\u0627\u0646\u0629 \u0648\u0638\u064a\u0641\u062a\u0647.  \u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0639 \u0627\u0635\u062f\u0642\u0627\u0626\u0643");
    LList.chain4(args, "\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a", "\u0645\u0634\u0627\u0631\u0643\u0629",
        "\u0644\u0627 \u0634\u0643\u0631\u0627\u064b", Boolean.FALSE);
    return runtime.callComponentMethod(Lit23, Lit24, args, Lit91);
  }

  /**
   * Space1_copy_copy gets a Width of 5 (Lit32); lambda17 repeats it.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit32, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit32, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 gets AlignHorizontal 3, Height and Width both Lit62, and
   * Scrollbar false; lambda19 repeats it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.FALSE, Lit16);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.FALSE, Lit16);
  }

  /**
   * Horizontal_Arrangement2 gets a BackgroundColor from Lit102, Height 1 (Lit103) and Width Lit62.
   * Lit103 is also the Shape value on the buttons.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit62, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit62, Lit5);
  }

  /**
   * Space2_copy1 gets a Height of 10 (Lit107), the same constant used for
   * Space2_copy_copy_copy_copy1.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit107, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit107, Lit5);
  }

  /**
   * Horizontal_Scroll_Arrangement1 gets Width Lit62 and Scrollbar false; no Height is set for it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Boolean.FALSE, Lit16);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Boolean.FALSE, Lit16);
  }

  /**
   * Button مؤشر_كتلة_الجسم gets BackgroundColor Lit113, FontSize 16, Height 200, Width 170, Shape
   * 1, its Text and TextColor Lit118. lambda28 to lambda31 give معدل_الايض_الاساسي and
   * اتباع_نظام_وزن the same font size, height, width and shape, so the three buttons in the
   * horizontal strip stay uniform only while those constants are shared.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit72,
        "\u0645\u0624\u0634\u0631 \u0643\u062a\u0644\u0629 \u0627\u0644\u062c\u0633\u0645", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit118, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit72,
        "\u0645\u0624\u0634\u0631 \u0643\u062a\u0644\u0629 \u0627\u0644\u062c\u0633\u0645", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit118, Lit5);
  }

  /**
   * Navigation handler. It asks AdMob_Interstitial1 to show the interstitial, then opens the
   * screen named HaspAlgsm. The ad call is issued before the screen switch. The name goes in a
   * one-element list typed by Lit121 as text, and the last string is the display name passed with
   * the primitive.
   */
  public Object مؤشر_كتلة_الجسم$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HaspAlgsm"), Lit121,
        "open another screen");
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit72,
        "\u0627\u0644\u0633\u0639\u0631\u0627\u062a \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit125, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit72,
        "\u0627\u0644\u0633\u0639\u0631\u0627\u062a \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit125, Lit5);
  }

  /**
   * Same two steps as مؤشر_كتلة_الجسم$Click: show the ad, then open the screen Madal_alhrq_alywmi,
   * with the name typed by Lit127.
   */
  public Object معدل_الايض_الاساسي$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madal_alhrq_alywmi"), Lit127,
        "open another screen");
  }

  /**
   * Button اتباع_نظام_وزن gets the same font size, height, width and shape as the other two strip
   * buttons, with its own colours Lit130 and Lit131; lambda31 repeats it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72,
        "\u0627\u062a\u0628\u0627\u0639 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0632\u0646", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit131, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit59, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit72,
        "\u0627\u062a\u0628\u0627\u0639 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0632\u0646", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, Lit131, Lit5);
  }

  /**
   * Shows the ad, then opens the screen atipg_hata, with the name typed by Lit133.
   */
  public Object اتباع_نظام_وزن$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("atipg_hata"), Lit133,
        "open another screen");
  }

  /**
   * Space2_copy_copy_copy_copy1 gets a Height of 10 (Lit107); lambda33 repeats it.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit107, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit107, Lit5);
  }

  /**
   * Label القيمة_الغذائية gets FontSize 20, Width Lit62, its Text and TextColor Lit141; lambda35
   * repeats it.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit72,
        "\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u063a\u0630\u0627\u0626\u064a\u0629", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit73, Lit141, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit72,
        "\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u063a\u0630\u0627\u0626\u064a\u0629", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit73, Lit141, Lit5);
  }

  /**
   * Button فواكة gets BackgroundColor Lit144, FontSize 30, Height 100, Width Lit62, Shape 1, its
   * Text, TextAlignment 0 and TextColor Lit149. lambda40 to lambda53 give خضار, لحوم_و_دواجن,
   * مكسرات_و_بقوليات and زيوت_و_اعشاب the same font, size, shape and alignment constants, each
   * with its own colour constants.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit72, "\u0641\u0648\u0627\u0643\u0629", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit149, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit72, "\u0641\u0648\u0627\u0643\u0629", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit149, Lit5);
  }

  /**
   * Shows the ad, then opens screen A1. The other four list buttons open A2 through A5 the same
   * way, each with its own one-element type list.
   */
  public Object فواكة$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A1"), Lit151,
        "open another screen");
  }

  /**
   * Space7_copy gets a Height of 3 from Lit55, the same constant used for AlignHorizontal
   * elsewhere, so editing Lit55 changes both.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit55, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit55, Lit5);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "\u062e\u0636\u0627\u0631", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Lit158, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "\u062e\u0636\u0627\u0631", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Lit158, Lit5);
  }

  /**
   * Shows the ad, then opens screen A2, with the name typed by Lit160.
   */
  public Object خضار$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A2"), Lit160,
        "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit55, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit55, Lit5);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit72, "\u0644\u062d\u0648\u0645 \u0648 \u062f\u0648\u0627\u062c\u0646",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit167, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit72, "\u0644\u062d\u0648\u0645 \u0648 \u062f\u0648\u0627\u062c\u0646",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit167, Lit5);
  }

  /**
   * Shows the ad, then opens screen A3, with the name typed by Lit169.
   */
  public Object لحوم_و_دواجن$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A3"), Lit169,
        "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit55, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit55, Lit5);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit72,
        "\u0645\u0643\u0633\u0631\u0627\u062a \u0648 \u0628\u0642\u0648\u0644\u064a\u0627\u062a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit176, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit72,
        "\u0645\u0643\u0633\u0631\u0627\u062a \u0648 \u0628\u0642\u0648\u0644\u064a\u0627\u062a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit176, Lit5);
  }

  /**
   * Shows the ad, then opens screen A4, with the name typed by Lit178.
   */
  public Object مكسرات_و_بقوليات$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A4"), Lit178,
        "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit59, Lit55, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit59, Lit55, Lit5);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, "\u0632\u064a\u0648\u062a \u0648 \u0627\u0639\u0634\u0627\u0628",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit73, Lit185, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit70, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit117, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, "\u0632\u064a\u0648\u062a \u0648 \u0627\u0639\u0634\u0627\u0628",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit147, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit73, Lit185, Lit5);
  }

  /**
   * Shows the ad, then opens screen A5, with the name typed by Lit187.
   */
  public Object زيوت_و_اعشاب$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A5"), Lit187,
        "open another screen");
  }

  /**
   * Space7_copy1_copy gets a Height of 5 (Lit32), unlike the other Space7 spaces, which use 3.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Lit32, Lit5);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Lit32, Lit5);
  }

  /**
   * Notifier1 gets BackgroundColor Lit193, NotifierLength 0, TextColor Lit195 and TitleColor
   * Lit197. The 0 is Lit148, the same constant as TextAlignment on the list buttons; lambda57
   * repeats it.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit194, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit195, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit196, Lit197, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit194, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit73, Lit195, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit196, Lit197, Lit5);
  }

  /**
   * AfterChoosing handler, the only handler registered with one argument (4097). It cleans the
   * chosen button text with sanitizeComponentData and runs two independent tests: one may start
   * Activity_Starter1, the other may call Sharing1's ShareMessage. It returns that share call's
   * result, or Values.empty when the second test fails.
   */
  public Object Notifier1$AfterChoosing(Object choiceValue) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceValue);
    runtime.setThisForm();
    Object firstChoice;
    // A Package value marks a variable that is not bound
    if (choice instanceof Package) {
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"}), "Unbound Variable");
    } else {
      firstChoice = choice;
    }
    // This string must stay identical to the first button text passed in Menu$BackPressed and in
    // تقيمننا$Click. Because both dialogs use it, choosing that button from the back-press dialog
    // also calls StartActivity. Compared with yail-equal? rather than Java equals, so the test
    // follows the blocks-language = rules.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "\u0646\u0639\u0645"), Lit200, "=") != Boolean.FALSE) {
      // StartActivity takes no arguments. It relies on the Action and DataUri that lambda60 and
      // lambda61 assign to Activity_Starter1 (Lit201).
      runtime.callComponentMethod(Lit201, Lit202, LList.Empty, LList.Empty);
    }
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"}), "Unbound Variable");
    }
    // The second test compares the choice with the first button text from معلومات$Click. On a
    // match, ShareMessage receives a one-element text list typed by Lit206. Otherwise the handler
    // yields Values.empty, the runtime's no-value result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u0645\u0634\u0627\u0631\u0643\u0629"), Lit203,
        "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit204, Lit205,
        LList.list1("https://play.google.com/store/apps/details?id=com.example.guide"), Lit206) : Values.empty;
  }

  /**
   * AdMob_Interstitial1 property thunk. It sets only AdUnitID, coerced as text; lambda59 repeats
   * it.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit210, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit210, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  /**
   * Runs each time an interstitial finishes loading. It first requests the next ad with LoadAd,
   * then shows the current one with ShowInterstitialAd, returning that call's result.
   * Menu$Initialize starts the first load, and the navigation Click handlers also ask for the ad
   * to be shown.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit120, LList.Empty, LList.Empty);
  }

  /**
   * Activity_Starter1 gets Action android.intent.action.VIEW and a DataUri, both as text. These
   * are the settings StartActivity uses when called from Notifier1$AfterChoosing; lambda61 repeats
   * them.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit215, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit216,
        "https://play.google.com/store/apps/details?id=com.example.guide&gl=TR", Lit7);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit215, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit216,
        "https://play.google.com/store/apps/details?id=com.example.guide&gl=TR", Lit7);
  }

  /**
   * Creates every procedure handle up front. Each ModuleMethod pairs the shared Menu$frame with a
   * selector number, a name (a symbol, a string, or null for anonymous thunks) and an
   * argument-count code. The frame gets a reference to this form before any handle is made.
   * Instance handles are final and belong to this object, while the static lambda$Fn handles are
   * replaced on every construction.
   */
  public Menu() {
    // Registers this instance with Kawa's ModuleInfo before the frame and handles are created.
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // Argument-count codes are max*4096+min. 4097 = 1*4096+1, so get-simple-name takes exactly one
    // argument, as getSimpleName does.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit220, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit221, 4097);
    // 8194 = 2*4096+2, exactly two arguments, matching addToFormEnvironment(name, object).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8194);
    // 8193 = 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit223, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit225, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit226, 8194);
    // 16388 = 4*4096+4, exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent each take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit227, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit228, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit229, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit230, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit231, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit232, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit233, 8194);
    // This anonymous thunk gets a source-location property and is the value thunk $define pairs
    // with *the-null-value* in the global variables.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Event handlers that take no event arguments use code 0. Only Notifier1$AfterChoosing, which
    // receives the choice, uses 4097.
    this.Menu$BackPressed = new ModuleMethod(frame, 20, Lit26, 0);
    this.Menu$Initialize = new ModuleMethod(frame, 21, Lit50, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.تقيمننا$Click = new ModuleMethod(frame, 32, Lit85, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.معلومات$Click = new ModuleMethod(frame, 35, Lit92, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.مؤشر_كتلة_الجسم$Click = new ModuleMethod(frame, 48, Lit122, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.معدل_الايض_الاساسي$Click = new ModuleMethod(frame, 51, Lit128, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.اتباع_نظام_وزن$Click = new ModuleMethod(frame, 54, Lit134, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    this.فواكة$Click = new ModuleMethod(frame, 61, Lit152, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    this.خضار$Click = new ModuleMethod(frame, 66, Lit161, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    this.لحوم_و_دواجن$Click = new ModuleMethod(frame, 71, Lit170, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    this.مكسرات_و_بقوليات$Click = new ModuleMethod(frame, 76, Lit179, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    this.زيوت_و_اعشاب$Click = new ModuleMethod(frame, 81, Lit188, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 86, Lit207, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 89, Lit212, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * One-argument lookup that falls back to Boolean.FALSE. An unbound name therefore reads as
   * FALSE: dispatchGenericEvent treats FALSE as no handler, and $define would pass FALSE as a
   * missing container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds its handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and passes it to androidLogForm, then stores the binding. A later put for
   * the same symbol is what later lookups see.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment is null or the name is unbound. A null
   * environment never reaches isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must run
   * after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable environment that $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (componentName . eventName) pair without checking for duplicates, so declaring the
   * same pair twice queues it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the layout $define reads: car is the container, cadr the class
   * name, caddr the component symbol and cadddr the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads car as the symbol and cadr as the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define later passes each entry to misc.force, so the Promise run queues
   * here has its body evaluated at that point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error becomes a null string
   * instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows RuntimeErrorAlert on this form. A YailRuntimeError contributes its own error type, any
   * other exception uses Runtime Error, and the button text is End Application. Any Throwable
   * raised along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called when a component fires an event this form registered for. It acts only if the component
   * name is bound in the form environment to this same component object. It then runs the handler
   * from lookupHandler with the event arguments and returns true. An unbound name is unregistered
   * from delegation, and a name bound to a different object is ignored. A failing handler is
   * reported and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Reference comparison: a different object bound under the same name does not receive this
      // event.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into a Scheme list, and
          // Scheme.apply spreads it over the handler's parameters. The handler's argument-count
          // code must therefore match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The component name is no longer bound, so this delegation is removed instead of being kept
      // for later events.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler shared by all components of one class. It builds the name any$, the component's
   * simple class name, $ and the event name, then looks that name up in the form environment. If a
   * handler is bound, it receives the component, notAlreadyHandled as a Boolean and then the event
   * arguments. Errors are treated as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's fallback, so passing this test means something is
    // bound under that name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * run binds handlers under symbols such as Notifier1$AfterChoosing, and the built name must
   * equal such a symbol for a handler to be found; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after the declaration pass, in a fixed order. run fills the queues, and the
   * form is bound as Menu so components placed on the screen find their container. Events are
   * registered, components are created in declaration order and bound by name, and globals are
   * evaluated. Then deferred form actions are forced, property thunks run, and each component is
   * passed to callInitialize. A YailRuntimeError from the build is shown through processException.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any declaration or thunk runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, and the build then continues with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Menu is assigned only after run, because run clears it at its start.
      Menu = this;
      // This binding lets lookupInFormEnvironment(Lit0) return the form as the container for
      // Horizontal_Arrangement1, Vertical_Scroll_Arrangement1 and the four components queued with
      // Lit0.
      this.addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with EventDispatcher, newest first. This
      // happens before the components exist; dispatchEvent checks each name against the
      // environment when an event arrives.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. addToComponents prepends, so the raw list starts
        // with Sharing1, while the reversed list starts with Horizontal_Arrangement1, and each
        // container is created before its children. The same reversed list drives all three
        // component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's reset, so the global-variable loop below evaluates it like any other
        // global.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container symbol (car). For a child of Horizontal_Arrangement1, this
          // returns the arrangement created earlier in this same loop.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its class-name string, passing the container
          // as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, then binds it in
          // the form environment. dispatchEvent's identity check and the callInitialize loop rely
          // on these two bindings.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global's thunk in declaration order and stores the result under its
        // symbol. Here that means only *the-null-value* with lambda$Fn1.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred form actions in declaration order, after every component exists and
        // before any component property thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each property thunk in declaration order, so a container's properties are set
        // before those of the components inside it.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk, as queued for Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and passes it to callInitialize once
        // every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * No-argument entry that $define calls. It saves the current CallContext consumer, swaps in
   * VoidConsumer so values written by run(context) are dropped, and runs the declaration pass. Any
   * caught Throwable goes to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }

    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each element is cast to Symbol and
   * converted to a string, and string-append joins the strings in argument order. For example,
   * Notifier1, $ and AfterChoosing give Notifier1$AfterChoosing. An element that is not a Symbol
   * throws ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the list backwards; reverseInPlace below restores argument order
        // before the strings are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable without wrapping it. The unchecked cast to T lets a checked
   * exception pass without a throws clause, and the RuntimeException return type lets callers
   * write throw rethrow$(x), so the compiler treats the call site as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
