/*
 * Builds one app screen that shows a user's history of hits and misses as two data tables, filled
 * from four activity-query components. `run` first declares everything: global variables, form
 * properties, event handlers and a tree of components, each tagged with its container. It either
 * applies each declaration at once (when the runtime's REPL flag is set) or queues it. `$define`
 * calls `run`, then drains the queues in a fixed order: register events, create globals, apply
 * form properties, construct components, run their property thunks, then call their `Initialize`.
 * At run time `dispatchEvent` looks handlers up by name in the shared form environment.
 * `Initialize` sends the two simple queries; a spinner selection sends one aggregation query, and
 * each `DataReceived` handler copies its rows into a table.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.ActivityAggregationQuery;
import com.google.appinventor.components.runtime.ActivitySimpleQuery;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Chart;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DataTable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
 * A form that also runs as a Kawa module body. Its state lives in two `Environment` objects and
 * four pending-work lists. All of them are filled by `run(CallContext)` and consumed by `$define`,
 * so `run` must complete before any component or handler can be found by name.
 */
public class Historico extends Form implements Runnable {
    /**
     * Cleared to null at the start of `run(CallContext)` and set to this instance in `$define`
     * only after `run` returns. While the form is being declared it therefore reads null.
     */
    public static Historico Historico;
    /**
     * Static procedure slots assigned by the constructor, so each new instance overwrites the
     * previous ones. `run` passes them as value thunks, property thunks and promise bodies to the
     * queueing methods or to the runtime.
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
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and positioned lists, all built once in the static block.
     * Symbols name components, properties, events and globals. The positioned lists such as `(list
     * number)` or `(any any any)` are the argument-type lists that `callYailPrimitive` receives.
     */
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final DFloNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final DFloNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final DFloNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final DFloNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final DFloNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to `FALSE` as the first state change after the runtime module has run in
     * `run(CallContext)`.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null while `run` queues the component. `$define` later fills
     * it by reflection through `SlotSet`, using the component's symbol as the field name, so the
     * symbol passed to `addToComponents` must match the field's name exactly.
     */
    public Label AciertosLabel;
    public ActivityAggregationQuery ActivityAggregationQueryAciertos;
    public ActivityAggregationQuery ActivityAggregationQueryFallos;
    public ActivitySimpleQuery ActivitySimpleQueryAciertos;
    public ActivitySimpleQuery ActivitySimpleQueryFallos;
    public Chart Chart1;
    public Chart Chart2;
    public DataTable DataTable1;
    public DataTable DataTable2;
    public Label Debug;
    public Label FallosLabel;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Spinner Spinner1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button VolverInicioButton;
    /**
     * Queue of four-element descriptors `(container type name init-thunk)`, built newest first by
     * cons. `$define` reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of `(component . event)` pairs added by `addToEvents`. `$define` registers them in
     * list order, which is the reverse of the order they were queued in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by `addToFormDoAfterCreation`. `$define` forces them in declaration order
     * after the global variables exist and before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each constructed component and to each event-handler
     * procedure. `dispatchEvent`, `lookupHandler` and the component-creation pass of `$define` all
     * read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables, including `*the-null-value*`, as produced by the
     * value thunks that `$define` evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's Java methods and handlers, created in the
     * constructor. The wrappers, not the Java methods, are what get stored in the form environment
     * and later applied by `dispatchEvent`.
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
    public final ModuleMethod Historico$Initialize;
    public final ModuleMethod Historico$BackPressed;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod VolverInicioButton$Click;
    public final ModuleMethod ActivityAggregationQueryAciertos$DataReceived;
    public final ModuleMethod ActivityAggregationQueryFallos$DataReceived;
    public final ModuleMethod ActivitySimpleQueryAciertos$DataReceived;
    public final ModuleMethod ActivitySimpleQueryFallos$DataReceived;

    static {
        // Every symbol goes through `readResolve`, which interns it, so two symbols with the same
        // name are the same object. Environment keys and handler names rely on that identity. Any
        // failure here is rethrown unchecked through `rethrow$`.
        try {
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("ActivitySimpleQueryFallos$DataReceived").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists of the form `(list number)` or `(any list)`. The integer arguments are
            // the source positions attached to each pair, not values used by the screen.
            Lit185 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458997),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458991);
            Lit184 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458863),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458857);
            Lit183 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458832),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458827);
            Lit182 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458614),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458609);
            Lit181 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458582),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458577);
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element type list `(boolean)`, built with a source position like the other
            // positioned lists.
            Lit180 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458400);
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit179 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458380),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1458374);
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivitySimpleQuery");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivitySimpleQuery");
            Lit176 = (SimpleSymbol) new SimpleSymbol("ActivitySimpleQueryAciertos$DataReceived").readResolve();
            Lit175 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397557),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397551);
            Lit174 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397423),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397417);
            Lit173 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397392),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397387);
            Lit172 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397174),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397169);
            Lit171 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397142),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1397137);
            Lit170 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1396960);
            Lit169 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1396940),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1396934);
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivitySimpleQuery");
            Lit167 = (SimpleSymbol) new SimpleSymbol("FieldsToRetrieve").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivitySimpleQuery");
            Lit165 = (SimpleSymbol) new SimpleSymbol("ActivityAggregationQueryFallos$DataReceived").readResolve();
            Lit164 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335758),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335752);
            Lit163 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335727),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335722);
            Lit162 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335507);
            Lit161 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335487),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1335481);
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
            Lit158 = (SimpleSymbol) new SimpleSymbol("DataReceived").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ActivityAggregationQueryAciertos$DataReceived").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Data").readResolve();
            Lit153 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1266126),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1266120);
            Lit152 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1266095),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1266090);
            Lit151 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1265875);
            Lit150 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1265855),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1265849);
            Lit149 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
            Lit148 = (SimpleSymbol) new SimpleSymbol("TableId").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("StorageMode").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("MetricsToRetrieve").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("GroupBy").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.ActivityAggregationQuery");
            Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("VolverInicioButton$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1163453),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    1163447);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a word array rather than an int. It is used only as the button's
            // `TextColor` in its property thunks.
            Lit136 = IntNum.make(new int[] { -1, 0 });
            Lit135 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit134 = DFloNum.make(16);
            Lit133 = IntNum.make(new int[] { -12303292, 0 });
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Chart");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Chart2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Chart");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Chart");
            Lit117 = IntNum.make(2);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ChartType").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Chart1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Chart");
            Lit113 = new FString("com.google.appinventor.components.runtime.DataTable");
            Lit112 = (SimpleSymbol) new SimpleSymbol("DataTable2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.DataTable");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = DFloNum.make(18);
            Lit105 = (SimpleSymbol) new SimpleSymbol("FallosLabel").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.DataTable");
            Lit102 = (SimpleSymbol) new SimpleSymbol("ValuesTitle").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("DataTable1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.DataTable");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = DFloNum.make(18);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AciertosLabel").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(-1002);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1090);
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(-1090);
            Lit73 = DFloNum.make(16);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(-1003);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1090);
            Lit63 = DFloNum.make(16);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Debug").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(1);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = IntNum.make(-1090);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = DFloNum.make(22);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Historico$BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Historico$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ActivitySimpleQueryFallos").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ActivitySimpleQueryAciertos").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ActivityAggregationQueryFallos").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FilterByActionId").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ActivityAggregationQueryAciertos").readResolve();
            // `Lit23`/`Lit24` and `Lit26`/`Lit27` are the type lists that `Initialize` hands to
            // "make a list" and "make-color" when it builds the two background colours.
            Lit27 = PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94879);
            Lit26 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94856),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94852),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94847);
            Lit25 = (SimpleSymbol) new SimpleSymbol("VolverInicioButton").readResolve();
            Lit24 = PairWithPosition.make(Lit155, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94634);
            Lit23 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94611),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94607),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94602);
            // The three entries of the list that `Initialize` passes to make-color for the
            // background of both `HorizontalArrangement1` and `VolverInicioButton`.
            Lit22 = IntNum.make(136);
            Lit21 = IntNum.make(150);
            Lit20 = IntNum.make(0);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit17 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94386),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_example_user/NBackTest/Historico.yail",
                    94380);
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbols under which the screen's three global variables are stored. `Lit3` is
            // overwritten by the spinner handler and `Lit4` by `Initialize`.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$PrimeraQuery").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$paciente").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$NivelSeleccionado").readResolve();
            // Bound to the value of `lambda$Fn1` by `$define` after all other globals are queued.
            // `BackPressed` reads it back.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Historico").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: globals, form properties, form events, then
     * components in parent-before-child order, each followed by its own handlers. Every step tests
     * the runtime's REPL flag. When the flag is set, the item is added to the live form at once.
     * Otherwise it is queued for `$define`. Any value other than `Boolean.FALSE` counts as set.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before its static fields, such as the REPL flag and the
        // current form, are read further down.
        Object firstRuntime = require.find("com.google.youngandroid.runtime");
        Runnable firstRunnable;
        try {
            firstRunnable = (Runnable) firstRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRuntime);
        }
        firstRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from `Lit0`, which holds "Historico". The string append
        // therefore yields "Historico-global-vars" for the second environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Historico = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset here, so each run starts from empty lists and a repeated run
        // does not register anything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object secondRuntime = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntime);
        }
        secondRunnable.run();
        // In the REPL branch the globals get their initial values directly: "" for `Lit3`, "" for
        // `Lit4` and `TRUE` for `Lit5`. Otherwise a zero-argument thunk is queued, and `$define`
        // calls it later to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        // Form properties are set on `Lit0`, the form's own symbol. Each value is coerced to the
        // type symbol given last ("number", "text" or "boolean"). Outside the REPL the same
        // sequence is deferred as a promise that `$define` forces once the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MiniMentalTest", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Historico", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is bound under a `Component$Event` symbol such as "Historico$Initialize".
        // Its event is then registered for delegation. `dispatchEvent` later rebuilds the name
        // from the component and event strings, so the two must produce the same symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Historico$Initialize);
        } else {
            addToFormEnvironment(Lit34, Historico$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Historico",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Historico$BackPressed);
        } else {
            addToFormEnvironment(Lit36, Historico$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Historico",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Every component follows one pattern: clear the field, then either create it inside the
        // REPL form or queue `(container, type name, symbol, init thunk)`. Here the container is
        // `Lit0`, which puts `Label9` directly on the form.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit39, lambda$Fn7);
        }
        Debug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit51, lambda$Fn9);
        }
        // `VerticalArrangement1` is queued before the labels, tables and the arrangement that name
        // `Lit55` as their container. `$define` creates components in queue order and looks the
        // container up by symbol, so a parent must always come first.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit55, lambda$Fn11);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn12), $result);
        } else {
            addToComponents(Lit55, Lit60, Lit59, lambda$Fn13);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit55, Lit65, Lit62, lambda$Fn15);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit66, Lit67, lambda$Fn16), $result);
        } else {
            addToComponents(Lit55, Lit70, Lit67, lambda$Fn17);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit72, lambda$Fn18), $result);
        } else {
            addToComponents(Lit55, Lit75, Lit72, lambda$Fn19);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit76, Lit77, lambda$Fn20), $result);
        } else {
            addToComponents(Lit55, Lit78, Lit77, lambda$Fn21);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit79, Lit18, lambda$Fn22), $result);
        } else {
            addToComponents(Lit55, Lit81, Lit18, lambda$Fn23);
        }
        // `Spinner1` sits inside `HorizontalArrangement1` (`Lit18`), which was queued just above.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit82, Lit83, lambda$Fn24), $result);
        } else {
            addToComponents(Lit18, Lit86, Lit83, lambda$Fn25);
        }
        // Binds `Spinner1$AfterSelecting` under its full name and queues the pair `(Spinner1 .
        // AfterSelecting)`.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit87, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit83, Lit88);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit89, Lit90, lambda$Fn26), $result);
        } else {
            addToComponents(Lit55, Lit92, Lit90, lambda$Fn27);
        }
        AciertosLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit93, Lit94, lambda$Fn28), $result);
        } else {
            addToComponents(Lit55, Lit96, Lit94, lambda$Fn29);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit97, Lit98, lambda$Fn30), $result);
        } else {
            addToComponents(Lit55, Lit99, Lit98, lambda$Fn31);
        }
        // `DataTable1` and `DataTable2` both live in `VerticalArrangement1`. They are the only
        // components the `DataReceived` handlers fill with rows.
        DataTable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit100, Lit101, lambda$Fn32), $result);
        } else {
            addToComponents(Lit55, Lit103, Lit101, lambda$Fn33);
        }
        FallosLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit104, Lit105, lambda$Fn34), $result);
        } else {
            addToComponents(Lit55, Lit107, Lit105, lambda$Fn35);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit108, Lit109, lambda$Fn36), $result);
        } else {
            addToComponents(Lit55, Lit110, Lit109, lambda$Fn37);
        }
        DataTable2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit111, Lit112, lambda$Fn38), $result);
        } else {
            addToComponents(Lit55, Lit113, Lit112, lambda$Fn39);
        }
        // `Chart1`, `HorizontalArrangement2`, `Label8`, `VerticalArrangement2` and `Notifier1` are
        // placed on the form (`Lit0`). `Chart2` and the button nest inside the arrangements queued
        // just before them.
        Chart1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit115, lambda$Fn41);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, lambda$Fn43);
        }
        Chart2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn44), $result);
        } else {
            addToComponents(Lit120, Lit124, Lit123, lambda$Fn45);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, lambda$Fn47);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit129, lambda$Fn49);
        }
        VolverInicioButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit25, lambda$Fn50), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit25, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, VolverInicioButton$Click);
        } else {
            addToFormEnvironment(Lit139, VolverInicioButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VolverInicioButton", "Click");
        } else {
            addToEvents(Lit25, Lit140);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn53);
        }
        // Each of the four query components is followed by its `DataReceived` handler binding. All
        // four register the same event symbol `Lit158` and are told apart only by the component
        // name in the pair.
        ActivityAggregationQueryAciertos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit28, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit28, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, ActivityAggregationQueryAciertos$DataReceived);
        } else {
            addToFormEnvironment(Lit157, ActivityAggregationQueryAciertos$DataReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityAggregationQueryAciertos", "DataReceived");
        } else {
            addToEvents(Lit28, Lit158);
        }
        ActivityAggregationQueryFallos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit30, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit30, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, ActivityAggregationQueryFallos$DataReceived);
        } else {
            addToFormEnvironment(Lit165, ActivityAggregationQueryFallos$DataReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityAggregationQueryFallos", "DataReceived");
        } else {
            addToEvents(Lit30, Lit158);
        }
        ActivitySimpleQueryAciertos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit31, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit31, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, ActivitySimpleQueryAciertos$DataReceived);
        } else {
            addToFormEnvironment(Lit176, ActivitySimpleQueryAciertos$DataReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivitySimpleQueryAciertos", "DataReceived");
        } else {
            addToEvents(Lit31, Lit158);
        }
        ActivitySimpleQueryFallos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit32, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit32, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, ActivitySimpleQueryFallos$DataReceived);
        } else {
            addToFormEnvironment(Lit186, ActivitySimpleQueryFallos$DataReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivitySimpleQueryFallos", "DataReceived");
        } else {
            addToEvents(Lit32, Lit158);
        }
        // Called last, after every declaration, whichever branch was taken for each of them.
        runtime.initRuntime();
    }

    /**
     * Returns "", the same initial value the REPL branch gives the text-valued globals.
     */
    static String lambda3() {
        return "";
    }

    static String lambda4() {
        return "";
    }

    /**
     * Repeats the seven form-property assignments of the REPL branch in the same order and returns
     * the result of the last one, which sets `TitleVisible`. Keeping both sequences identical
     * keeps the two creation paths in agreement.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MiniMentalTest", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Historico", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
    }

    /**
     * Runs when the form fires `Initialize`. It stores item 3 of the screen's start value as
     * `Lit4`, colours two components, sets the action filter on all four queries and sends only
     * the two simple queries. For a start value of `(a b c d)` the global becomes `c`. The start
     * value must be a list with at least three items for that lookup to succeed.
     */
    public Object Historico$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit7), Lit17, "select list item"));
        // Both colours come from make-color applied to the list built from `Lit20`–`Lit22`. They
        // replace the background the button's property thunk set earlier, because `Initialize`
        // fires after those thunks have run.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit21, Lit22),
                Lit23, "make a list")), Lit24, "make-color"), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit21, Lit22),
                Lit26, "make a list")), Lit27, "make-color"), Lit8);
        // The two "Aciertos" queries filter on "Acierto" and the two "Fallos" queries on "Fallo".
        // The filter must be set before `SendQuery`, which is why these four assignments come
        // first.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Acierto", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "Fallo", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "Acierto", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Fallo", Lit10);
        // Results come back later through the `DataReceived` handlers, not as the return value
        // here. The handler itself returns the result of the second `SendQuery` call.
        runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Reads the `*the-null-value*` global, falling back to the runtime's null value if it is
     * unbound, and returns it. It changes no state and opens no screen.
     */
    public Object Historico$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Property thunk for `Label9`: name, bold, font size 22 (`Lit43`), width `Lit45`, the heading
     * text and alignment `Lit48`. Its body matches `lambda8`, so a change to `Label9` needs both
     * edited.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Label9", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "Hist\u00f3rico", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit8);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Label9", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "Hist\u00f3rico", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit8);
    }

    /**
     * Sets `Debug`'s name and hides it. `lambda9` has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "Debug", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "Debug", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * Sets `VerticalArrangement1`'s horizontal alignment to `Lit7`, its name and its width to
     * `Lit56`. `lambda12` repeats this.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "VerticalArrangement1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit56, Lit8);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "VerticalArrangement1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit56, Lit8);
    }

    /**
     * `Label4` only gets its component name. The same holds for `Label10`, `Label11`, `Label8` and
     * `Notifier1` in their thunks further down.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Label4", Lit10);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Label4", Lit10);
    }

    /**
     * `Label1` gets font size 16, width `Lit64` and the introductory sentence shown above the
     * tables. `lambda16` has the same body.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "Label1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit46,
                "Los resultados que has obtenido usando la app N-BACK se muestran en las tablas siguientes..", Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "Label1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit46,
                "Los resultados que has obtenido usando la app N-BACK se muestran en las tablas siguientes..", Lit10);
    }

    /**
     * `Label2` only gets its name and the height `Lit69`.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Label2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit8);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Label2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit8);
    }

    /**
     * `Label5` is styled and given a caption, then hidden by its last assignment.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, "Label5", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit74, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "Tipo de resultados:", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, "Label5", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit74, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit46, "Tipo de resultados:", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * `Label7` is hidden at creation.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Label7", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Label7", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * Hides `HorizontalArrangement1` at creation, which also hides `Spinner1`, the component
     * placed inside it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit40, "HorizontalArrangement1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit80, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit40, "HorizontalArrangement1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit44, Lit80, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Boolean.FALSE, Lit13);
    }

    /**
     * `ElementsFromString` takes one comma-separated string listing four level names. The entry
     * the user picks is what `AfterSelecting` receives and stores. The width is `Lit56`, the same
     * value the tables and `VerticalArrangement1` use.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "Spinner1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "Nivel inicial, Nivel medio, Nivel avanzado, Nivel experto",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85,
                "Selecciona si quieres visualizar el hist\u00f3rico de aciertos o de fallos", Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "Spinner1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "Nivel inicial, Nivel medio, Nivel avanzado, Nivel experto",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85,
                "Selecciona si quieres visualizar el hist\u00f3rico de aciertos o de fallos", Lit10);
    }

    /**
     * Stores the sanitized selection as `Lit3` (`g$NivelSeleccionado`), then sends
     * `ActivityAggregationQueryAciertos`' query. No shown handler calls `SendQuery` on
     * `ActivityAggregationQueryFallos`.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, selection);
        return runtime.callComponentMethod(Lit28, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * `Label6` only gets its name and the height `Lit91`.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "Label6", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit8);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "Label6", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit8);
    }

    /**
     * `AciertosLabel` is a bold 18-point heading reading "Aciertos". `FallosLabel` below uses the
     * same pattern with "Fallos".
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "AciertosLabel", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit95, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "Aciertos", Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "AciertosLabel", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit95, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "Aciertos", Lit10);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, "Label10", Lit10);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, "Label10", Lit10);
    }

    /**
     * `ValuesTitle` is one comma-separated string holding the column titles, "Fecha del acierto"
     * and "Nivel". `DataTable2`'s thunk does the same for misses.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "DataTable1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "Fecha del acierto, Nivel", Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "DataTable1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "Fecha del acierto, Nivel", Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "FallosLabel", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit106, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, "Fallos", Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "FallosLabel", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit106, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, "Fallos", Lit10);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "Label11", Lit10);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "Label11", Lit10);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "DataTable2", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit102, "Fecha del fallo, Nivel", Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "DataTable2", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit102, "Fecha del fallo, Nivel", Lit10);
    }

    /**
     * `Chart1` gets chart type `Lit117` and is hidden. `Chart2` is configured the same way inside
     * `HorizontalArrangement2`, which is also hidden.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "Chart1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "Chart1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "HorizontalArrangement2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "HorizontalArrangement2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit40, "Chart2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit40, "Chart2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Boolean.FALSE, Lit13);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "Label8", Lit10);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "Label8", Lit10);
    }

    /**
     * `VerticalArrangement2` uses `Lit7` for both horizontal and vertical alignment and holds
     * `VolverInicioButton`.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, "VerticalArrangement2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit56, Lit8);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, "VerticalArrangement2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit56, Lit8);
    }

    /**
     * Sets the button's first background `Lit133`, font size 16, label and text colour. The
     * background set here is replaced when the form's `Initialize` handler runs.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "VolverInicioButton", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit134, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit46, "Volver a inicio", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit135, Lit136, Lit8);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "VolverInicioButton", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit134, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit46, "Volver a inicio", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit135, Lit136, Lit8);
    }

    /**
     * Opens the screen named "Configuracion", passing this screen's own start value through
     * unchanged. That way the list whose third item `Initialize` reads moves on to the next screen
     * as well.
     */
    public Object VolverInicioButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Configuracion",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit138, "open another screen with start value");
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, "Notifier1", Lit10);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, "Notifier1", Lit10);
    }

    /**
     * Configures an aggregation query with a group-by description, a `Count()` metric, storage
     * mode `Lit48` and the table id. These strings are passed as text for the query component to
     * interpret. `lambda56` and the two Fallos thunks repeat this with only the component symbol
     * changed.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit40, "ActivityAggregationQueryAciertos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit145,
                "Record elements: UserID:Category -      Date:Category -     ActionID:Category -   User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit146, "Record elements: Count() - ", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit148, "NBackUsabilidadEval", Lit10);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit40, "ActivityAggregationQueryAciertos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit145,
                "Record elements: UserID:Category -      Date:Category -     ActionID:Category -   User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit146, "Record elements: Count() - ", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit148, "NBackUsabilidadEval", Lit10);
    }

    /**
     * Sanitizes the rows, makes this form current and runs the frame's per-item procedure over the
     * rows. It then writes the rows to `DataTable1` and refreshes the table. Data must be assigned
     * before `Refresh`, or the redraw shows the previous rows.
     */
    public Object ActivityAggregationQueryAciertos$DataReceived(Object $data) throws Throwable {
        // A fresh frame per event holds this call's data, and it owns the per-item procedure that
        // `yailForEach` runs once per element.
        Historico$frame0 frame = new Historico$frame0();
        frame.$data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        runtime.yailForEach(frame.lambda$Fn56, frame.$data);
        // The same data also goes into the Text of Debug, which its property thunk hides.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, frame.$data, Lit10);
        // `Data` is coerced to the "list" type (`Lit155`) before it is stored in the table.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit154, frame.$data, Lit155);
        return runtime.callComponentMethod(Lit101, Lit156, LList.Empty, LList.Empty);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "ActivityAggregationQueryFallos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit145,
                "Record elements: UserID:Category -      Date:Category -     ActionID:Category -   User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit146, "Record elements: Count() - ", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit148, "NBackUsabilidadEval", Lit10);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "ActivityAggregationQueryFallos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit145,
                "Record elements: UserID:Category -      Date:Category -     ActionID:Category -   User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit146, "Record elements: Count() - ", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit148, "NBackUsabilidadEval", Lit10);
    }

    /**
     * Same steps as the Aciertos aggregation handler, but the rows also go to `Debug` and the
     * table filled is `DataTable2`.
     */
    public Object ActivityAggregationQueryFallos$DataReceived(Object $data) throws Throwable {
        Historico$frame1 frame = new Historico$frame1();
        frame.$data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        runtime.yailForEach(frame.lambda$Fn59, frame.$data);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, frame.$data, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit154, frame.$data, Lit155);
        return runtime.callComponentMethod(Lit112, Lit156, LList.Empty, LList.Empty);
    }

    /**
     * A simple query takes `FieldsToRetrieve` instead of `GroupBy`/`MetricsToRetrieve`. The
     * storage mode and table id are the same as for the aggregation queries.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "ActivitySimpleQueryAciertos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit167,
                "Record elements: UserID:Category -      Date:Category -      User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit148, "NBackUsabilidadEval", Lit10);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "ActivitySimpleQueryAciertos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit167,
                "Record elements: UserID:Category -      Date:Category -      User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit148, "NBackUsabilidadEval", Lit10);
    }

    /**
     * Writes into `DataTable1` just like the Aciertos aggregation handler, and unlike it leaves
     * `Debug` untouched. Whichever of the two replies arrives last decides what the table shows.
     */
    public Object ActivitySimpleQueryAciertos$DataReceived(Object $data) throws Throwable {
        Historico$frame2 frame = new Historico$frame2();
        frame.$data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        runtime.yailForEach(frame.lambda$Fn62, frame.$data);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit154, frame.$data, Lit155);
        return runtime.callComponentMethod(Lit101, Lit156, LList.Empty, LList.Empty);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, "ActivitySimpleQueryFallos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit167,
                "Record elements: UserID:Category -      Date:Category -      User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit148, "NBackUsabilidadEval", Lit10);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, "ActivitySimpleQueryFallos", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit167,
                "Record elements: UserID:Category -      Date:Category -      User:Param:Nivel:2 -  User:Param:Nivel:2 - ",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit147, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit148, "NBackUsabilidadEval", Lit10);
    }

    /**
     * Fills `DataTable2` from the simple Fallos reply. The result competes with the Fallos
     * aggregation handler for the same table.
     */
    public Object ActivitySimpleQueryFallos$DataReceived(Object $data) throws Throwable {
        Historico$frame4 frame = new Historico$frame4();
        frame.$data = runtime.sanitizeComponentData($data);
        runtime.setThisForm();
        runtime.yailForEach(frame.lambda$Fn67, frame.$data);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit154, frame.$data, Lit155);
        return runtime.callComponentMethod(Lit112, Lit156, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so every log message built by the other methods is formatted and then
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * `put` replaces any existing binding, so re-adding a symbol, such as a component recreated
     * under the same name, makes the later object win.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for `name`, or `default$Mnvalue` when the name is unbound or the
     * environment has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isMissing;
        if (form$Mnenvironment == null) {
            isMissing = 1;
        } else {
            isMissing = 0;
        }
        // When the environment is null, isMissing goes from 1 to 2, so its low bit is 0. When the
        // environment exists, isMissing goes from 0 to 1, so its low bit is 1. A null environment
        // therefore always yields the default value and isBound is never called on it.
        isMissing++;
        // true only when the form environment exists
        boolean hasEnvironment = (isMissing & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check: it needs `run` to have created the form environment, otherwise calling
     * `isBound` throws a `NullPointerException`.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the value a global's thunk produced. A second store under the same symbol replaces
     * the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the most recently queued event is first in the list and `$define`
     * registers it first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The position of each element matters: `$define` reads the container with `car`, the type
     * with `cadr`, the name with `caddr` and the thunk with `cadddr`.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends `(var thunk)`. `$define` appends `*the-null-value*` this same way and then reverses
     * the list, so that global ends up created last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. `$define` reverses the list before forcing, so promises run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its `getMessage` part and applying it. It then
     * shows an alert titled with the `YailRuntimeError`'s error type, or "Runtime Error" for any
     * other exception, with an "End Application" button. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for every delegated event. It runs the handler only when the registered name is
     * still bound to the same component object that fired. It returns true only if the handler
     * finished without throwing. A handler exception is logged, printed and shown through
     * `processException`, and `false` is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. A name bound to a different or newer object means the
            // event came from an object this form no longer tracks under that name, so it is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form at all, so the delegation is dropped and later
            // events for this component and event stop reaching here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full `Component$Event` name from the two strings, passing null through for a null
     * argument. When no handler is bound it returns the one-argument lookup's default,
     * `Boolean.FALSE`.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes form creation after `run`. It registers the queued events, creates the globals,
     * forces the deferred form properties, then makes three passes over the component descriptors:
     * construct, run the property thunks, call `Initialize`. Each pass needs the one before it,
     * because a thunk or `Initialize` may touch any component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before `run` applies any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is logged and alerted, but `$define` goes on with
                // whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under `Lit0` must precede component creation, because every
            // top-level descriptor names `Lit0` as its container.
            Historico = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The null-value global is queued last, and the list is reversed into declaration
                // order. Each thunk is called here and its result stored, so a thunk runs only
                // after every global queued before it.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued form-property promises in declaration order, before any
                // component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Constructs each component through its type name, passing the already-created
                // container. A parent must appear earlier in the list, or its lookup yields
                // `FALSE` instead of a component. The new object is stored in the field named by
                // its symbol and bound in the form environment.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Runs after every component exists, so a property thunk may refer to any of them.
                // A descriptor whose thunk is `FALSE` is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Calls `callInitialize` on each component, read back from its field, in
                // declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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

    /**
     * Concatenates the names of the symbols it receives into one new symbol: `a` and `b` give
     * `ab`. Any argument that is not a symbol raises `WrongType` naming `symbol->string`.
     */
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
            // Names are collected in reverse onto the front of `list`. `reverseInPlace` restores
            // the argument order before `string-append` joins them.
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

    /**
     * Returns null for a zero-argument procedure.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance as a module and creates one shared frame that points back to it. It
     * then wraps each method and thunk in a `ModuleMethod`. Kawa's `ModuleBody` dispatches on the
     * integer selector, so each selector must be unique within this frame.
     */
    public Historico() {
        ModuleInfo.register(this);
        Historico$frame frame = new Historico$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit187, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit188, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit189, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit190, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit191, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit192, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit193, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit194, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit195, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, Lit196, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 21, Lit197, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 22, Lit198, 8194);
        // The thunk `$define` uses for `*the-null-value*`. It carries a source-location property,
        // unlike the other anonymous thunks.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 23, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4928177154649647183.scm:542");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 24, "$define", 0);
        // The anonymous thunks get no name (`null`). The event handlers get their full
        // `Component$Event` symbol, which makes the wrappers show the same name they are bound
        // under in the form environment.
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        Historico$Initialize = new ModuleMethod(frame, 29, Lit34, 0);
        Historico$BackPressed = new ModuleMethod(frame, 30, Lit36, 0);
        lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 51, Lit87, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        VolverInicioButton$Click = new ModuleMethod(frame, 78, Lit139, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        ActivityAggregationQueryAciertos$DataReceived = new ModuleMethod(frame, 83, Lit157, 4097);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        ActivityAggregationQueryFallos$DataReceived = new ModuleMethod(frame, 86, Lit165, 4097);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        ActivitySimpleQueryAciertos$DataReceived = new ModuleMethod(frame, 89, Lit176, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        ActivitySimpleQueryFallos$DataReceived = new ModuleMethod(frame, 92, Lit186, 4097);
    }

    /**
     * Returns `TRUE`, the value the REPL branch gives `Lit5`.
     */
    static Boolean lambda5() {
        return Boolean.TRUE;
    }

    /**
     * Uses `Boolean.FALSE` as the "not found" marker. `dispatchEvent` compares the result by
     * identity with a component object, so an unbound name never matches.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a `VoidConsumer` so the values `run(CallContext)` writes are dropped. It then gives
     * any thrown error, together with the saved consumer, to `runCleanup`.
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
     * The unchecked cast to `T` lets checked exceptions escape without a `throws` clause. The
     * method never returns normally; its return type lets callers write `throw rethrow$(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
