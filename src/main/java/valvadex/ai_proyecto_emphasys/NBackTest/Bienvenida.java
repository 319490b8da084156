/*
 * Builds the opening screen of an App Inventor app for an N-back memory test: labels explain the
 * test, an info button and a help button each open a message dialog through a Notifier, and a
 * continue button opens the screen named Perfil. run(CallContext) declares the screen in one of
 * two modes. In the live REPL it applies properties and adds components at once; otherwise it
 * queues form settings, event registrations, components and their property thunks in instance
 * lists. $define then replays those queues in a fixed order while the form environment maps
 * symbols to the form, its components and its handlers. At run time dispatchEvent resolves each
 * event to the handler bound under the combined component-and-event name and reports handler
 * failures through processException.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so the screen's declarations can be started through run(),
 * which drives run(CallContext). The form also acts as its own Kawa module. Static literal symbols
 * identify components, properties and handlers. Instance lists and environments carry state from
 * run(CallContext) to $define and then to dispatchEvent.
 */
public class Bienvenida extends Form implements Runnable {
   /**
    * Holds the screen instance once it is set up. run(CallContext) resets it to null, and $define
    * assigns this only after run has returned, so code that reads it during declaration sees null.
    */
   public static Bienvenida Bienvenida;
   /**
    * Each lambda$Fn field is a zero-argument ModuleMethod that the constructor creates on the
    * shared frame with its own index. run(CallContext) hands the odd-numbered ones from lambda$Fn3
    * up to the REPL branch and the even-numbered ones from lambda$Fn4 up to the queued branch as
    * property thunks. lambda$Fn2 becomes the deferred form-settings thunk, and $define uses
    * lambda$Fn1 as the value thunk for the null global. Because these fields are static,
    * constructing another instance replaces them.
    */
   static ModuleMethod lambda$Fn1 = null;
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
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols are interned through readResolve, so two symbols spelled alike are the same object.
    * Environment bindings and event names are keyed by these symbols and rely on that identity.
    * The static initializer fills every Lit field once when the class loads.
    */
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   /**
    * Fully qualified class names of component types. In the queued path, $define passes them to
    * Invoke.make to construct the widget; the REPL branch passes them to addComponentWithinRepl.
    * Several constants repeat the same class name because the REPL and queued declarations each
    * refer to their own copy.
    */
   static final FString Lit124;
   static final IntNum Lit123;
   static final IntNum Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final DFloNum Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final IntNum Lit78;
   static final IntNum Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final DFloNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
   static final DFloNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final DFloNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final DFloNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final IntNum Lit19;
   static final IntNum Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag of the form, set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are public and named exactly like the component symbols. $define writes them
    * reflectively with SlotSet by name and reads them back with SlotGet, so renaming a field
    * without renaming its symbol breaks creation. run(CallContext) sets each one to null just
    * before declaring the component.
    */
   public Button AyudaAppButton;
   public Button ContinuarButton;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Button InfoButton;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label8;
   /**
    * Target of the ShowMessageDialog calls made by both the info and the help click handlers,
    * which reach it through its symbol rather than through this field.
    */
   public Notifier Notifier1;
   public Label Space;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   /**
    * Queues filled by run(CallContext) in the non-REPL path and consumed by $define. Every add
    * method prepends with cons, so each list holds its entries newest first. $define reverses the
    * component, global-variable and after-creation lists to restore declaration order, but walks
    * the event list as stored. For example, after addToComponents calls for A, B and C the list is
    * (C B A), and reversing it yields A, B, C.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers. run(CallContext)
    * creates it under the form's name. isBoundInFormEnvironment dereferences it directly, so it
    * must be created before that method is used.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. Its name is the form name with -global-vars
    * appended, so Bienvenida gives Bienvenida-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that expose this form's helper methods and event handlers as Kawa procedures, each
    * bound to the frame with a distinct index. The handler wrappers, such as InfoButton$Click, are
    * the values stored in the form environment and later applied by dispatchEvent.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Bienvenida$Initialize;
   public final ModuleMethod Bienvenida$BackPressed;
   public final ModuleMethod InfoButton$Click;
   public final ModuleMethod AyudaAppButton$Click;
   public final ModuleMethod ContinuarButton$Click;

   static {
      // Any Throwable raised while building the constants is rethrown unchanged through rethrow$,
      // so a checked exception leaves the static initializer without being wrapped here.
      try {
         Lit137 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Colours are unsigned ARGB values built from two 32-bit words
         // IntNum.make reads the words low word first. With the high word 0 the value stays
         // positive, so -16777216 in the low word gives 4278190080 rather than a negative number.
         Lit123 = IntNum.make(new int[] { -16777216, 0 });
         // Built the same unsigned way as the constant above. With -1 in the low word and 0 in the
         // high word, the value is 4294967295, the largest unsigned 32-bit number, instead of -1.
         Lit122 = IntNum.make(new int[] { -1, 0 });
         Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit120 = (SimpleSymbol) new SimpleSymbol("ContinuarButton$Click").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument-type list (text any) passed with the open-another-screen call. The first
         // argument is the screen name as text, and the second is a start value of any type. The
         // trailing integers are source positions attached to each pair.
         Lit119 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit137, LList.Empty,
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               1003697),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               1003691);
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = IntNum.make(new int[] { -1, 0 });
         Lit116 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit115 = DFloNum.make(16);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = IntNum.make(-1020);
         Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = (SimpleSymbol) new SimpleSymbol("AyudaAppButton$Click").readResolve();
         // Type list (text text text) for the ShowMessageDialog call in the help handler, with one
         // entry per argument: message, title and button label.
         Lit105 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               827682),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               827677),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               827671);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = IntNum.make(-1018);
         Lit102 = IntNum.make(-1010);
         Lit101 = (SimpleSymbol) new SimpleSymbol("AyudaAppButton").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = IntNum.make(-1025);
         Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(-1010);
         Lit93 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = IntNum.make(1);
         Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("InfoButton$Click").readResolve();
         // Same (text text text) type list, used by the info button's ShowMessageDialog call.
         Lit83 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               623129),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               623124),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               623118);
         Lit82 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit78 = IntNum.make(-1018);
         Lit77 = IntNum.make(-1010);
         // Built from a single int, unlike the two-word constants, so 16777215 stays as written.
         // InfoButton's background and VerticalArrangement3's background both use this number,
         // through two separate constants.
         Lit76 = IntNum.make(16777215);
         Lit75 = (SimpleSymbol) new SimpleSymbol("InfoButton").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit72 = IntNum.make(-1025);
         Lit71 = IntNum.make(16777215);
         Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = IntNum.make(-1020);
         Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = IntNum.make(-1080);
         Lit62 = DFloNum.make(16);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(-1080);
         Lit57 = DFloNum.make(16);
         Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = IntNum.make(-1080);
         Lit52 = DFloNum.make(16);
         Lit51 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = IntNum.make(-1002);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Space").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit43 = IntNum.make(-1080);
         Lit42 = DFloNum.make(16);
         Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit37 = IntNum.make(-2);
         Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit33 = IntNum.make(-1090);
         Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit31 = IntNum.make(-1055);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
         // A two-word unsigned value like the colours above. -3355444 in the low word becomes
         // 4294967296 - 3355444 = 4291611852. It is the background given to VerticalArrangement1.
         Lit28 = IntNum.make(new int[] { -3355444, 0 });
         Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Bienvenida$BackPressed").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Bienvenida$Initialize").readResolve();
         // Lit21 is the type list (list) for make-color's single argument. Lit20 below is (any any
         // any) for the three-element make-a-list call in Bienvenida$Initialize.
         Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               82138);
         Lit20 = PairWithPosition.make(Lit137,
               PairWithPosition.make(Lit137,
               PairWithPosition.make(Lit137, LList.Empty,
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               82115),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               82111),
               "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_demo_user/NBackTest/Bienvenida.yail",
               82106);
         // The integers 0, 169 and 150 are, in that order, the elements of the list passed to
         // make-color in Bienvenida$Initialize.
         Lit19 = IntNum.make(150);
         Lit18 = IntNum.make(169);
         Lit17 = IntNum.make(0);
         Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ContinuarButton").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = IntNum.make(2);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Name of the global variable that $define binds through lambda$Fn1 and that
         // Bienvenida$BackPressed reads back.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Bienvenida").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen. The runtime flag *this-is-the-repl* chooses how each declaration
    * is made. In the REPL it acts on the live current form at once and writes results to the
    * context's consumer. Otherwise it only queues work into this instance's lists and environment
    * for $define. Declarations follow source order, and that order becomes the creation order:
    * every component's container is declared before the component itself.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Finds the runtime module and runs it as a Runnable, so that its globals, read below, are
      // set up. A module that is not Runnable is reported as a WrongType naming Runnable.run as
      // the failing call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every run, so bindings from an earlier run are not reused.
      // The four queues are reset to empty for the same reason, before the declarations below push
      // onto them.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Bienvenida = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Any value other than Boolean.FALSE counts as true here, in Scheme style, including null.
      // In the REPL the form properties are set at once, and only the last setter's result is
      // written out. Otherwise the same settings are wrapped in a Promise and queued, and $define
      // forces it before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MiniMentalTest", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Bienvenida", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler procedures are bound under symbols shaped Component$Event. lookupHandler must
         // derive exactly this symbol from the names given to dispatchEvent, or the handler is not
         // found.
         runtime.addToCurrentFormEnvironment(Lit22, Bienvenida$Initialize);
      } else {
         addToFormEnvironment(Lit22, Bienvenida$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the runtime's current form straight away.
         // Otherwise the pair (Bienvenida . Initialize) is queued, and $define registers it
         // against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bienvenida", "Initialize");
      } else {
         addToEvents(Lit0, Lit23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, Bienvenida$BackPressed);
      } else {
         addToFormEnvironment(Lit24, Bienvenida$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bienvenida", "BackPressed");
      } else {
         addToEvents(Lit0, Lit25);
      }
      // Every component follows one pattern: clear its field, then declare it with its container
      // symbol, class name, own symbol and property thunk. VerticalArrangement1 goes in the form
      // itself, under the symbol Bienvenida. The next declarations place VerticalArrangement2
      // inside it and five labels inside VerticalArrangement2. As a result, a container always
      // appears earlier in the queue than its children.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit34, Lit27, lambda$Fn4);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit35, Lit36, lambda$Fn5), $result);
      } else {
         addToComponents(Lit27, Lit38, Lit36, lambda$Fn6);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit40, lambda$Fn7), $result);
      } else {
         addToComponents(Lit36, Lit45, Lit40, lambda$Fn8);
      }
      Space = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, lambda$Fn9), $result);
      } else {
         addToComponents(Lit36, Lit49, Lit47, lambda$Fn10);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, lambda$Fn11), $result);
      } else {
         addToComponents(Lit36, Lit54, Lit51, lambda$Fn12);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit55, Lit56, lambda$Fn13), $result);
      } else {
         addToComponents(Lit36, Lit59, Lit56, lambda$Fn14);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit60, Lit61, lambda$Fn15), $result);
      } else {
         addToComponents(Lit36, Lit64, Lit61, lambda$Fn16);
      }
      // HorizontalArrangement1 sits in VerticalArrangement1. It holds VerticalArrangement3 (the
      // info button and Label5), then Label4, then VerticalArrangement4 (the help button and
      // Label6).
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit65, Lit66, lambda$Fn17), $result);
      } else {
         addToComponents(Lit27, Lit68, Lit66, lambda$Fn18);
      }
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn19), $result);
      } else {
         addToComponents(Lit66, Lit73, Lit70, lambda$Fn20);
      }
      InfoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, lambda$Fn21), $result);
      } else {
         addToComponents(Lit70, Lit80, Lit75, lambda$Fn22);
      }
      // A button's Click handler is bound, and its event registered, right after the button is
      // declared. In the queued path only the (component . event) pair is stored, so registration
      // does not need the widget to exist yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, InfoButton$Click);
      } else {
         addToFormEnvironment(Lit84, InfoButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "InfoButton", "Click");
      } else {
         addToEvents(Lit75, Lit85);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit86, Lit87, lambda$Fn23), $result);
      } else {
         addToComponents(Lit70, Lit91, Lit87, lambda$Fn24);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit92, Lit93, lambda$Fn25), $result);
      } else {
         addToComponents(Lit66, Lit95, Lit93, lambda$Fn26);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit96, Lit97, lambda$Fn27), $result);
      } else {
         addToComponents(Lit66, Lit99, Lit97, lambda$Fn28);
      }
      AyudaAppButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn29), $result);
      } else {
         addToComponents(Lit97, Lit104, Lit101, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, AyudaAppButton$Click);
      } else {
         addToFormEnvironment(Lit106, AyudaAppButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AyudaAppButton", "Click");
      } else {
         addToEvents(Lit101, Lit85);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit108, lambda$Fn31), $result);
      } else {
         addToComponents(Lit97, Lit109, Lit108, lambda$Fn32);
      }
      // HorizontalArrangement2, holding ContinuarButton, and Notifier1 are declared directly in
      // the form, after the whole VerticalArrangement1 subtree.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn33), $result);
      } else {
         addToComponents(Lit0, Lit113, Lit111, lambda$Fn34);
      }
      ContinuarButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit15, lambda$Fn35), $result);
      } else {
         addToComponents(Lit111, Lit118, Lit15, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, ContinuarButton$Click);
      } else {
         addToFormEnvironment(Lit120, ContinuarButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ContinuarButton", "Click");
      } else {
         addToEvents(Lit15, Lit85);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit81, lambda$Fn37), $result);
      } else {
         addToComponents(Lit0, Lit124, Lit81, lambda$Fn38);
      }
      runtime.initRuntime();
   }

   /**
    * Sets the form's own properties: AlignHorizontal 3, AlignVertical 2, the app name, portrait
    * orientation, responsive sizing, the title text and a hidden title bar. The settings match the
    * REPL branch of run(CallContext) one for one. Only the last setter's result is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MiniMentalTest", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Bienvenida", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It first makes this the runtime's
    * current form. It then builds a colour with make-color from the list (0, 169, 150) and stores
    * it as ContinuarButton's BackgroundColor, so the button's colour is set here rather than in
    * its property thunk.
    */
   public Object Bienvenida$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19),
            Lit20, "make a list")), Lit21, "make-color"), Lit5);
   }

   /**
    * On the back key it only reads the global *the-null-value*, falling back to the runtime's null
    * value when that name is unbound, and returns the result. No other action is taken here.
    */
   public Object Bienvenida$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * VerticalArrangement1 settings: a background constant, component name, height and width. Each
    * property thunk from here on appears twice with identical bodies (lambda4 and lambda5, lambda6
    * and lambda7, and so on). A change to one has to be copied to its twin to keep the two equal.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "VerticalArrangement1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "VerticalArrangement1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
   }

   /**
    * VerticalArrangement2 uses AlignHorizontal 3, like the form, and the same constant, -2, for
    * both Height and Width.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit29, "VerticalArrangement2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit29, "VerticalArrangement2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit5);
   }

   /**
    * Label1 takes font size 16 as a DFloNum, while the size constants used for width and height
    * are IntNum values. Its Text is the greeting line.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "Label1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit43, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Bienvenido/a:", Lit9);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "Label1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit43, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Bienvenido/a:", Lit9);
   }

   /**
    * Only a component name and a height are set on Space; it gets no Text.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "Space", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "Space", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit5);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "Label2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit53, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "El test N-BACK permite medir tu memoria de trabajo.",
            Lit9);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "Label2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit53, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "El test N-BACK permite medir tu memoria de trabajo.",
            Lit9);
   }

   /**
    * Accented letters in label and dialog texts are written as Unicode escapes, so the source
    * stays ASCII while the widget shows the decoded characters.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Label3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit44,
            "Durante el test aparecer\u00e1n una serie de n\u00fameros en un determinado orden que deberas recordar.",
            Lit9);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "Label3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit44,
            "Durante el test aparecer\u00e1n una serie de n\u00fameros en un determinado orden que deberas recordar.",
            Lit9);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Label8", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit44,
            "Tu objetivo es seleccionar los n\u00fameros en el orden correcto.", Lit9);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Label8", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit44,
            "Tu objetivo es seleccionar los n\u00fameros en el orden correcto.", Lit9);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit29, "HorizontalArrangement1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit37, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit29, "HorizontalArrangement1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit37, Lit5);
   }

   /**
    * VerticalArrangement3 sets AlignHorizontal, a background from the single-word constant
    * 16777215, its name and a width. Its height is left unset.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "VerticalArrangement3", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit72, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "VerticalArrangement3", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit72, Lit5);
   }

   /**
    * InfoButton displays the image asset named InfoButton.png. Its background uses the same
    * single-word number as VerticalArrangement3.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "InfoButton", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "InfoButton.png", Lit9);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, "InfoButton", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, "InfoButton.png", Lit9);
   }

   /**
    * Calls ShowMessageDialog on Notifier1, looked up by symbol, with three texts (message, title
    * and button label) and the matching (text text text) type list. It returns whatever the
    * component method returns.
    */
   public Object InfoButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit81, Lit82,
            LList.list3("El N-BACK es una prueba o actividad interactiva continua que permite medir o poner en forma la memoria de trabajo, inteligencia fluida y concentraci\u00f3n del individuo que la practique con frecuencia. Generalmente es implementado en aplicaciones de computadoras, aunque tambi\u00e9n ha sido implementado en dispositivos y consolas port\u00e1tiles de juegos. Fue introducida en el modelo de Friedman y Miyake.",
            "Acerca de N-BACK", "Entendido"), Lit83);
   }

   /**
    * Label5 is bold, takes width -2 like VerticalArrangement2, and sets TextAlignment to 1. Label6
    * further down repeats these settings except the width.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "Label5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "Acerca de N-BACK", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "Label5", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "Acerca de N-BACK", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Label4", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit94, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "Label4", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit94, Lit5);
   }

   /**
    * VerticalArrangement4 sets AlignHorizontal 3, its name and a width constant, -1025, the same
    * number VerticalArrangement3 uses.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "VerticalArrangement4", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "VerticalArrangement4", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
   }

   /**
    * AyudaAppButton shows HelpButton.png. Its height and width constants hold the same numbers as
    * InfoButton's, -1010 and -1018.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "AyudaAppButton", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, "HelpButton.png", Lit9);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "AyudaAppButton", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, "HelpButton.png", Lit9);
   }

   /**
    * Follows the same pattern as InfoButton$Click, with different texts and its own type list. The
    * dialog is shown by the same Notifier1.
    */
   public Object AyudaAppButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit81, Lit82,
            LList.list3("Si tienes alguna consulta o sugerencia sobre la app puedes ponerte en contacto con nosotros a trav\u00e9s del siguiente correo electr\u00f3nico: soporte@correo.example.",
            "Ayuda App", "Entendido"), Lit105);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Label6", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "Ayuda App", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit90, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit29, "Label6", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "Ayuda App", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit90, Lit5);
   }

   /**
    * HorizontalArrangement2 sets both AlignHorizontal and AlignVertical to 3. The other
    * arrangements set AlignHorizontal at most.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit29, "HorizontalArrangement2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit112, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit37, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit29, "HorizontalArrangement2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit112, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit37, Lit5);
   }

   /**
    * ContinuarButton gets font size 16, the text Continuar and TextColor 4278... no: TextColor
    * 4294967295 (low word -1, high word 0). Its BackgroundColor is set later, in
    * Bienvenida$Initialize.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "ContinuarButton", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit41, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit44, "Continuar", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Lit117, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "ContinuarButton", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit41, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit44, "Continuar", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Lit117, Lit5);
   }

   /**
    * Opens the screen named Perfil and hands it, as its start value, the empty list that
    * make-a-list builds when given no arguments. Lit119 types the two arguments as (text any).
    */
   public Object ContinuarButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Perfil",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit119,
            "open another screen with start value");
   }

   /**
    * Notifier1 gets BackgroundColor 4294967295 (low word -1) and TextColor 4278190080. Both are
    * two-word unsigned values.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "Notifier1", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit116, Lit123, Lit5);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "Notifier1", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit116, Lit123, Lit5);
   }

   public void androidLogForm(Object message) {}

   /**
    * Logs the binding, then stores it. Environment.put replaces an existing binding for the same
    * symbol, so re-adding a name keeps only the latest value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default-value when the environment is null or the name is unbound. With a null
    * environment, isMissing is 1 and then 2, so (isMissing & 1) is 0 and the environment is never
    * touched. With an environment, isMissing is 0 and then 1, so isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted when it exists and binds the name
      int isMissing;
      if (form$Mnenvironment == null) {
         isMissing = 1;
      } else {
         isMissing = 0;
      }
      isMissing++;
      boolean hasEnvironment = (isMissing & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Precondition: form$Mnenvironment must already exist, since it is dereferenced directly.
    * run(CallContext) creates it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but binds into the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair (component . event). With the five queued events, the list starts with
    * (ContinuarButton . Click) and ends with (Bienvenida . Initialize), and $define walks it in
    * that newest-first order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element descriptor (container, type, name, thunk). $define reads each field
    * back by position with car, cadr, caddr and cadddr, so the order of the list4 arguments must
    * not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Pairs a variable symbol with a thunk. The thunk is not called here but in $define, which
    * binds the variable to the thunk's result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or a Promise. $define forces the entries in queue order, after global
    * variables are bound and before any component is built.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error is passed on as null, not as the
    * string null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert on this form with the exception's message. The alert is labelled with the
    * YailRuntimeError's error type, or Runtime Error for any other exception, and its button reads
    * End Application. Any Throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
         // arguments to obtain the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs a handler only when the registered name is bound in the form environment to this exact
    * component object, compared by reference. If the name is not bound at all, the delegation is
    * unregistered, so later events for that name are not routed here. If the name is bound to some
    * other object, false is returned and the registration stays. A handler that throws is logged,
    * its stack trace printed and the failure shown through processException, and the result stays
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The component name string is interned as a symbol, so it matches the interned symbols
      // bound by run(CallContext) and $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments array becomes a Scheme list starting at index 0, which is
               // spread as the handler's arguments. An empty array gives an empty list, matching
               // the zero-argument handlers of this screen.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Turns the component and event names into the full event name, interns it as a symbol, and
    * looks it up with Boolean.FALSE as the default; null names are passed on as null. To be found,
    * the result must equal a symbol bound in run(CallContext), such as InfoButton$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run(CallContext) fills, in a fixed order. It runs run
    * first, then binds the form under its own name and registers the events. Next it binds global
    * variables, forces the deferred form settings, creates every component in declaration order,
    * runs every property thunk, and finally calls Initialize on each component. A YailRuntimeError
    * during the creation steps is shown through processException and stops the remaining steps.
    * Other Throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // An Exception escaping run is shown through processException but does not stop $define,
         // which carries on with whatever was queued before the failure.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Bienvenida = this;
         // Binding the form under its own name lets components whose container is the form symbol
         // find it at creation time. It also lets dispatchEvent match events whose component name
         // is the form's own.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Each queued (component . event) pair is registered with EventDispatcher against this
         // form, which makes dispatchEvent receive that event.
         for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
            try {
               pair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Queues *the-null-value* with lambda$Fn1 as its value thunk. run(CallContext) queues
            // no other globals, so this is the list's only entry.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value thunk is called with no arguments, and its result, not the thunk, is
               // bound under the variable's symbol.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                  node = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               // misc.force evaluates a Promise and yields its value. The form-settings Promise
               // queued in run(CallContext) is forced here, before any component is created.
               misc.force(afterCreationPair.getCar());
            }
            // The queue is reversed once into declaration order and shared by the three passes
            // below. All components therefore exist before any property thunk runs, and all thunks
            // have run before any Initialize call.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
               try {
                  createPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Because parents are declared before their
               // children, a parent was created earlier in this same loop or is the form itself,
               // bound before the event loop. An unbound container is returned as Boolean.FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the public field of the same name, which the
               // Initialize pass reads back, and bound in the form environment, which
               // dispatchEvent checks by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE thunk means there are no properties to apply. Every descriptor that
               // run(CallContext) queues carries a ModuleMethod, so here each one is applied.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the component back from its field by name and passes it to the form's
               // callInitialize.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the instance as a Kawa module and creates a frame that points back to it. Every
    * ModuleMethod is built on that frame with its own index, by which Kawa's ModuleBody dispatch
    * picks the body to run. The static lambda$Fn fields are assigned here too, so each new
    * instance replaces them.
    */
   public Bienvenida() {
      ModuleInfo.register(this);
      Bienvenida$frame frame = new Bienvenida$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit125, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit126, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit128, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit130, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit131, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit132, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit133, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit134, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit135, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit136, 8194);
      // The null-value thunk carries a source-location property and is kept in lambda$Fn1, where
      // $define picks it up for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4928177154649647183.scm:542");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      Bienvenida$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
      Bienvenida$BackPressed = new ModuleMethod(frame, 19, Lit24, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      InfoButton$Click = new ModuleMethod(frame, 40, Lit84, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      AyudaAppButton$Click = new ModuleMethod(frame, 49, Lit106, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      ContinuarButton$Click = new ModuleMethod(frame, 56, Lit120, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
   }

   /**
    * Shorter form of the lookup, used by dispatchEvent, lookupHandler and $define. An unbound name
    * or a missing environment yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable callers. The context's consumer is swapped for VoidConsumer, so the
    * values that run(CallContext) writes in the REPL branch are discarded. Any Throwable is
    * captured here rather than thrown, and ModuleBody.runCleanup receives it together with the
    * saved consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
    * original object is thrown unchanged while Java's type checking treats it as unchecked. The
    * RuntimeException return type only lets callers write throw rethrow$(e); the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
