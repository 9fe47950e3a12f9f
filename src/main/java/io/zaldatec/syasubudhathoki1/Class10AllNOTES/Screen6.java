/*
 * Builds one App Inventor screen with six subject labels and two buttons under each. Every button
 * opens Screen2 with its own start value, and a banner ad becomes visible once an ad has loaded.
 * run() resets the form's environments and work lists. In the REPL it applies properties and adds
 * components straight away; otherwise it queues components, event pairs, handlers and a deferred
 * form-property thunk. $define() runs run() and then replays those queues in order: it registers
 * events, constructs components container-first, sets globals, forces deferred thunks, runs each
 * component's property thunk and calls Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException.
 */
package io.zaldatec.syasubudhathoki1.Class10AllNOTES;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen6 extends Form
  implements Runnable
{
  /**
   * Constants built once in the static block. The symbols name components, properties, events,
   * handlers and the coercion types number, text and boolean. The FString entries hold component
   * class names, the IntNum entries hold property values, and the PairWithPosition entries are
   * argument-type lists for primitive calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final IntNum Lit10;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final IntNum Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final IntNum Lit150;
  static final FString Lit151;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * Cleared to null at the start of run() and set to this form by $define() only after run() has
   * finished queuing, so it is non-null only once setup is under way.
   */
  public static Screen6 Screen6;
  /**
   * Zero-argument procedures created in the constructor, each a ModuleMethod on the shared frame
   * with its own id. run() hands most of them to the runtime or to addToComponents as component
   * property thunks, wraps lambda$Fn2 in a Promise, and $define() uses lambda$Fn1 as a
   * global-variable value thunk.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Set to Boolean.FALSE each time run() executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled by $define() through SlotSet, which finds
   * the field by the component's symbol name. Each field name must therefore match the symbol
   * queued for it in run() exactly, e.g. Button1.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Filled in $define() like the other component fields; its container is Horizontal_Arrangement1,
   * and Screen6$Initialize asks it to load an ad.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Work lists filled by the addTo* methods. Each call conses onto the front, so the lists hold
   * entries newest first; $define() reverses the component, global-variable and after-creation
   * lists before replaying them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment holding the form itself, every constructed component and every event
   * handler; run() replaces it with a fresh one named after the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment and named by appending -global-vars to the screen name,
   * e.g. Screen6-global-vars, so a global variable and a component can share a name without
   * overwriting each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's own methods, each bound to the frame with a distinct
   * id and the interned symbol of its Scheme name; the last constructor argument packs the allowed
   * argument counts.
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
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Screen6$TitlebarBackButtonClicked;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  
  public Screen6()
  {
    // Registers this instance with Kawa's module table before any of its ModuleMethods are
    // created.
    ModuleInfo.register(this);
    // One frame object is the module body behind every ModuleMethod created below, and its $main
    // link gives it a reference to this form instance.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs the minimum argument count in the low 12 bits and the maximum above
    // them: 4097 is 1 | 1<<12, exactly one argument; 8194 is 2 | 2<<12, exactly two; 16388 is 4 |
    // 4<<12, exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit169, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8194);
    // 8193 is 1 | 2<<12, so this wrapper accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads where the one-argument form defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit174, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit175, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit176, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit177, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit178, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit179, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit180, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit181, 8194);
    // Anonymous procedures take a null name and argument info 0, meaning no arguments; only the
    // numeric id tells them apart when the frame is asked to run one.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7365520235173795726.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Event handlers are named with the same symbols under which run() binds them in the form
    // environment, such as Screen6$Initialize, so the name and the binding key agree.
    this.Screen6$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
    this.Screen6$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit55, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, Lit62, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 41, Lit74, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, Lit80, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 51, Lit92, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 54, Lit98, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 61, Lit110, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 64, Lit116, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 71, Lit128, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 74, Lit134, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 81, Lit147, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 84, Lit153, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 91, Lit166, 0);
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. For the symbols any, Button
   * and Click it collects their strings, applies string-append and returns the symbol
   * anyButtonClick.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      // Names are pushed onto the front of this list as the arguments are walked, so it ends up
      // reversed; reverseInPlace restores argument order before joining.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // An argument list whose tail is neither a Pair nor the empty list is reported as a
          // WrongType on the list itself.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          // Every argument must be a Symbol; a string or number here raises WrongType naming
          // symbol->string as the failing operation.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // apply2 spreads the list of names as separate arguments to string-append, giving one string
      // with the names in their original order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        // string->symbol needs a character sequence; anything else coming back from string-append
        // is reported as WrongType.
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the Kawa calls above leave through rethrow unchanged and
      // unwrapped.
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Returns the unqualified runtime class name, e.g. Button for a Button component;
   * dispatchGenericEvent builds its any$ handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so every message passed here is dropped, although callers still build the
   * formatted text before calling.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats the symbol, environment and value for androidLogForm, then binds; a later put with
    // the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the not-found marker, which is why callers compare results against FALSE
    // rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default both before run() has created the environment and when the symbol is
    // unbound; a symbol actually bound to FALSE looks the same as a missing one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this does no null check on the environment, so it must only
    // be called after run() has created it.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Binds into the global-variable environment only, never the form environment that
    // dispatchEvent searches.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Queues a (component . event) pair; $define() later reads it with car and cdr and registers
    // it with EventDispatcher so that event is delegated to this form.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Queues a four-item list (container type name thunk); $define() reads it back with car, cadr,
    // caddr and cadddr, so the argument order here fixes those positions.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Queues a (variable value-thunk) list; the thunk is called only in $define(), after every
    // component has been constructed and bound.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queued thunks are forced in $define() after global variables are set and before any
    // component property thunk runs.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Forwards the error text to RetValManager; a null error is passed on as null instead of
    // calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Looks up the exception's getMessage part and calls it with no arguments, which yields the
      // same text as ex.getMessage(); that text may be null and is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the dialog title; any other throwable is
      // titled Runtime Error. The dialog's button reads End Application in both cases.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to its interned symbol, the same object under which $define()
    // bound the component, so the environment lookup matches by identity.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form holds no component by that name; the else branch then drops
    // the delegation for that pair and returns false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event whose name is bound but whose source is a different object
      // is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound in run() under symbols like Button1$Click, so the full event name
        // built here from component and event must take that form for the lookup to find them.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list that apply spreads across the handler's
          // parameters; every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          // Permission failures are caught separately from other errors. Except for the case
          // below, they go to the form's PermissionDenied with the permission named by the
          // exception, not to the error dialog.
          exception.printStackTrace();
          // Only the form's own PermissionNeeded goes to the error dialog.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that failed still counts as unhandled, so the caller learns the event was
          // not consumed.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown to the user through processException,
          // which builds the alert text from the exception's message.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation for this component-event pair, so later events under this name no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a name such as any$Button$Click from the component's simple class name, so one
    // handler can serve every component of that type.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup means no generic handler is bound, and the event is skipped
    // without error.
    if (handler != Boolean.FALSE) {
      try
      {
        // The generic handler receives the component first, then whether the event was not already
        // handled as a Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent; with no return value, failures here surface
        // only through processException or PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null instead of being converted with toString; the result is the
    // bound handler or Boolean.FALSE when none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current default Kawa language before any queued setup code is run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception thrown by run() is logged and shown, but $define carries on with whatever
        // run() had already queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only now; run() set it to null at its start.
      Screen6 = this;
      // The form is bound under the screen's own symbol, so components whose container is the
      // screen, such as Vertical_Scroll_Arrangement1, find it in the container lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued component-event pair before any component exists; dispatchEvent
      // later checks that the name is bound to the exact object that fired.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both symbols are turned into plain strings for EventDispatcher, with a null passed on as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order in which run() queued components, which puts each container
        // before its children. Vertical_Scroll_Arrangement1 is queued before
        // Vertical_Arrangement1, whose container lookup needs it already bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list is taken, this is the only global variable added in this
        // class, so the global pass below handles just this one entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): caddr gives the name, cadr the class-name
          // string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns the container already bound earlier in this loop or, for top-level components,
          // the form bound just above; an unbound container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument, e.g. a Button built with the Vertical_Arrangement1 object as its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as Button1, which
          // run() had set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lets dispatchEvent later match an event's source object against
          // the name it was registered under.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Value thunks run only now, so any of them can read components created above.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's return value, not the thunk itself, is what gets stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred form-level thunks, such as the Promise run() queues outside the REPL, are
        // forced in queue order once all components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same container-first list: each component's property thunk runs now
        // that every component and the form properties are in place.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk slot holding Boolean.FALSE means the component has no property setup, and it
          // is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called only after every component has had its properties set,
        // again in container-first order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during construction is shown through processException and ends setup
        // early; any other throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }
  
  @Override
  public void run()
  {
    // Swaps the thread's output consumer for VoidConsumer, so values that run(CallContext) writes,
    // such as REPL property results, are discarded here.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e)
    {
      // The failure is captured instead of thrown, so it and the saved consumer can both go to
      // ModuleBody.runCleanup in one call.
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Takes no arguments, has no side effects and always returns null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Applies the screen-level properties in order, each coerced by its type symbol. AccentColor,
   * PrimaryColor and PrimaryColorDark are set as numbers; AppId, AppName, ReceiveSharedText,
   * SplashIcon and Title as text; ShowOptionsMenu as boolean false. The value returned is the
   * Title setter's result, and run() applies the same list inline in the REPL.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Class10AllNOTES", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "spashh.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "SEE Model Questions", Lit7);
  }
  
  /**
   * Handler for the screen's Initialize event: asks Facebook_Banner1 to run LoadAd, then turns on
   * ShowTitlebarBackButton for this screen.
   */
  public Object Screen6$Initialize()
  {
    // Makes this screen the runtime's current form before any component call; every handler in
    // this class starts with this step.
    runtime.setThisForm();
    // The two empty lists are the method's arguments and their coercion types, since LoadAd is
    // called with none.
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit15);
  }
  
  /**
   * The system back button and the titlebar back button are handled identically: both run the
   * close-screen primitive with no arguments.
   */
  public Object Screen6$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Reached only when the titlebar back button is shown, which Screen6$Initialize switches on.
   */
  public Object Screen6$TitlebarBackButtonClicked() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Property thunk for Vertical_Scroll_Arrangement1: sets AlignHorizontal to 3 and both Height and
   * Width to -2, all coerced as numbers.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same three setters and values as lambda4.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Vertical_Arrangement1: sets AlignHorizontal to 3 and Width to -2. Unlike
   * the scroll arrangement, it leaves Height alone.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same two setters and values as lambda6.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Label2, the English heading: bold, FontSize 30, the text English, and
   * TextAlignment 1.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "English", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
  }
  
  /**
   * Same four setters and values as lambda8.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "English", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
  }
  
  /**
   * Property thunk for Button1: BackgroundColor from Lit50, bold, FontSize 20, Width -2, Shape 1
   * and its caption. Button1 and Button2 are the only buttons that set Shape, and they share the
   * same color value.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "1. SEE Model Questions English SET 1", Lit7);
  }
  
  /**
   * Same six setters and values as lambda10.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "1. SEE Model Questions English SET 1", Lit7);
  }
  
  /**
   * Opens Screen2 with a start value string specific to this button. Lit54 declares the argument
   * types text and any, and the last string is passed along as the block's name.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/english-set-1"), Lit54, "open another screen with start value");
  }
  
  /**
   * Property thunk for Button2: the same color value, bold, size, width and Shape as Button1, with
   * the English set 2 caption.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, "2. SEE Model Questions English SET 2", Lit7);
  }
  
  /**
   * Same six setters and values as lambda12.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, "2. SEE Model Questions English SET 2", Lit7);
  }
  
  /**
   * Like Button1$Click but with the English set 2 start value and its own type list Lit61.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/english-set-2"), Lit61, "open another screen with start value");
  }
  
  /**
   * Property thunk for Vertical_Arrangement2, which holds the Nepali group: AlignHorizontal 3 and
   * Width -2, the same values as the other subject arrangements.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same two setters and values as lambda14.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Label3: bold, FontSize 30 and the text Nepali. Unlike Label2 and Label7, it
   * does not set TextAlignment.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Nepali", Lit7);
  }
  
  /**
   * Same three setters and values as lambda16.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Nepali", Lit7);
  }
  
  /**
   * Property thunk for Button3: BackgroundColor from Lit71, bold, FontSize 20, Width -2 and its
   * caption, with no Shape setter; Button4 uses an equal color value.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "1. SEE Model Questions Nepali SET 1", Lit7);
  }
  
  /**
   * Same five setters and values as lambda18.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "1. SEE Model Questions Nepali SET 1", Lit7);
  }
  
  /**
   * Opens Screen2 with the Nepali set 1 start value, using type list Lit73.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/nepali-set-1"), Lit73, "open another screen with start value");
  }
  
  /**
   * Property thunk for Button4: BackgroundColor from Lit77, which holds the same number as
   * Button3's Lit71, plus bold, size, width and the Nepali set 2 caption.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "2. SEE Model Questions Nepali SET 2", Lit7);
  }
  
  /**
   * Same five setters and values as lambda20.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "2. SEE Model Questions Nepali SET 2", Lit7);
  }
  
  /**
   * Opens Screen2 with the Nepali set 2 start value, using type list Lit79.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/nepali-set-2"), Lit79, "open another screen with start value");
  }
  
  /**
   * Property thunk for Vertical_Arrangement3, the Mathematics group: AlignHorizontal 3 and Width
   * -2.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same two setters and values as lambda22.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Label4: bold, FontSize 30, and the text Mathematics with a trailing space
   * kept as written.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "Mathematics ", Lit7);
  }
  
  /**
   * Same three setters and values as lambda24.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "Mathematics ", Lit7);
  }
  
  /**
   * Property thunk for Button5: BackgroundColor from Lit89, bold, FontSize 20, Width -2 and the
   * Maths set 1 caption.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "1. SEE Model Questions Maths SET 1", Lit7);
  }
  
  /**
   * Same five setters and values as lambda26.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "1. SEE Model Questions Maths SET 1", Lit7);
  }
  
  /**
   * Opens Screen2 with the Maths set 1 start value, using type list Lit91.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/maths-set-1"), Lit91, "open another screen with start value");
  }
  
  /**
   * Property thunk for Button6: BackgroundColor from Lit95, equal in value to Button5's Lit89,
   * plus bold, size, width and the Maths set 2 caption.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "2. SEE Model Questions Maths SET 2", Lit7);
  }
  
  /**
   * Same five setters and values as lambda28.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "2. SEE Model Questions Maths SET 2", Lit7);
  }
  
  /**
   * Opens Screen2 with the Maths set 2 start value, using type list Lit97.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/maths-set-2"), Lit97, "open another screen with start value");
  }
  
  /**
   * Property thunk for Vertical_Arrangement4, the Science group: AlignHorizontal 3 and Width -2.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same two setters and values as lambda30.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Label5: bold, FontSize 30, and the text Science with a trailing space.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "Science ", Lit7);
  }
  
  /**
   * Same three setters and values as lambda32.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "Science ", Lit7);
  }
  
  /**
   * Property thunk for Button7: BackgroundColor from Lit107, bold, FontSize 20, Width -2 and the
   * Science set 1 caption.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "1. SEE Model Questions Science SET 1", Lit7);
  }
  
  /**
   * Same five setters and values as lambda34.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "1. SEE Model Questions Science SET 1", Lit7);
  }
  
  /**
   * Opens Screen2 with the Science set 1 start value, using type list Lit109.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/science-set-1"), Lit109, "open another screen with start value");
  }
  
  /**
   * Property thunk for Button8: BackgroundColor from Lit113, equal in value to Button7's Lit107,
   * plus bold, size, width and the Science set 2 caption.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, "2. SEE Model Questions Science SET 2", Lit7);
  }
  
  /**
   * Same five setters and values as lambda36.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, "2. SEE Model Questions Science SET 2", Lit7);
  }
  
  /**
   * Opens Screen2 with the Science set 2 start value, using type list Lit115.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/science-set-2"), Lit115, "open another screen with start value");
  }
  
  /**
   * Property thunk for Vertical_Arrangement5, the Social Studies group: AlignHorizontal 3 and
   * Width -2.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same two setters and values as lambda38.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Label6: bold, FontSize 30, and the text Social Studies with a trailing
   * space.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, "Social Studies ", Lit7);
  }
  
  /**
   * Same three setters and values as lambda40.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, "Social Studies ", Lit7);
  }
  
  /**
   * Property thunk for Button9: BackgroundColor from Lit125, which holds the same number as the
   * screen's AccentColor and primary colors, plus bold, FontSize 20, Width -2 and its caption.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "1. SEE Model Questions Social Studies SET 1", Lit7);
  }
  
  /**
   * Same five setters and values as lambda42.
   */
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "1. SEE Model Questions Social Studies SET 1", Lit7);
  }
  
  /**
   * Opens Screen2 with the Social Studies set 1 start value, using type list Lit127.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/social-studies-set-1"), Lit127, "open another screen with start value");
  }
  
  /**
   * Property thunk for Button10: BackgroundColor from Lit131, equal in value to Button9's, plus
   * bold, size, width and the Social Studies set 2 caption.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, "2. SEE Model Questions Social Studies SET 2", Lit7);
  }
  
  /**
   * Same five setters and values as lambda44.
   */
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, "2. SEE Model Questions Social Studies SET 2", Lit7);
  }
  
  /**
   * Opens Screen2 with the Social Studies set 2 start value, using type list Lit133.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/social-studies-set-2"), Lit133, "open another screen with start value");
  }
  
  /**
   * Property thunk for Vertical_Arrangement6, the HPE group: AlignHorizontal 3 and Width -2.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same two setters and values as lambda46.
   */
  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Label7: bold, FontSize 25 rather than the 30 the other labels use (its text
   * is longer), the full HPE subject name, and TextAlignment 1 as on Label2.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "Health and Population Education (HPE)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit45, Lit5);
  }
  
  /**
   * Same four setters and values as lambda48.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "Health and Population Education (HPE)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit45, Lit5);
  }
  
  /**
   * Property thunk for Button11: BackgroundColor from Lit144, bold, FontSize 20, Width -2 and the
   * HPE set 1 caption.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, "1. SEE Model Questions HPE SET 1", Lit7);
  }
  
  /**
   * Same five setters and values as lambda50.
   */
  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, "1. SEE Model Questions HPE SET 1", Lit7);
  }
  
  /**
   * Opens Screen2 with the HPE set 1 start value, using type list Lit146.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/hpe-set-1"), Lit146, "open another screen with start value");
  }
  
  /**
   * Property thunk for Button12: BackgroundColor from Lit150, equal in value to Button11's Lit144,
   * plus bold, size, width and the HPE set 2 caption.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit43, "2. SEE Model Questions HPE SET 2", Lit7);
  }
  
  /**
   * Same five setters and values as lambda52.
   */
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit43, "2. SEE Model Questions HPE SET 2", Lit7);
  }
  
  /**
   * Opens Screen2 with the HPE set 2 start value, using type list Lit152; this is the last of the
   * twelve Click handlers, and all of them target Screen2.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://files.example/model-questions/hpe-set-2"), Lit152, "open another screen with start value");
  }
  
  /**
   * Property thunk for Horizontal_Arrangement2, which sits directly on the screen: BackgroundColor
   * from Lit156, Height 2 and Width -2.
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same three setters and values as lambda54.
   */
  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Horizontal_Arrangement1, the banner's container: only Width is set, to -2.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit32, Lit5);
  }
  
  /**
   * Same single setter as lambda56.
   */
  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit32, Lit5);
  }
  
  /**
   * Property thunk for Facebook_Banner1: sets PlacementID as text, the value the LoadAd call in
   * Screen6$Initialize relies on.
   */
  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit163, "YOUR_PLACEMENT_ID", Lit7);
  }
  
  /**
   * Same setter and value as lambda58.
   */
  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit163, "YOUR_PLACEMENT_ID", Lit7);
  }
  
  /**
   * Runs when Facebook_Banner1 reports a loaded ad and sets its Visible property to true.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit165, Boolean.TRUE, Lit15);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast is erased at run time, so the original throwable, checked or not,
    // propagates unchanged. The declared return type lets callers write throw rethrow(e) to end a
    // branch.
    throw (T)thrown;
  }
  
  // Sets the screen properties and registers handlers and components; in the REPL they apply at once.
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body, so its procedures and globals are set up before
    // anything below uses them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A found module that is not Runnable is reported as WrongType naming Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // From here to the second runtime lookup everything is reset, so a repeated run() starts with
    // fresh environments and empty queues instead of appending to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name from the screen symbol, e.g. Screen6 becomes
    // Screen6-global-vars; a null result would be passed on as null.
    FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag below is read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // In the REPL the form properties are applied at once and the last result is written to the
    // caller's consumer; otherwise the same work is deferred by queuing a Promise for $define() to
    // force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Class10AllNOTES", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "spashh.png", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "SEE Model Questions", Lit7), $result);
    }
    else
    {
      // Wrapping the thunk in a Promise delays the property calls until $define() forces it, after
      // every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every handler follows one of two paths. In the REPL it is bound through the runtime's
    // current form and its event is registered directly; otherwise it is bound in this form's
    // environment and its event pair is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(Lit21, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration targets the runtime's current form object cast to
      // HandlesEventDispatching and uses plain strings, whereas the queued path stores symbols
      // that $define() converts later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen6$BackPressed);
    } else {
      addToFormEnvironment(Lit23, this.Screen6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Screen6$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit25, this.Screen6$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each component field is cleared first. The component is then either added at once in the
    // REPL with a class-name string and property thunk, or queued with addToComponents; the two
    // branches get different FString literals holding the same class name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      // Queued with the screen symbol as container, so $define() looks up the form itself when
      // constructing it.
      addToComponents(Lit0, Lit34, Lit28, lambda$Fn4);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      // Vertical_Arrangement1 sits inside Vertical_Scroll_Arrangement1, which is queued just
      // before it; that order is what lets the container lookup succeed.
      addToComponents(Lit28, Lit37, Lit36, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and then Button1 go into Vertical_Arrangement1; the queue order here is the order
      // in which $define() constructs them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit36, Lit46, Lit39, lambda$Fn8);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit53, Lit48, lambda$Fn10);
    }
    // Binds Button1's handler under the symbol Button1$Click, the key dispatchEvent builds from
    // the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit55, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the component symbol Button1 with the event symbol Click; $define() turns both into
      // strings before registering.
      addToEvents(Lit48, Lit56);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit60, Lit58, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit62, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit58, Lit56);
    }
    // The same pattern repeats for each remaining subject: an arrangement under the scroll
    // arrangement, then a label and two buttons inside it, each button with its handler binding
    // and Click registration.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit63, Lit64, lambda$Fn13), $result);
    } else {
      // Container is the scroll arrangement again, so all six subject arrangements are siblings
      // inside it.
      addToComponents(Lit28, Lit65, Lit64, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit64, Lit68, Lit67, lambda$Fn16);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, lambda$Fn17), $result);
    } else {
      addToComponents(Lit64, Lit72, Lit70, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit74, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit70, Lit56);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit64, Lit78, Lit76, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit76, Lit56);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit81, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit28, Lit83, Lit82, lambda$Fn22);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn23), $result);
    } else {
      addToComponents(Lit82, Lit86, Lit85, lambda$Fn24);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn25), $result);
    } else {
      addToComponents(Lit82, Lit90, Lit88, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit88, Lit56);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit82, Lit96, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit94, Lit56);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit99, Lit100, lambda$Fn29), $result);
    } else {
      addToComponents(Lit28, Lit101, Lit100, lambda$Fn30);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn31), $result);
    } else {
      addToComponents(Lit100, Lit104, Lit103, lambda$Fn32);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, lambda$Fn33), $result);
    } else {
      addToComponents(Lit100, Lit108, Lit106, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit106, Lit56);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit111, Lit112, lambda$Fn35), $result);
    } else {
      addToComponents(Lit100, Lit114, Lit112, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit112, Lit56);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit117, Lit118, lambda$Fn37), $result);
    } else {
      addToComponents(Lit28, Lit119, Lit118, lambda$Fn38);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn39), $result);
    } else {
      addToComponents(Lit118, Lit122, Lit121, lambda$Fn40);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit124, lambda$Fn41), $result);
    } else {
      addToComponents(Lit118, Lit126, Lit124, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit128, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit124, Lit56);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit130, lambda$Fn43), $result);
    } else {
      addToComponents(Lit118, Lit132, Lit130, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit134, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit130, Lit56);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit135, Lit136, lambda$Fn45), $result);
    } else {
      addToComponents(Lit28, Lit137, Lit136, lambda$Fn46);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn47), $result);
    } else {
      addToComponents(Lit136, Lit141, Lit139, lambda$Fn48);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit142, Lit143, lambda$Fn49), $result);
    } else {
      addToComponents(Lit136, Lit145, Lit143, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit147, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit143, Lit56);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit148, Lit149, lambda$Fn51), $result);
    } else {
      addToComponents(Lit136, Lit151, Lit149, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit153, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit149, Lit56);
    }
    // Horizontal_Arrangement2 and then Horizontal_Arrangement1 are placed directly on the screen,
    // after all the scrolling content.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit155, lambda$Fn54);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit160, lambda$Fn56);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, queued just above, so the lookup in
      // $define() finds it already bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit18, lambda$Fn57), $result);
    } else {
      addToComponents(Lit160, Lit164, Lit18, lambda$Fn58);
    }
    // AdLoaded is the only component event bound here that is not a Click; its handler makes the
    // banner visible once an ad has arrived.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit166, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit167);
    }
    // Runtime initialization comes last, after every handler, component and event has been bound
    // or queued.
    runtime.initRuntime();
  }
  
  static
  {
    try
    {
      SimpleSymbol symbol;
      int[] words;
      // Each symbol is created and then swapped by readResolve for the interned symbol of that
      // name, so it is the same object the environments and the runtime compare by identity.
      symbol = new SimpleSymbol("any");
      // Assigned first because every PairWithPosition type list below refers to it.
      Lit182 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit181 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit180 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit179 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit178 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit177 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit176 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit175 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit174 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit173 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit172 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit171 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit170 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit169 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit168 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdLoaded");
      Lit167 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
      Lit166 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      Lit165 = (SimpleSymbol)symbol.readResolve();
      // Class names are stored as FString; $define() passes the queued copy to Invoke.make to
      // construct the component, and the REPL branch gets a separate copy with the same text.
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symbol = new SimpleSymbol("PlacementID");
      Lit163 = (SimpleSymbol)symbol.readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit160 = (SimpleSymbol)symbol.readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(2);
      // Some numeric literals are built from a two-word int array in which only the first word is
      // set, then passed to IntNum.make as one multi-word value.
      words = new int[2];
      words[0] = -16777216;
      Lit156 = IntNum.make(words);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit155 = (SimpleSymbol)symbol.readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Button12$Click");
      Lit153 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // Lit7 is assigned here, ahead of its first use in Lit152 just below; moving it later would
      // put a null symbol into those type lists.
      Lit7 = (SimpleSymbol)symbol.readResolve();
      // The two-element list (text any), with a file name and position attached to each pair,
      // serves as the argument-type list for the open-another-screen primitive in Button12$Click.
      Lit152 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1511610), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1511604);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16537101;
      Lit150 = IntNum.make(words);
      symbol = new SimpleSymbol("Button12");
      Lit149 = (SimpleSymbol)symbol.readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button11$Click");
      Lit147 = (SimpleSymbol)symbol.readResolve();
      Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1441978), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1441972);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16537101;
      Lit144 = IntNum.make(words);
      symbol = new SimpleSymbol("Button11");
      Lit143 = (SimpleSymbol)symbol.readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(25);
      symbol = new SimpleSymbol("Label7");
      Lit139 = (SimpleSymbol)symbol.readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement6");
      Lit136 = (SimpleSymbol)symbol.readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Button10$Click");
      Lit134 = (SimpleSymbol)symbol.readResolve();
      Lit133 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1282234), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1282228);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16674767;
      Lit131 = IntNum.make(words);
      symbol = new SimpleSymbol("Button10");
      Lit130 = (SimpleSymbol)symbol.readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button9$Click");
      Lit128 = (SimpleSymbol)symbol.readResolve();
      Lit127 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1212602), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1212596);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16674767;
      Lit125 = IntNum.make(words);
      symbol = new SimpleSymbol("Button9");
      Lit124 = (SimpleSymbol)symbol.readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label6");
      Lit121 = (SimpleSymbol)symbol.readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement5");
      Lit118 = (SimpleSymbol)symbol.readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Button8$Click");
      Lit116 = (SimpleSymbol)symbol.readResolve();
      Lit115 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1061050), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 1061044);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -6543440;
      Lit113 = IntNum.make(words);
      symbol = new SimpleSymbol("Button8");
      Lit112 = (SimpleSymbol)symbol.readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button7$Click");
      Lit110 = (SimpleSymbol)symbol.readResolve();
      Lit109 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 991418), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 991412);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -6543440;
      Lit107 = IntNum.make(words);
      symbol = new SimpleSymbol("Button7");
      Lit106 = (SimpleSymbol)symbol.readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label5");
      Lit103 = (SimpleSymbol)symbol.readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement4");
      Lit100 = (SimpleSymbol)symbol.readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Button6$Click");
      Lit98 = (SimpleSymbol)symbol.readResolve();
      Lit97 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 839866), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 839860);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -834762;
      Lit95 = IntNum.make(words);
      symbol = new SimpleSymbol("Button6");
      Lit94 = (SimpleSymbol)symbol.readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button5$Click");
      Lit92 = (SimpleSymbol)symbol.readResolve();
      Lit91 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 770234), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 770228);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -834762;
      Lit89 = IntNum.make(words);
      symbol = new SimpleSymbol("Button5");
      Lit88 = (SimpleSymbol)symbol.readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label4");
      Lit85 = (SimpleSymbol)symbol.readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement3");
      Lit82 = (SimpleSymbol)symbol.readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Button4$Click");
      Lit80 = (SimpleSymbol)symbol.readResolve();
      Lit79 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 618682), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 618676);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16738680;
      Lit77 = IntNum.make(words);
      symbol = new SimpleSymbol("Button4");
      Lit76 = (SimpleSymbol)symbol.readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Button3$Click");
      Lit74 = (SimpleSymbol)symbol.readResolve();
      Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 549050), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 549044);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -16738680;
      Lit71 = IntNum.make(words);
      symbol = new SimpleSymbol("Button3");
      Lit70 = (SimpleSymbol)symbol.readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3");
      Lit67 = (SimpleSymbol)symbol.readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      Lit64 = (SimpleSymbol)symbol.readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Button2$Click");
      Lit62 = (SimpleSymbol)symbol.readResolve();
      Lit61 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 397498), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 397492);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -12627531;
      Lit59 = IntNum.make(words);
      symbol = new SimpleSymbol("Button2");
      Lit58 = (SimpleSymbol)symbol.readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Click");
      Lit56 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      Lit55 = (SimpleSymbol)symbol.readResolve();
      Lit54 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 319674), "/tmp/1589723568409_0.6722875037689432-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class10AllNOTES/Screen6.yail", 319668);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Shape");
      Lit52 = (SimpleSymbol)symbol.readResolve();
      // FontSize 20 is shared by all twelve buttons.
      Lit51 = IntNum.make(20);
      words = new int[2];
      words[0] = -12627531;
      Lit50 = IntNum.make(words);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit49 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Button1");
      Lit48 = (SimpleSymbol)symbol.readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      // The value 1 used both for TextAlignment on Label2 and Label7 and for Shape on Button1 and
      // Button2.
      Lit45 = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      Lit44 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit43 = (SimpleSymbol)symbol.readResolve();
      Lit42 = IntNum.make(30);
      symbol = new SimpleSymbol("FontSize");
      Lit41 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit40 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit39 = (SimpleSymbol)symbol.readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit36 = (SimpleSymbol)symbol.readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("Width");
      Lit33 = (SimpleSymbol)symbol.readResolve();
      // Shared by every Width setter and by the scroll arrangement's Height setter.
      Lit32 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit31 = (SimpleSymbol)symbol.readResolve();
      // The AlignHorizontal value used by the scroll arrangement and all six subject arrangements.
      Lit30 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit29 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit28 = (SimpleSymbol)symbol.readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      Lit26 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen6$TitlebarBackButtonClicked");
      Lit25 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit24 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen6$BackPressed");
      Lit23 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      Lit22 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen6$Initialize");
      Lit21 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      Lit20 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit19 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Facebook_Banner1");
      Lit18 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit17 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("SplashIcon");
      Lit16 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit14 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit13 = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -16674767;
      Lit12 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit11 = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -16674767;
      Lit10 = IntNum.make(words);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit9 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit6 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit5 = (SimpleSymbol)symbol.readResolve();
      words = new int[2];
      words[0] = -16674767;
      Lit4 = IntNum.make(words);
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol)symbol.readResolve();
      // The symbol $define() binds as the one global variable, through the thunk it queues with
      // addToGlobalVars.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      // The method name processException resolves on an exception to get its message text.
      Lit1 = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Screen6");
      // The screen's own symbol: it is the container of top-level components, the target of the
      // form property setters, and the key under which $define() binds the form itself.
      Lit0 = (SimpleSymbol)symbol.readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building the constants is rethrown unchecked and surfaces as a class
      // initialization error.
      throw rethrow(undeclared$);
    }
  }
}
