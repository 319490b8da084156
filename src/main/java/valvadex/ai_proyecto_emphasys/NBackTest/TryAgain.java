/*
 * Defines one App Inventor screen that greets the user by name, encourages another attempt and,
 * when it starts, reports a "Fallo" event with a level name through ActivityTracker1.
 * run(CallContext) declares the screen's settings, one global variable, 24 components and six
 * event handlers. When the runtime's REPL flag is set, each declaration is applied to the current
 * form at once; otherwise it is queued on lists that $define later replays in declaration order.
 * $define registers the queued events, evaluates the globals and forces the deferred screen
 * settings. It then creates, configures and initializes the components in three separate passes.
 * At runtime dispatchEvent sends each event to the handler stored under the component and event
 * name, and the click handlers forward the first six items of the incoming start value to the
 * Perfil, Historico or Configuracion screen.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.ActivityTracker;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.User;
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
 * A Form subclass that is also a Kawa module body. The constructor builds the ModuleMethod
 * handles, run declares the screen, $define builds it, and the static lambdaN methods hold the
 * property settings for the screen and each component. The screen's behaviour lives in the handler
 * methods named Component$Event.
 */
public class TryAgain extends Form implements Runnable {
    /**
     * Static handle to the live screen instance. run resets it to null and $define sets it to this
     * right after run returns, so it is null while the components are being declared and not yet
     * built.
     */
    public static TryAgain TryAgain;
    /**
     * Static ModuleMethod handles to zero-argument thunks, created by the constructor. Because
     * they are static, building a second instance replaces the handles the first one set. run
     * passes them to addToComponents, to addToGlobalVars and to the Promise that wraps the
     * deferred screen settings.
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
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constant symbols, strings, numbers and argument-type lists that the methods below refer to
     * by number. All of them are filled once by the static initializer, and equal names resolve to
     * shared interned symbols.
     */
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final DFloNum Lit214;
    static final IntNum Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final DFloNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final DFloNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final DFloNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final DFloNum Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final DFloNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final DFloNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final DFloNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final DFloNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final DFloNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final DFloNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final DFloNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears each one to null as it declares the component, and $define
     * fills them by reflection through SlotSet, using the component's symbol name. Each field name
     * must therefore match, character for character, the symbol passed to addToComponents for that
     * component.
     */
    public ActivityTracker ActivityTracker1;
    public Button Button1;
    public Button HistoricoButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Button M1;
    public Button M2;
    public Label MuyBienUsuario;
    public Button NombreUsuarioButton;
    public Button Perfil;
    public Button PlayAgainButton;
    public User User1;
    public VerticalArrangement VerticalArrangement1;
    public Label YouLostLabel;
    /**
     * Pending component descriptors. Each is a four-item list of container symbol, class-name
     * string, component symbol and property thunk. addToComponents prepends, so the list stays
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them with EventDispatcher
     * after run has finished declaring everything.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending screen-level setting thunks or Promises, newest first. $define forces them in
     * declaration order before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
     * lookupHandler and the component-creation pass of $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this screen, set by run to Lit0. It is the same name under which $define binds
     * the form in form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the screen's global variables, named after the form with a
     * -global-vars suffix so its bindings stay apart from the component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for global variables. $define evaluates each thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that expose the Java helpers below to Scheme code under their
     * hyphenated names. Each is built in the constructor with its own selector number, which the
     * frame uses to pick the body to run.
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
    public final ModuleMethod TryAgain$Initialize;
    /**
     * Handles for the Click event handlers. run stores each one in the form environment under a
     * name such as Perfil$Click, and that is where lookupHandler finds it when the event arrives.
     */
    public final ModuleMethod Perfil$Click;
    public final ModuleMethod NombreUsuarioButton$Click;
    public final ModuleMethod HistoricoButton$Click;
    public final ModuleMethod M1$Click;
    public final ModuleMethod PlayAgainButton$Click;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchanged through
        // rethrow$, so a constant that cannot be built stops class initialization instead of
        // leaving a null field.
        try {
            // readResolve returns the interned symbol, so each name maps to one shared instance.
            // Lookups in the environments, which compare symbols, then match the symbols the
            // runtime creates for the same names.
            Lit247 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names. $define passes these strings to Invoke.make to build
            // each component, so a component's class is chosen by this string and not by the Java
            // field's declared type.
            Lit233 = new FString("com.google.appinventor.components.runtime.User");
            Lit232 = new FString("com.google.appinventor.components.runtime.User");
            Lit231 = new FString("com.google.appinventor.components.runtime.ActivityTracker");
            Lit230 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("User").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("TableId").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("StorageMode").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.ActivityTracker");
            // Name under which PlayAgainButton's handler is stored. It must equal the full event
            // name that lookupHandler builds from PlayAgainButton and Click, or the click finds no
            // handler.
            Lit225 = (SimpleSymbol) new SimpleSymbol("PlayAgainButton$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text any) for the open-another-screen primitive: the screen name
            // is coerced to text and the start value is passed as is. PairWithPosition also
            // records a source position that the runtime can attach to errors.
            Lit224 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377544),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377538);
            // Type list of six any entries for make-a-list. It matches the six items that
            // PlayAgainButton$Click forwards, so the length of this list and the number of
            // forwarded items go together.
            Lit223 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377515),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377511),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377507),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377503),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377499),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377494);
            // The number type symbol. It is the coercion target for sizes, colors and alignment
            // codes, and the index type in the select-list-item signatures.
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Signature (list number) for select-list-item: a list and a 1-based index. Every
            // select-list-item call in this class has its own copy so that errors point at the
            // right place.
            Lit222 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377463),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377457);
            Lit221 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377283),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377277);
            Lit220 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377103),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1377097);
            Lit219 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1376923),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1376917);
            Lit218 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1376743),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1376737);
            Lit217 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1376563),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    1376557);
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = IntNum.make(new int[] { -1, 0 });
            Lit214 = DFloNum.make(16);
            Lit213 = IntNum.make(new int[] { -12303292, 0 });
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = IntNum.make(-1005);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = IntNum.make(-1095);
            Lit205 = DFloNum.make(16);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = DFloNum.make(16);
            Lit200 = (SimpleSymbol) new SimpleSymbol("YouLostLabel").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = IntNum.make(-1095);
            Lit196 = DFloNum.make(16);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit191 = IntNum.make(-1095);
            Lit190 = DFloNum.make(16);
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Image");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit186 = IntNum.make(-1018);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit182 = IntNum.make(new int[] { -1, 0 });
            Lit181 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(new int[] { -16777216, 0 });
            Lit177 = IntNum.make(-1035);
            Lit176 = IntNum.make(-1008);
            Lit175 = DFloNum.make(15);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = DFloNum.make(20);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = IntNum.make(new int[] { -3355444, 0 });
            Lit166 = DFloNum.make(15);
            Lit165 = IntNum.make(16777215);
            Lit164 = (SimpleSymbol) new SimpleSymbol("M2").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = DFloNum.make(20);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("M1$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656648),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656642);
            Lit156 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656619),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656615),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656611),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656607),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656603),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656598);
            Lit155 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656567),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656561);
            Lit154 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656387),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656381);
            Lit153 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656207),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656201);
            Lit152 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656027),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    656021);
            Lit151 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    655847),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    655841);
            Lit150 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    655667),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    655661);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[] { -16777216, 0 });
            Lit147 = DFloNum.make(15);
            Lit146 = IntNum.make(16777215);
            Lit145 = (SimpleSymbol) new SimpleSymbol("M1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("HistoricoButton$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533764),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533758);
            Lit138 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533735),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533731),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533727),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533723),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533719),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533714);
            Lit137 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533683),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533677);
            Lit136 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533503),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533497);
            Lit135 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533323),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533317);
            Lit134 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533143),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    533137);
            Lit133 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    532963),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    532957);
            Lit132 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    532783),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    532777);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(new int[] { -1, 0 });
            Lit129 = IntNum.make(-1007);
            Lit128 = DFloNum.make(16);
            Lit127 = IntNum.make(new int[] { -12303292, 0 });
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(-1055);
            Lit123 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("NombreUsuarioButton$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394497),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394491);
            Lit118 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394468),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394464),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394460),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394456),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394452),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394447);
            Lit117 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394416),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394410);
            Lit116 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394236),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394230);
            Lit115 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394056),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    394050);
            Lit114 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    393876),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    393870);
            Lit113 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    393696),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    393690);
            Lit112 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    393516),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    393510);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(new int[] { -1, 0 });
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit108 = DFloNum.make(12);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit105 = IntNum.make(16777215);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(-1002);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Perfil$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279809),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279803);
            Lit96 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279780),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279776),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279772),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279768),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279764),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279759);
            Lit95 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279728),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279722);
            Lit94 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279548),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279542);
            Lit93 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279368),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279362);
            // Index 4 into the start-value list. The click handlers use it for the fourth
            // forwarded item.
            Lit92 = IntNum.make(4);
            Lit91 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279188),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279182);
            Lit90 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279008),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    279002);
            Lit89 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    278828),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    278822);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit86 = IntNum.make(-1010);
            Lit85 = IntNum.make(-1007);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Perfil").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = IntNum.make(-1045);
            // Index 2 into the start-value list. It is also the alignment code the arrangements
            // use for AlignVertical, and for AlignHorizontal in HorizontalArrangement4.
            Lit77 = IntNum.make(2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-2);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit70 = IntNum.make(-1008);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            Lit67 = IntNum.make(new int[] { -16777216, 0 });
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TryAgain$Initialize").readResolve();
            Lit62 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    86152),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    86146);
            Lit61 = PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    86122);
            Lit60 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    86098),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    86093);
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit59 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85842);
            Lit58 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85736),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85730);
            Lit57 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85695),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85689);
            Lit56 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85466),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85460);
            Lit55 = PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85436);
            Lit54 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85412),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85407);
            Lit53 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85155);
            Lit52 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85049),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85043);
            Lit51 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85009),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    85003);
            Lit50 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84780),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84774);
            Lit49 = PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84750);
            Lit48 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84726),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84721);
            Lit47 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84472);
            Lit46 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84366),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84360);
            Lit45 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84326),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84320);
            Lit44 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84097),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84091);
            Lit43 = PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84067);
            Lit42 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84043),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    84038);
            Lit41 = (SimpleSymbol) new SimpleSymbol("NotifyWithData").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ActivityTracker1").readResolve();
            Lit39 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83787);
            Lit38 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83681),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83675);
            Lit37 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83641),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83635);
            // Index 5: the start-value item that TryAgain$Initialize searches for the level
            // markers "3", "6", "9" and "12".
            Lit36 = IntNum.make(5);
            Lit35 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83400),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83394);
            // Index 6: the start-value item that TryAgain$Initialize reads as the test-mode global
            // g$modoPrueba. It is also the last item the click handlers forward.
            Lit34 = IntNum.make(6);
            Lit33 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83191),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    83185);
            // Index 3, used both for the start-value item copied into User1's UserName and as the
            // AlignHorizontal code of HorizontalArrangement1 and VerticalArrangement1.
            Lit32 = IntNum.make(3);
            Lit31 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("User1").readResolve();
            Lit29 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82975),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82970),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82964);
            Lit28 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82929),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82923);
            Lit27 = (SimpleSymbol) new SimpleSymbol("MuyBienUsuario").readResolve();
            Lit26 = PairWithPosition.make(Lit247,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82614),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82608);
            // Index 1, the start-value item shown as the user's name. The same constant is reused
            // as the TextAlignment code of the message labels and as ActivityTracker1's
            // StorageMode.
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("NombreUsuarioButton").readResolve();
            Lit22 = PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82380);
            Lit21 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82357),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82353),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82348);
            Lit20 = (SimpleSymbol) new SimpleSymbol("HistoricoButton").readResolve();
            Lit18 = PairWithPosition.make(Lit247, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82138);
            Lit17 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82115),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82111),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_sample_user/NBackTest/TryAgain.yail",
                    82106);
            // The values 0, 169 and 150 that TryAgain$Initialize packs, in that order, into a
            // three-item list for make-color.
            Lit16 = IntNum.make(150);
            Lit15 = IntNum.make(169);
            Lit14 = IntNum.make(0);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("PlayAgainButton").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable for test mode. TryAgain$Initialize overwrites it with start-value
            // item 6 and reads it back to decide whether to send the failure notification.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$modoPrueba").readResolve();
            // Global name that $define binds to the result of the lambda$Fn1 thunk, after all the
            // globals run queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This screen's name. It is the container symbol of the top-level components, the key
            // $define uses to bind the form itself, and the base name of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("TryAgain").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable without wrapping, so a checked exception
            // leaves the static initializer as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares everything the screen needs, in a fixed order: environments and queues, the global
     * variable, screen settings, the Initialize handler, then each component followed by its Click
     * handler if it has one. When the runtime's REPL flag is not FALSE, each declaration is
     * applied to the current form immediately; otherwise it is queued for $define. Only the REPL
     * branches write values to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that REPL-branch results are written to. run() installs a VoidConsumer
        // before calling this method, so values written through that entry point are discarded.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime field is touched here. A
        // module object that is not a Runnable is reported as a WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named TryAgain and TryAgain-global-vars. Running again
        // replaces both objects, so bindings made by an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static screen handle and the four queues, so $define replays only what this
        // run declares.
        TryAgain = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Loads the runtime module a second time, after the queues are reset and before the REPL
        // flag is first read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the test-mode global is bound to FALSE directly in the current form;
        // otherwise the global and its initializer thunk are queued, and $define evaluates the
        // thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Screen settings: AppName NBackTest, portrait orientation, hidden status bar, Responsive
        // sizing, title Fallo and hidden title. Outside REPL mode they are wrapped in a Promise so
        // that $define forces them once, before any component exists; lambda4 holds the same
        // sequence.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "NBackTest", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fallo", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Binds the Initialize handler under TryAgain$Initialize before its event is registered,
        // so the handler is bound by the time the event can be routed to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, TryAgain$Initialize);
        } else {
            addToFormEnvironment(Lit63, TryAgain$Initialize);
        }
        // In REPL mode the event is registered against the runtime's current form; otherwise the
        // (TryAgain . Initialize) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TryAgain",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit64);
        }
        // Every component follows the same pattern: clear its field, then add it with its
        // container, class name, symbol and property thunk. A container is declared before its
        // children (here the screen Lit0 holds HorizontalArrangement3), because $define creates
        // components in this order and finds each container by name.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn4), $result);
        } else {
            // The descriptor queued here uses a different literal for the class name and a
            // different thunk from the REPL branch above. Both literals hold the same class-name
            // text.
            addToComponents(Lit0, Lit73, Lit66, lambda$Fn5);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 nests inside HorizontalArrangement3 and holds Label6, Perfil,
            // Label7 and NombreUsuarioButton, declared in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn6), $result);
        } else {
            addToComponents(Lit66, Lit79, Lit75, lambda$Fn7);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit81, lambda$Fn8), $result);
        } else {
            addToComponents(Lit75, Lit82, Lit81, lambda$Fn9);
        }
        Perfil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit84, lambda$Fn10), $result);
        } else {
            addToComponents(Lit75, Lit88, Lit84, lambda$Fn11);
        }
        // A Click handler is bound and registered right after its button. Five buttons get one:
        // Perfil, NombreUsuarioButton, HistoricoButton, M1 and PlayAgainButton.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Perfil$Click);
        } else {
            addToFormEnvironment(Lit98, Perfil$Click);
        }
        // Registration uses the plain component and event names; dispatchEvent later joins them to
        // find the handler bound just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Perfil",
                    "Click");
        } else {
            addToEvents(Lit84, Lit99);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit100, Lit101, lambda$Fn12), $result);
        } else {
            addToComponents(Lit75, Lit103, Lit101, lambda$Fn13);
        }
        NombreUsuarioButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit104, Lit23, lambda$Fn14), $result);
        } else {
            addToComponents(Lit75, Lit111, Lit23, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, NombreUsuarioButton$Click);
        } else {
            addToFormEnvironment(Lit120, NombreUsuarioButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NombreUsuarioButton", "Click");
        } else {
            addToEvents(Lit23, Lit99);
        }
        // HorizontalArrangement4 also sits in HorizontalArrangement3, after
        // HorizontalArrangement2, and holds HistoricoButton.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit121, Lit122, lambda$Fn16), $result);
        } else {
            addToComponents(Lit66, Lit125, Lit122, lambda$Fn17);
        }
        HistoricoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit20, lambda$Fn18), $result);
        } else {
            addToComponents(Lit122, Lit131, Lit20, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, HistoricoButton$Click);
        } else {
            addToFormEnvironment(Lit140, HistoricoButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HistoricoButton", "Click");
        } else {
            addToEvents(Lit20, Lit99);
        }
        // HorizontalArrangement1 is a top-level row holding M1, Label4, M2, Label5 and Button1. Of
        // these, M1 is the only one given a Click handler.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn21);
        }
        M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn22), $result);
        } else {
            addToComponents(Lit142, Lit149, Lit145, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, M1$Click);
        } else {
            addToFormEnvironment(Lit158, M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M1",
                    "Click");
        } else {
            addToEvents(Lit145, Lit99);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit159, Lit160, lambda$Fn24), $result);
        } else {
            addToComponents(Lit142, Lit162, Lit160, lambda$Fn25);
        }
        M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit163, Lit164, lambda$Fn26), $result);
        } else {
            addToComponents(Lit142, Lit168, Lit164, lambda$Fn27);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit169, Lit170, lambda$Fn28), $result);
        } else {
            addToComponents(Lit142, Lit172, Lit170, lambda$Fn29);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit173, Lit174, lambda$Fn30), $result);
        } else {
            addToComponents(Lit142, Lit179, Lit174, lambda$Fn31);
        }
        // VerticalArrangement1 is a top-level column holding Image1, four message labels, Label3
        // and PlayAgainButton, laid out in the order they are declared.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit181, lambda$Fn33);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, lambda$Fn34), $result);
        } else {
            addToComponents(Lit181, Lit188, Lit185, lambda$Fn35);
        }
        MuyBienUsuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit189, Lit27, lambda$Fn36), $result);
        } else {
            addToComponents(Lit181, Lit193, Lit27, lambda$Fn37);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit194, Lit195, lambda$Fn38), $result);
        } else {
            addToComponents(Lit181, Lit198, Lit195, lambda$Fn39);
        }
        YouLostLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit199, Lit200, lambda$Fn40), $result);
        } else {
            addToComponents(Lit181, Lit202, Lit200, lambda$Fn41);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit203, Lit204, lambda$Fn42), $result);
        } else {
            addToComponents(Lit181, Lit207, Lit204, lambda$Fn43);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit208, Lit209, lambda$Fn44), $result);
        } else {
            addToComponents(Lit181, Lit211, Lit209, lambda$Fn45);
        }
        // PlayAgainButton is the last child of VerticalArrangement1; its handler is bound and
        // registered right after it.
        PlayAgainButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit212, Lit12, lambda$Fn46), $result);
        } else {
            addToComponents(Lit181, Lit216, Lit12, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, PlayAgainButton$Click);
        } else {
            addToFormEnvironment(Lit225, PlayAgainButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayAgainButton", "Click");
        } else {
            addToEvents(Lit12, Lit99);
        }
        // ActivityTracker1 is declared before User1, yet its property thunk looks User1 up. This
        // works because $define creates every component before it runs any property thunk.
        ActivityTracker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit40, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit40, lambda$Fn49);
        }
        User1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit30, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit30, lambda$Fn51);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen settings for AppName, orientation, status bar, sizing, title and title
     * visibility, in the same order as the REPL branch of run. It returns whatever the last setter
     * returns.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "NBackTest", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fallo", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8);
    }

    /**
     * Handler for the screen's Initialize event. It colors two buttons, copies start-value items
     * into the UI and User1, and stores item 6 as g$modoPrueba. It then tests item 5 for "3", "6",
     * "9" and "12" in that order. On the first match it sends NotifyWithData("Fallo", [["Nivel",
     * level]]) unless the flag is true. Example: item 5 "6" fails the "3" test, matches "6" and
     * reports Nivel medio; "36" matches "3" first and reports Nivel inicial.
     */
    public Object TryAgain$Initialize() throws Throwable {
        // Points the runtime at this screen before any property or global-variable access below.
        runtime.setThisForm();
        // PlayAgainButton's background becomes make-color of the list (0 169 150). Lit17 types the
        // three list items as any, and Lit18 types make-color's single argument as a list.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit14, Lit15, Lit16),
                Lit17, "make a list")), Lit18, "make-color"), Lit19);
        // HistoricoButton gets the same color, built by its own make-list and make-color calls
        // instead of sharing the value above.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit13,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit14, Lit15, Lit16),
                Lit21, "make a list")), Lit22, "make-color"), Lit19);
        // NombreUsuarioButton shows start-value item 1. Each access fetches the start value again
        // with get-start-value. This handler reads items up to index 6, so the calling screen is
        // expected to pass a list of at least six items.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit26, "select list item"), Lit5);
        // Replaces the design-time placeholder with a join of three texts. For item 1 equal to X,
        // the label reads "¡Oh, no pasa nada X!". Lit29 types all three join arguments as text.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u00a1Oh, no pasa nada ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit28, "select list item"), "!"), Lit29, "join"), Lit5);
        // User1's UserName takes start-value item 3. This is set before the notification further
        // down in the same handler.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit33, "select list item"), Lit5);
        // Binds g$modoPrueba to item 6 in the current form's global environment. This must happen
        // before the checks that follow, which read it back through
        // lookupGlobalVarInCurrentFormEnvironment with *the-null-value* as the default. Their not
        // calls declare the argument type as boolean.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit35, "select list item"));
        // Reports the failed level unless the test mode flag is set
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit37, "select list item"), "3"), Lit38, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit39, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit40, Lit41,
                LList.list2("Fallo",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nivel", "Nivel inicial"),
                Lit42, "make a list")), Lit43, "make a list")), Lit44) : Values.empty
                : runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit45, "select list item"), "6"), Lit46, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit47, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit40, Lit41,
                LList.list2("Fallo",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nivel", "Nivel medio"),
                Lit48, "make a list")), Lit49, "make a list")), Lit50) : Values.empty
                : runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit51, "select list item"), "9"), Lit52, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit53, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit40, Lit41,
                LList.list2("Fallo",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Nivel", "Nivel avanzado"), Lit54, "make a list")), Lit55, "make a list")), Lit56)
                : Values.empty
                : runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit57, "select list item"), "12"), Lit58, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit59, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit40, Lit41,
                LList.list2("Fallo",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nivel", "Nivel experto"),
                Lit60, "make a list")), Lit61, "make a list")), Lit62) : Values.empty : Values.empty;
    }

    /**
     * Property thunk for HorizontalArrangement3: background Lit67, ComponentName, Height Lit70 and
     * Width Lit72. Every value is coerced as a number except the name; lambda6 repeats the same
     * steps.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit67, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "HorizontalArrangement3", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit19);
    }

    /**
     * Same four settings as lambda5, in the same order, for HorizontalArrangement3.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Lit67, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "HorizontalArrangement3", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit72, Lit19);
    }

    /**
     * HorizontalArrangement2: AlignVertical code 2, ComponentName, Height Lit72 and Width Lit78.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit68, "HorizontalArrangement2", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit78, Lit19);
    }

    /**
     * Same settings as lambda7 for HorizontalArrangement2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit68, "HorizontalArrangement2", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit78, Lit19);
    }

    /**
     * Label6 sets only its ComponentName, so its text and size come from the component's defaults.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "Label6", Lit5);
    }

    /**
     * Same single setting as lambda10 for Label6.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "Label6", Lit5);
    }

    /**
     * Perfil: ComponentName, Height Lit85, Width Lit86, and avatar.png as its Image property.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, "Perfil", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit86, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "avatar.png", Lit5);
    }

    /**
     * Same settings as lambda11 for Perfil.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, "Perfil", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Lit86, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "avatar.png", Lit5);
    }

    /**
     * Opens the Perfil screen and passes on the first six start-value items. For an incoming list
     * [a, b, c, d, e, f, g] the new screen gets [a, b, c, d, e, f]; items past the sixth are not
     * forwarded.
     */
    public Object Perfil$Click() throws Throwable {
        // Points the runtime at this screen before the start value is read.
        runtime.setThisForm();
        // startValues begins as a one-pair list holding item 1. It is the head that the chain
        // calls below extend, and it is what make-a-list receives.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit89, "select list item"));
        // chain4 appends items 2 to 5 after the head and returns the last new pair; chain1 appends
        // item 6 to that pair. The returned tail is discarded because startValues still points at
        // the head. Items are fetched in index order 1 to 6, each after its own get-start-value
        // call.
        LList.chain1(LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit77), Lit90, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit91, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit92), Lit93, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit94, "select list item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit95, "select list item"));
        // make-a-list turns the six values into a list, typed by Lit96 as six any entries. The
        // screen name Perfil and that list then go to open-another-screen-with-start-value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Perfil", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit96,
                "make a list")), Lit97, "open another screen with start value");
    }

    /**
     * Label7: ComponentName and Width Lit102, and no text.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "Label7", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit102, Lit19);
    }

    /**
     * Same settings as lambda13 for Label7.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "Label7", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit102, Lit19);
    }

    /**
     * NombreUsuarioButton's design-time look: background Lit105, bold, font size 12, text
     * NombreUsuario and text color Lit110. The text is overwritten with start-value item 1 when
     * TryAgain$Initialize runs.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit105, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit68, "NombreUsuarioButton", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit108, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "NombreUsuario", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Lit110, Lit19);
    }

    /**
     * Same settings as lambda15 for NombreUsuarioButton.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit105, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit68, "NombreUsuarioButton", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit108, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "NombreUsuario", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Lit110, Lit19);
    }

    /**
     * Forwards the six start-value items the same way as Perfil$Click, to the same Perfil screen,
     * so tapping the name and tapping the avatar lead to the same place.
     */
    public Object NombreUsuarioButton$Click() throws Throwable {
        runtime.setThisForm();
        // Head pair holding item 1; the lines that follow extend it to six items.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit112, "select list item"));
        // Appends items 2 to 5, then item 6, after the head. The returned tail is not kept.
        LList.chain1(LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit77), Lit113, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit114, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit92), Lit115, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit116, "select list item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit117, "select list item"));
        // Builds the six-item list (typed by Lit118) and opens Perfil with it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Perfil", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit118,
                "make a list")), Lit119, "open another screen with start value");
    }

    /**
     * HorizontalArrangement4: AlignHorizontal and AlignVertical both code 2, ComponentName, Height
     * Lit72 and Width Lit124.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit68, "HorizontalArrangement4", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit71, Lit124, Lit19);
    }

    /**
     * Same settings as lambda17 for HorizontalArrangement4.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit68, "HorizontalArrangement4", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit71, Lit124, Lit19);
    }

    /**
     * HistoricoButton: background Lit127, font size 16, Height Lit129, text Mis resultados and
     * text color Lit130. TryAgain$Initialize later replaces the background with the color built
     * from (0 169 150).
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit127, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit68, "HistoricoButton", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit128, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit129, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "Mis resultados", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Lit130, Lit19);
    }

    /**
     * Same settings as lambda19 for HistoricoButton.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit127, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit68, "HistoricoButton", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit128, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit129, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "Mis resultados", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit109, Lit130, Lit19);
    }

    /**
     * Forwards items 1 to 6 of the start value, as the other click handlers do, but opens the
     * Historico screen. That screen is the one Label8's hint refers to through the Mis resultados
     * caption.
     */
    public Object HistoricoButton$Click() throws Throwable {
        runtime.setThisForm();
        // Head pair holding start-value item 1.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit132, "select list item"));
        // Chains items 2 to 6 after the head, in index order.
        LList.chain1(LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit77), Lit133, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit134, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit92), Lit135, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit136, "select list item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit137, "select list item"));
        // Opens Historico with the six-item list, typed by Lit138.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Historico", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit138,
                "make a list")), Lit139, "open another screen with start value");
    }

    /**
     * HorizontalArrangement1: AlignHorizontal code 3, AlignVertical code 2, ComponentName and
     * Width Lit72.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit123, Lit32, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "HorizontalArrangement1", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit72, Lit19);
    }

    /**
     * Same settings as lambda21 for HorizontalArrangement1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit123, Lit32, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "HorizontalArrangement1", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit72, Lit19);
    }

    /**
     * M1: background Lit146, font size 15, text 1 Inicio and text color Lit148.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit13, Lit146, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "M1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit107, Lit147, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit24, "1 Inicio", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit109, Lit148, Lit19);
    }

    /**
     * Same settings as lambda23 for M1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit13, Lit146, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit68, "M1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit107, Lit147, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit24, "1 Inicio", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit109, Lit148, Lit19);
    }

    /**
     * Opens the Configuracion screen with items 1 to 6 of the start value. This is the same target
     * and payload as PlayAgainButton$Click.
     */
    public Object M1$Click() throws Throwable {
        runtime.setThisForm();
        // Head pair holding start-value item 1.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit150, "select list item"));
        // Chains items 2 to 6 after the head; the head keeps the whole list.
        LList.chain1(LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit77), Lit151, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit152, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit92), Lit153, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit154, "select list item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit155, "select list item"));
        // Opens Configuracion with the six-item list, typed by Lit156.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Configuracion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit156,
                "make a list")), Lit157, "open another screen with start value");
    }

    /**
     * Label4: a bold ">" at font size 20, placed between M1 and M2 in HorizontalArrangement1.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit68, "Label4", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit161, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, ">", Lit5);
    }

    /**
     * Same settings as lambda25 for Label4.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit68, "Label4", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit161, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, ">", Lit5);
    }

    /**
     * M2: background Lit165, font size 15, text 2 Prueba and text color Lit167. No Click handler
     * is registered for it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit165, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit68, "M2", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit107, Lit166, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, "2 Prueba", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit109, Lit167, Lit19);
    }

    /**
     * Same settings as lambda27 for M2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit165, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit68, "M2", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit107, Lit166, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, "2 Prueba", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit109, Lit167, Lit19);
    }

    /**
     * Label5: a second bold ">" at font size 20, placed between M2 and Button1.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit68, "Label5", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Lit171, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit24, ">", Lit5);
    }

    /**
     * Same settings as lambda29 for Label5.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit68, "Label5", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit107, Lit171, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit24, ">", Lit5);
    }

    /**
     * Button1: bold 3 Resultado at font size 15 over lineBackground.png, with Height Lit176, Width
     * Lit177 and text color Lit178. Unlike M1, it has no Click handler.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit68, "Button1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit107, Lit175, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit69, Lit176, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit71, Lit177, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit87, "lineBackground.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, "3 Resultado", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit109, Lit178, Lit19);
    }

    /**
     * Same settings as lambda31 for Button1.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit68, "Button1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit106, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit107, Lit175, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit69, Lit176, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit71, Lit177, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit87, "lineBackground.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, "3 Resultado", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit109, Lit178, Lit19);
    }

    /**
     * VerticalArrangement1: AlignHorizontal code 3, AlignVertical code 2, background Lit182, and
     * Lit72 for both Height and Width.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit123, Lit32, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit13, Lit182, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit68, "VerticalArrangement1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit69, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit71, Lit72, Lit19);
    }

    /**
     * Same settings as lambda33 for VerticalArrangement1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit123, Lit32, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit76, Lit77, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit13, Lit182, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit68, "VerticalArrangement1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit69, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit71, Lit72, Lit19);
    }

    /**
     * Image1: Height Lit186 and picture retry.png.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit68, "Image1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit69, Lit186, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit187, "retry.png", Lit5);
    }

    /**
     * Same settings as lambda35 for Image1.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit68, "Image1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit69, Lit186, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit187, "retry.png", Lit5);
    }

    /**
     * MuyBienUsuario: font size 16, Width Lit191 and TextAlignment code 1, with a placeholder
     * text.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit68, "MuyBienUsuario", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Lit190, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit191, Lit19);
        // Placeholder text. TryAgain$Initialize replaces it with the same sentence built around
        // start-value item 1, so any change to the wording has to be made in both places to keep
        // them alike.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00a1Oh, no pasa nada <NombreUsuario>!", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit192, Lit25, Lit19);
    }

    /**
     * Same settings as lambda37 for MuyBienUsuario.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit68, "MuyBienUsuario", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Lit190, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit191, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00a1Oh, no pasa nada <NombreUsuario>!", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit192, Lit25, Lit19);
    }

    /**
     * Label1: the retry encouragement at font size 16, Width Lit197 and TextAlignment code 1.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit68, "Label1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit107, Lit196, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit71, Lit197, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit24,
                "\u00a1Intentalo de nuevo, seguro que en la pr\u00f3xima ocasi\u00f3n lo consigues!", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit192, Lit25, Lit19);
    }

    /**
     * Same settings as lambda39 for Label1.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit68, "Label1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit107, Lit196, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit71, Lit197, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit24,
                "\u00a1Intentalo de nuevo, seguro que en la pr\u00f3xima ocasi\u00f3n lo consigues!", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit192, Lit25, Lit19);
    }

    /**
     * YouLostLabel: the near-miss message at font size 16, Width Lit72 and TextAlignment code 1.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit68, "YouLostLabel", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit107, Lit201, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit71, Lit72, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit24,
                "\u00a1Casi has recordado el orden correcto de todos los n\u00fameros!", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit192, Lit25, Lit19);
    }

    /**
     * Same settings as lambda41 for YouLostLabel.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit68, "YouLostLabel", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit107, Lit201, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit71, Lit72, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit24,
                "\u00a1Casi has recordado el orden correcto de todos los n\u00fameros!", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit192, Lit25, Lit19);
    }

    /**
     * Label8: a hint pointing to the Mis resultados button, whose caption lambda19 sets, at font
     * size 16, Width Lit206 and TextAlignment code 1.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit68, "Label8", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit107, Lit205, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit71, Lit206, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit24,
                "Puedes consultar tus registros anteriores m\u00e1s arriba en el bot\u00f3n \"Mis resultados\"", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit192, Lit25, Lit19);
    }

    /**
     * Same settings as lambda43 for Label8.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit68, "Label8", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit107, Lit205, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit71, Lit206, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit24,
                "Puedes consultar tus registros anteriores m\u00e1s arriba en el bot\u00f3n \"Mis resultados\"", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit192, Lit25, Lit19);
    }

    /**
     * Label3 sets no text, only its ComponentName and Height Lit210.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit68, "Label3", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit69, Lit210, Lit19);
    }

    /**
     * Same settings as lambda45 for Label3.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit68, "Label3", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit69, Lit210, Lit19);
    }

    /**
     * PlayAgainButton: background Lit213, font size 16, text Volver a inicio and text color
     * Lit215. TryAgain$Initialize later overrides the background color.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit213, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit68, "PlayAgainButton", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit107, Lit214, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "Volver a inicio", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit109, Lit215, Lit19);
    }

    /**
     * Same settings as lambda47 for PlayAgainButton.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit213, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit68, "PlayAgainButton", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit107, Lit214, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit24, "Volver a inicio", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit109, Lit215, Lit19);
    }

    /**
     * Sends the user to the Configuracion screen with the six forwarded items, the same
     * destination as M1$Click.
     */
    public Object PlayAgainButton$Click() throws Throwable {
        runtime.setThisForm();
        // Head pair holding start-value item 1.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit217, "select list item"));
        // Chains items 2 to 5, then item 6, after the head.
        LList.chain1(LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit77), Lit218, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit219, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit92), Lit220, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit36), Lit221, "select list item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit34), Lit222, "select list item"));
        // Opens Configuracion with the six-item list, typed by Lit223, the six-any signature built
        // in the static initializer.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Configuracion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit223,
                "make a list")), Lit224, "open another screen with start value");
    }

    /**
     * ActivityTracker1: StorageMode code 1, TableId NBackUsabilidadEval, and User set to the User1
     * object found in the current form environment, with Lit230 declaring its type as component.
     * The lookup needs User1 to exist already, which the separate create and configure passes in
     * $define provide.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit68, "ActivityTracker1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit227, Lit25, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit228, "NBackUsabilidadEval", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit229, runtime.lookupInCurrentFormEnvironment(Lit30), Lit230);
    }

    /**
     * Same settings as lambda49 for ActivityTracker1, including the lookup of User1.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit68, "ActivityTracker1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit227, Lit25, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit228, "NBackUsabilidadEval", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit229, runtime.lookupInCurrentFormEnvironment(Lit30), Lit230);
    }

    /**
     * User1 sets only its ComponentName. UserName is filled later by TryAgain$Initialize from
     * start-value item 3.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit68, "User1", Lit5);
    }

    /**
     * Same single setting as lambda51 for User1.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit68, "User1", Lit5);
    }

    /**
     * Logging hook that receives formatted messages. The body is empty, so a call does nothing
     * beyond evaluating its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment and replaces any earlier value for it. run uses it
     * for handlers, and $define uses it for the form and each component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Looks the symbol up only when the form environment exists
        int isMissing;
        if (form$Mnenvironment == null) {
            isMissing = 1;
        } else {
            isMissing = 0;
        }
        // The increment flips the low bit: 0 (environment present) becomes 1 and 1 (environment
        // absent) becomes 2. Testing bit 0 below therefore reads as has-environment.
        isMissing++;
        boolean hasEnvironment = (isMissing & 1) != 0;
        // A missing environment short-circuits before isBound is called. An unbound symbol also
        // yields defaultValue, so a caller cannot tell an unbound symbol from one bound to the
        // default value.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * A direct isBound check with no null guard, so it needs form$Mnenvironment to have been
     * created by run. dispatchEvent uses it to decide between routing an event and unregistering
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define calls it
     * with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair at the front, so events$Mnto$Mnregister ends up
     * newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each cons allocates a new pair; declaring the same pair twice queues it twice.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the list, so components are created in the
     * order run declared them, which puts every parent before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. After $define reverses the list, g$modoPrueba from run is
     * evaluated before *the-null-value*, which $define adds last.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces the entries in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this screen for the given exception.
     */
    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method through GetNamedPart and calls it with no
            // arguments, which yields the message text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else; the dismiss button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its handler. The component name must be bound in the form environment to
     * the very object that raised the event; a different object under that name is ignored and
     * false is returned. A name that is not bound unregisters the delegation so the dispatcher
     * stops sending that event. Example: the form raising Initialize finds TryAgain bound to
     * itself by $define, looks up TryAgain$Initialize and applies it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean result = false;
        // Converts the name to the interned symbol used as the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison (==), not equals, between the bound object and the event
            // source.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments as a list. The handlers that run
                    // binds take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so a failed handler reports
                    // false.
                    result = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of reaching the dispatcher; the method then returns false. A missing
                    // handler comes back as FALSE and fails here as well, because FALSE cannot be
                    // applied.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Finds the handler stored under the full event name that EventDispatcher builds from the two
     * parts, for example HistoricoButton and Click give HistoricoButton$Click, the symbol run
     * bound. Null parts are passed on as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module, then builds the screen from the queues run filled. The form is bound before
     * any container lookup, globals and screen settings come before components, and components are
     * created, configured and initialized in three full passes so any property thunk can refer to
     * any component. A YailRuntimeError from the build is shown through processException; other
     * throwables escape unchanged through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the build. Whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under TryAgain. Top-level components name
            // TryAgain as their container, so this binding must come before the create pass.
            TryAgain = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the queued event pairs in their stored newest-first order and registers each
            // component name and event name with EventDispatcher. A list cell that is not a pair
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last so that, after the reverse below, its thunk runs after the globals
                // that run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Evaluates the thunk and binds its result. A name that is not a Symbol raises
                    // WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred screen settings in declaration order. Forcing a Promise runs
                // its thunk at most once.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise and returns any other value as it is, so a
                    // plain entry in this list passes through unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so every pass walks the same
                // declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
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
                    // Looks the container up by symbol: the form itself for TryAgain, otherwise an
                    // arrangement created earlier in this pass. Example: HorizontalArrangement2
                    // finds HorizontalArrangement3, whose descriptor comes before it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name. A descriptor whose
                    // name has no matching field fails at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component by name so that later containers, property thunks and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs each property thunk, skipping descriptors whose thunk slot is
                // FALSE. Every component already exists by now, which ActivityTracker1's User
                // setting depends on.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk slot means there is nothing to configure for that component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each component field, after every
                // component's properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion leaves here. Only a YailRuntimeError is caught below; any
                // other throwable goes to the outer handler.
                return;
            } catch (YailRuntimeError exception) {
                // Shows the error on screen. Components created before the failure remain bound
                // and stored in their fields.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example a, b and c
     * give abc. Each argument must be a Symbol, or a WrongType naming symbol->string is raised.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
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
            // Names are prepended, so the list is reversed in place before string-append to
            // restore the argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list of names at once, and the result must be a
        // CharSequence before it is turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates the ModuleMethod handles. All handles
     * share one TryAgain$frame, whose $main is set to this instance before any handle is built.
     */
    public TryAgain() {
        ModuleInfo.register(this);
        TryAgain$frame frame = new TryAgain$frame();
        frame.$main = this;
        // Each handle gets a selector number, a name and an argument-count code. No two handles
        // share a selector, since ModuleMethod hands its selector to the frame, which picks the
        // body by it.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit234, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit235, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit237, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit239, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit240, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit241, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit242, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit243, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit244, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit245, 8194);
        // Unnamed zero-argument thunk stored as lambda$Fn1. $define binds *the-null-value* to the
        // value it returns. A source-location property is attached to it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4928177154649647183.scm:542");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // The named handler handles carry the same symbols run uses as environment keys; for
        // example Lit63 is TryAgain$Initialize.
        TryAgain$Initialize = new ModuleMethod(frame, 19, Lit63, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        Perfil$Click = new ModuleMethod(frame, 28, Lit98, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        NombreUsuarioButton$Click = new ModuleMethod(frame, 33, Lit120, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        HistoricoButton$Click = new ModuleMethod(frame, 38, Lit140, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        M1$Click = new ModuleMethod(frame, 43, Lit158, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        PlayAgainButton$Click = new ModuleMethod(frame, 68, Lit225, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * Returns FALSE, the same value that run binds directly to g$modoPrueba in REPL mode.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * Overload that uses FALSE as the default, so an unbound symbol or a missing environment both
     * return FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded and then hands the saved
     * consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Installs VoidConsumer so that values run writes to $result go nowhere; the original
        // consumer is kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable from run is caught here and passed on, not thrown at this point.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable unchecked by casting it through a type parameter. The declared
     * RuntimeException return type lets callers write throw rethrow$(e), even though the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
