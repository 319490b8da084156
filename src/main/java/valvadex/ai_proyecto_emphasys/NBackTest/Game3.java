/*
 * Drives one memory-test screen built on the App Inventor runtime. run() records globals,
 * components and handlers, and $define builds them from those records. StartButton$Click draws a
 * sequence of distinct numbers, and Clock1$Timer highlights one Number button per tick through the
 * shared p$prepararNumeros. Each Number Click stores its number in g$pulsado and asks p$comprobar
 * whether it came next. The globals g$paso, g$respuesta and g$jugando are the state these handlers
 * share, and StartButton must reset them before Clock1 starts. A completed sequence opens a
 * Notifier1 dialog whose AfterChoosing leaves the screen, while a wrong tap leaves at once through
 * p$fallo.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.ActivityTracker;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * The Game3 screen, "2 Prueba": the test. Its start value is the six items that Configuracion
 * builds: name, surname, code, conditions, the level's count of numbers and modoPrueba. StartButton
 * makes a random sequence of that many numbers from 1 to 12, Clock1 shows them one a second by
 * highlighting their buttons, and then the user taps them in the same order: all of them right is
 * an Acierto, kept unless in practice, and any wrong tap opens TryAgain. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, run() applies each item at once
 * through the runtime instead of queuing it, so every step appears in two branches.
 */
public class Game3 extends Form implements Runnable {
    /**
     * Holds the screen instance. run() clears it and $define sets it to this afterwards, so it is
     * null while the lists are being built.
     */
    public static Game3 Game3;
    /**
     * These static methods are assigned only in the constructor, so run() needs an instance to
     * exist first. Each new instance replaces all of them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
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
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Lit fields are constants built once in the static block. They include symbols naming
     * components, properties, globals and handlers, class-name strings for component types,
     * numbers, and lists of type symbols. Code everywhere refers to these fields instead of
     * building new values, so a symbol used in run() to bind a global is the same symbol a handler
     * later uses to look it up. A renamed global therefore has to change in its Lit string only,
     * not at every use.
     */
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    /**
     * Lit302 to Lit316 are the type lists that Clock1$Timer passes to callYailPrimitive, one
     * symbol per argument. (number number) serves the comparison and the addition on g$paso, (list
     * number) serves the select list item, and (any any) serves each of the twelve equality tests
     * against 1 to 12. Every callYailPrimitive in this class pairs its argument list with one such
     * type list of the same length.
     */
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    /**
     * Each component type appears twice as the same class-name string. One copy goes to
     * addComponentWithinRepl in the REPL branch of run() and the other to addToComponents in the
     * queued branch. Here Lit298 is the REPL copy for Clock1 and Lit299 the queued one, and the
     * same pattern repeats for every component type below.
     */
    static final FString Lit299;
    static final FString Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final SimpleSymbol Lit282;
    /**
     * Lit281 is StartButton's first BackgroundColor, set by its init thunk. Game3$Initialize
     * replaces it with a colour made from (0, 169, 150), so after start-up the value shown here is
     * seen only until that handler runs.
     */
    static final IntNum Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final DFloNum Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final DFloNum Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final DFloNum Lit167;
    static final IntNum Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final DFloNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final IntNum Lit131;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final IntNum Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final IntNum Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define's first pass, which sets the public field whose name
     * equals the component's symbol, for example field Clock1 for symbol Clock1. run() clears each
     * field to null just before recording the component, so each field holds null until $define
     * has created its object. A renamed field must also be renamed in its symbol, or the field set
     * would fail.
     */
    public ActivityTracker ActivityTracker1;
    public Button Button1;
    /**
     * Clock1 starts disabled with an interval of 1000 ms from its init thunk. StartButton$Click
     * copies g$intervalo into TimerInterval and enables it, and it is disabled again by
     * Clock1$Timer after the last number or by p$fallo.
     */
    public Clock Clock1;
    public Label DeLabel;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label InstruccionesLabel;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button M1;
    public Button M2;
    public Label MensajeLabel;
    public Label NivelLabel;
    /**
     * Notifier1 shows the end-of-test dialog that p$comprobar opens after the last right tap. Its
     * AfterChoosing event receives the chosen button text and leaves the screen for Configuracion
     * or Historico.
     */
    public Notifier Notifier1;
    /**
     * The twelve Number buttons fill the three-column grid of TableArrangement1. Each button's
     * Click stores its own number in g$pulsado, and Clock1$Timer highlights buttons by the same
     * numbers. NumberN must therefore use the value N both in its handler and in the highlight
     * chain, or the sequence shown and the taps checked would disagree.
     */
    public Button Number1;
    public Button Number10;
    public Button Number11;
    public Button Number12;
    public Button Number2;
    public Button Number3;
    public Button Number4;
    public Button Number5;
    public Button Number6;
    public Button Number7;
    public Button Number8;
    public Button Number9;
    public Label ProgresoLabel;
    public Label ProgresoTituloLabel;
    public Label PruebaLabel;
    public Button StartButton;
    public TableArrangement TableArrangement1;
    public Label TotalLabel;
    /**
     * Game3$Initialize sets User1's UserName to the code from the start value. ActivityTracker1
     * holds User1 as its User property through its init thunk, so User1 must be bound before that
     * thunk runs.
     */
    public User User1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Entries are (container type name thunk) lists, held newest first until $define reverses
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, held newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises queued by addToFormDoAfterCreation for the screen's own properties, newest
     * first. $define reverses this list and forces each promise before any component is created,
     * so the form's alignment, title and orientation are in place first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, its components and its event handlers.
     * dispatchEvent, lookupHandler and $define all read it. A handler can be found only if it is
     * bound here under its full name, for example M1$Click, and a component only if it is bound
     * under its own name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the queued globals once $define has computed them. run() makes a new
     * environment each time it is entered, so values from an earlier run are not carried over.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists, held newest first until $define reverses them. $define calls
     * each thunk once and stores its result as the variable's first value, so a thunk standing for
     * a procedure global must return that procedure rather than run it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod field wraps one procedure of this instance for the Scheme side. The
     * constructor builds them all on the same frame, whose $main is this instance, so a call
     * through any of them reaches this instance's fields.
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
    /**
     * Handler fields are bound in run() under symbols of the form Component$Event, such as
     * Game3$Initialize and Clock1$Timer. lookupHandler builds the same kind of name from an
     * incoming event, so a handler bound under any other name would never be called.
     */
    public final ModuleMethod Game3$Initialize;
    public final ModuleMethod M1$Click;
    public final ModuleMethod Number1$Click;
    public final ModuleMethod Number4$Click;
    public final ModuleMethod Number7$Click;
    public final ModuleMethod Number10$Click;
    public final ModuleMethod Number3$Click;
    public final ModuleMethod Number2$Click;
    public final ModuleMethod Number6$Click;
    public final ModuleMethod Number5$Click;
    public final ModuleMethod Number9$Click;
    public final ModuleMethod Number8$Click;
    public final ModuleMethod Number12$Click;
    public final ModuleMethod Number11$Click;
    public final ModuleMethod StartButton$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the shared symbol for the name. Every use of the same name, here
            // and in the runtime, therefore gets one symbol object, which the environments then
            // use as a single key.
            Lit328 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit32 is assigned before the first type list that contains it, and Lit66, Lit8,
            // Lit34 and Lit22 are likewise assigned just before their first use. A list built
            // before its symbol existed would hold null in that place. A new type list must
            // therefore come after every symbol it uses.
            Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Type lists are built from the inside out, with the innermost make ending at
            // LList.Empty, so this list reads (any any). The file name and number stored with each
            // pair are position data only and play no part in the list's value or in how it is
            // compared.
            Lit316 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5704),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5698);
            Lit315 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5650),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5644);
            Lit314 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5596),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5590);
            Lit313 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5542),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5536);
            Lit312 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5488),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5482);
            Lit311 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5434),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5428);
            Lit310 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5380),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5374);
            Lit309 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5326),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5320);
            Lit308 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5272),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5266);
            Lit307 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5218),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5212);
            Lit306 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5164),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5158);
            Lit305 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5110),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5104);
            Lit66 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit304 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5056),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5050);
            Lit303 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 5002),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4996);
            Lit302 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4948),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4942);
            Lit301 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit298 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit297 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4894),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4888);
            // Six any symbols, one for each item of the start value, type the make a list in
            // Notifier1$AfterChoosing. Lit33, Lit36, Lit42 and Lit44 have the same shape for the
            // other six-item lists built by p$fallo and p$abrirConfiguracion.
            Lit296 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4864),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4858),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4852),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4846),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4840),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4834);
            Lit295 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4758),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4752);
            Lit294 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4704),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4698);
            Lit293 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit290 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit289 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit288 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4650),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4644);
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit287 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4590);
            Lit286 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4549),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4543);
            Lit285 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4495),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4489);
            Lit284 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4441),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4435);
            Lit283 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4381);
            Lit282 = (SimpleSymbol) new SimpleSymbol("StartButton$Click").readResolve();
            // The array form builds the number from 32-bit words, lowest first. The zero high word
            // makes the negative low word count as unsigned, so the value is positive even though
            // the int written is negative. Lit185, Lit159 and Lit147 are built the same way.
            Lit281 = IntNum.make(new int[] { -12303292, 0 });
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            Lit278 = DFloNum.make(14.0);
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.User");
            Lit271 = new FString("com.google.appinventor.components.runtime.User");
            Lit270 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("User").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("TableId").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("StorageMode").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.ActivityTracker");
            Lit265 = new FString("com.google.appinventor.components.runtime.ActivityTracker");
            Lit264 = IntNum.make(-1003);
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = (SimpleSymbol) new SimpleSymbol("DeLabel").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("ProgresoTituloLabel").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit245 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit244 = IntNum.make(11);
            Lit243 = (SimpleSymbol) new SimpleSymbol("Number11$Click").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Number12$Click").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = IntNum.make(8);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Number8$Click").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Number9$Click").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Number5$Click").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Number6$Click").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Number2$Click").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Number3$Click").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = IntNum.make(10);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Number10$Click").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(7);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Number7$Click").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Number4$Click").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Number1$Click").readResolve();
            Lit206 = IntNum.make(-1025);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit204 = IntNum.make(-1010);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(-1090);
            Lit192 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("InstruccionesLabel").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit185 = IntNum.make(new int[] { -3355444, 0 });
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit178 = IntNum.make(-1035);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("M2").readResolve();
            Lit173 = DFloNum.make(20.0);
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("M1$Click").readResolve();
            Lit167 = DFloNum.make(15.0);
            Lit166 = IntNum.make(16777215);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("M1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit159 = IntNum.make(new int[] { -1, 0 });
            Lit158 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit157 = DFloNum.make(16.0);
            Lit156 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-2);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit150 = IntNum.make(-1008);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            Lit147 = IntNum.make(new int[] { -16777216, 0 });
            Lit146 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("MensajeLabel").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("PruebaLabel").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TotalLabel").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("NivelLabel").readResolve();
            Lit137 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4340),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4334);
            Lit136 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4286),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4280);
            Lit135 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("User1").readResolve();
            Lit133 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4232),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4226);
            Lit132 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4178),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4172);
            Lit131 = IntNum.make(5);
            Lit130 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4124),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4118);
            Lit129 = IntNum.make(4);
            Lit128 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4070),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4064);
            Lit127 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4016),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 4010);
            Lit126 = IntNum.make(2);
            Lit125 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3962),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3956);
            Lit124 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3902);
            Lit123 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3867),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3861),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3855);
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Game3$Initialize").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("g$mensajeTurno").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("g$mensajeInicio").readResolve();
            Lit111 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3812),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3806),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3800),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3794);
            Lit110 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3744),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3738),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3732),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3726);
            Lit109 = IntNum.make(9);
            Lit108 = IntNum.make(6);
            Lit107 = IntNum.make(3);
            Lit106 = (SimpleSymbol) new SimpleSymbol("g$cantidades").readResolve();
            Lit105 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3676),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3670),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3664),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3658);
            Lit104 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3608),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3602),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3596),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3590);
            Lit103 = (SimpleSymbol) new SimpleSymbol("g$niveles").readResolve();
            Lit102 = IntNum.make(12);
            Lit101 = (SimpleSymbol) new SimpleSymbol("g$maximo").readResolve();
            Lit100 = IntNum.make(1000);
            Lit99 = (SimpleSymbol) new SimpleSymbol("g$intervalo").readResolve();
            Lit98 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3522);
            Lit97 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3487),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3481),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3475);
            Lit96 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3414);
            Lit95 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3379),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3373),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3367);
            Lit94 = IntNum.make(136);
            Lit93 = (SimpleSymbol) new SimpleSymbol("g$colorMarcado").readResolve();
            Lit92 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3306);
            Lit91 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3271),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3265),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3259);
            Lit90 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3198);
            Lit89 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3163),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3157),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3151);
            Lit88 = IntNum.make(150);
            Lit87 = IntNum.make(169);
            Lit86 = (SimpleSymbol) new SimpleSymbol("g$colorResaltado").readResolve();
            Lit85 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3090);
            Lit84 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3055),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3049),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 3043);
            Lit83 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2982);
            Lit82 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2947),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2941),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2935);
            Lit81 = IntNum.make(238);
            Lit80 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2880),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2874);
            Lit79 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2826),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2820);
            Lit78 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2772),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2766);
            Lit77 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2718),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2712);
            Lit76 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2682),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2676),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2670),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2664),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2658);
            Lit75 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2595),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2589),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2583);
            Lit74 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2528),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2522);
            Lit73 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2468);
            Lit72 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2427),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2421);
            Lit71 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2367);
            Lit70 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2326),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2320);
            Lit69 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2272),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2266);
            Lit68 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2218),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2212);
            Lit67 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2164),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2158);
            Lit65 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2110),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2104);
            Lit64 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2056),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2050);
            Lit63 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2020),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2014),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2008),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 2002),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1996);
            Lit62 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1933),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1927),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1921);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit59 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1866),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1860);
            Lit58 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1806);
            Lit57 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1765),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1759);
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$nombreNivel").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("NotifyWithData").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ActivityTracker1").readResolve();
            Lit53 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1705);
            Lit52 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1664),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1658);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ProgresoLabel").readResolve();
            Lit49 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1610),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1604);
            Lit48 = IntNum.make(1);
            Lit47 = (SimpleSymbol) new SimpleSymbol("p$comprobar").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$pulsado").readResolve();
            Lit45 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1556),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1550);
            Lit44 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1526),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1520),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1514),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1508),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1502),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1496);
            Lit43 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1420),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1414);
            Lit42 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1390),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1384),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1378),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1372),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1366),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1360);
            Lit41 = (SimpleSymbol) new SimpleSymbol("p$abrirConfiguracion").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$respuesta").readResolve();
            Lit39 = IntNum.make(0);
            Lit38 = (SimpleSymbol) new SimpleSymbol("g$paso").readResolve();
            Lit37 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1284),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1278);
            Lit36 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1254),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1248),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1242),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1236),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1230),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1224);
            Lit35 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1148),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1142);
            Lit33 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1118),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1112),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1106),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1100),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1094),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Game3.yail", 1088);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$modoPrueba").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$nivel").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$condiciones").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$codigo").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$apellidos").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$nombre").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$fallo").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$jugando").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Number12").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Number11").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Number10").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Number9").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Number8").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Number7").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Number6").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Number5").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Number4").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Number3").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Number2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$colorNormal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Number1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$prepararNumeros").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$secuencia").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Game3").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchanged through rethrow$.
            // Because it comes from a static initializer, the JVM reports it as a failure to
            // initialize the class, and the class cannot then be used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen without building it. Both environments and the four lists are reset
     * before anything is added to them. Each container is added before its children, because
     * $define creates components in the order they were added. When entered through run(),
     * whatever is written to $result is discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module runs before any runtime call below, so its globals, including the
        // REPL flag, are in place.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable is reported as WrongType, naming
            // Runnable.run() and the object found, rather than as a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the name of the form's symbol, so it is called Game3. Every
        // run() replaces it, which discards handlers and components bound by an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form plus a suffix, e.g.
        // "Game3-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make takes the name as a String, so the FString from stringAppend is
        // converted first.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Game3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty again. Calling run() a second time therefore rebuilds them
        // instead of appending a second copy of every global, component and event behind the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the reset and before the REPL
        // flag is read for the first global below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The numbers of the sequence, in the order they are shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, each global is bound at once in the current form environment and the
            // value returned is written to $result. Otherwise the name and a thunk are queued, and
            // $define calls the thunk later. Both branches must give the same first value, here an
            // empty list, or the screen would start differently on each path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            // lambda$Fn2 is queued as the thunk for g$secuencia. Its result becomes the first
            // value when $define walks the reversed queue, before any component exists.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Every number button back to the normal colour, and enabled only while the user may tap.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the procedure itself, lambda$Fn3, is bound. The queued branch
            // stores lambda$Fn4 instead, a thunk, and $define keeps the thunk's result. That thunk
            // must therefore return the procedure rather than run it, or g$prepararNumeros would
            // hold the result of one grid reset instead of something callers can apply.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        // A wrong tap: the test is over and TryAgain opens with the six items.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$fallo is bound the same way: lambda$Fn6 directly in the REPL, and lambda$Fn7,
            // whose result becomes the procedure, in the queue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn7);
        }
        // How many numbers of the sequence have been shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit39 is the integer 0, the starting count. StartButton$Click sets it back to 0 for
            // every new sequence, and Clock1$Timer raises it before each number it shows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit39), $result);
        } else {
            addToGlobalVars(Lit38, lambda$Fn9);
        }
        // How many numbers the user has tapped right.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also starts at 0. p$comprobar adds 1 after each right tap and compares the result
            // with g$nivel to detect the last number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit39), $result);
        } else {
            addToGlobalVars(Lit40, lambda$Fn10);
        }
        // Opens Configuracion with the six items, as M1 and the dialog's "Volver a inicio" do.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn11 takes exactly six arguments, the six items in start-value order.
            // M1$Click and Notifier1$AfterChoosing call it with the six globals in that order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit41, lambda$Fn12);
        }
        // The number the user tapped last.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Number handler overwrites g$pulsado with its own number before calling
            // p$comprobar, so the first value is read only if p$comprobar is called without a tap.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit39), $result);
        } else {
            addToGlobalVars(Lit46, lambda$Fn14);
        }
        // Checks the tap in g$pulsado against the sequence: true when it is the next number, and after
        // the last one the test is passed; a wrong tap calls p$fallo.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Number handlers call p$comprobar with no arguments, and it reads the tap from
            // g$pulsado. Each handler must therefore store its number before the call, or the
            // previous tap would be checked again.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit47, lambda$Fn18);
        }
        // Items 1 to 6 of the start value, as Initialize reads them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Empty text, false and 0 stand for these globals until Game3$Initialize replaces them
            // from the start value. They are also what p$fallo and the dialog would pass on if
            // they ran first.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ""), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$condiciones starts as false, not text. Initialize replaces it with item 4 of the
            // start value whatever its type, and nothing here reads it except to pass it on to
            // another screen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With g$nivel at 0, StartButton's loop adds nothing and Clock1's first tick enables
            // the grid at once. Initialize sets the real count from item 5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit39), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When g$modoPrueba is false, results are kept: p$comprobar sends the Acierto only
            // while it is false. Initialize uses the same value to show PruebaLabel only when it
            // is true.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn27);
        }
        // The name of the level, from g$niveles at the position of g$nivel in g$cantidades.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, ""), $result);
        } else {
            addToGlobalVars(Lit56, lambda$Fn28);
        }
        // Whether the user may tap the numbers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$jugando drives the Enabled property of all twelve buttons through
            // p$prepararNumeros. Only Clock1$Timer sets it to true, after the last number has been
            // shown. StartButton, p$fallo and AfterChoosing all set it back to false.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn29);
        }
        // The colours of a number: normal, shown in the sequence, and tapped right.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // make-color takes a list of red, green and blue. The list (238, 238, 238) here gives
            // g$colorNormal, the colour every button returns to on each reset by
            // p$prepararNumeros.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit81, Lit81, Lit81),
                    Lit82, "make a list")), Lit83, "make-color")), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$colorResaltado is made from (0, 169, 150). It is the highlight Clock1$Timer puts
            // on the number being shown, and the same list colours StartButton in Initialize.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit87, Lit88),
                    Lit89, "make a list")), Lit90, "make-color")), $result);
        } else {
            addToGlobalVars(Lit86, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$colorMarcado is made from (0, 150, 136). A Number handler gives its button this
            // colour after a right tap, so marked buttons differ from the highlight used while the
            // sequence is shown.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93,
                    runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit88, Lit94),
                    Lit95, "make a list")), Lit96, "make-color")), $result);
        } else {
            addToGlobalVars(Lit93, lambda$Fn32);
        }
        // Milliseconds each number of the sequence is shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit100 is 1000. StartButton$Click copies this value into Clock1.TimerInterval, so
            // changing g$intervalo changes how long each number stays highlighted.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, Lit100), $result);
        } else {
            addToGlobalVars(Lit99, lambda$Fn33);
        }
        // The numbers go from 1 to g$maximo.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit102 is 12, one for each Number button. StartButton draws numbers from 1 to
            // g$maximo, and Clock1$Timer highlights only 1 to 12, so a larger value would draw
            // numbers that no button shows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, Lit102), $result);
        } else {
            addToGlobalVars(Lit101, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four level names line up by position with g$cantidades: the name at position i
            // belongs to the count at position i. Initialize relies on this pairing, so the two
            // lists must keep the same length and order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Nivel inicial", "Nivel medio",
                    "Nivel avanzado", "Nivel experto"), Lit104, "make a list")), $result);
        } else {
            addToGlobalVars(Lit103, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counts are 3, 6, 9 and 12. g$nivel must be one of them for Initialize to find a
            // level name. None exceeds g$maximo, which StartButton's loop needs, because that loop
            // stops only when enough distinct numbers exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit107, Lit108, Lit109, Lit102),
                    Lit110, "make a list")), $result);
        } else {
            addToGlobalVars(Lit106, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize shows this in MensajeLabel before the sequence starts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit112,
                    "Pulsa Comenzar y memoriza el orden en que se iluminan los n\u00fameros."), $result);
        } else {
            addToGlobalVars(Lit112, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer shows this in MensajeLabel once the last number has been shown and the
            // grid is enabled.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit113,
                    "Ahora toca los n\u00fameros en el mismo orden."), $result);
        } else {
            addToGlobalVars(Lit113, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties. In the REPL they are set on the live form at once. On the queued
            // path the same calls run inside a promise that $define forces before components are
            // created. The text values are coerced as text and AlignHorizontal as a number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit107, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "NBackTest", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "portrait", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit117, "Responsive", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "Prueba", Lit34);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Boolean.FALSE, Lit22), $result);
        } else {
            // Wrapping lambda$Fn39 in a Promise delays the property calls until $define forces it,
            // because the form is not ready for them while run() only records.
            addToFormDoAfterCreation(new Promise(lambda$Fn39));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Game3$Initialize, the name lookupHandler builds from the form name and
            // Initialize.
            runtime.addToCurrentFormEnvironment(Lit120, Game3$Initialize);
        } else {
            addToFormEnvironment(Lit120, Game3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. On the queued
            // path the (component . event) pair waits for $define's event loop, which registers it
            // with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Game3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit121);
        }
        // Each component field is cleared before its record, and $define's first pass sets it to
        // the new object. The same clear-then-record step repeats for every component below.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component names its container first. Lit0 is the form itself, which $define binds
            // under Game3 before creating any component, so top-level components always find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit143, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit143, lambda$Fn41);
        }
        NivelLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NivelLabel names HorizontalArrangement2, recorded just above, as its container.
            // $define creates components in recorded order, so a container has to be recorded
            // before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit153, Lit138, lambda$Fn42), $result);
        } else {
            addToComponents(Lit143, Lit154, Lit138, lambda$Fn43);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 holds a row of five items: M1, Label4, M2, Label5 and
            // Button1, recorded below in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit160, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, lambda$Fn45);
        }
        M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit164, Lit163, lambda$Fn46), $result);
        } else {
            addToComponents(Lit160, Lit165, Lit163, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // M1's Click handler is bound and its event registered right after M1 is recorded. The
            // same three steps, record, bind and register, follow every component that has a
            // handler.
            runtime.addToCurrentFormEnvironment(Lit168, M1$Click);
        } else {
            addToFormEnvironment(Lit168, M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "M1",
                    "Click");
        } else {
            addToEvents(Lit163, Lit169);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit171, Lit170, lambda$Fn48), $result);
        } else {
            addToComponents(Lit160, Lit172, Lit170, lambda$Fn49);
        }
        M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit175, Lit174, lambda$Fn50), $result);
        } else {
            addToComponents(Lit160, Lit176, Lit174, lambda$Fn51);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit180, Lit179, lambda$Fn52), $result);
        } else {
            addToComponents(Lit160, Lit181, Lit179, lambda$Fn53);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit183, Lit182, lambda$Fn54), $result);
        } else {
            addToComponents(Lit160, Lit184, Lit182, lambda$Fn55);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 holds the instructions, MensajeLabel and the number grid,
            // recorded below in the order they appear.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit186, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, lambda$Fn57);
        }
        InstruccionesLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit190, Lit189, lambda$Fn58), $result);
        } else {
            addToComponents(Lit186, Lit191, Lit189, lambda$Fn59);
        }
        MensajeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit194, Lit142, lambda$Fn60), $result);
        } else {
            addToComponents(Lit186, Lit195, Lit142, lambda$Fn61);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is recorded before its twelve buttons. Each button names it as
            // container and takes its cell from its own Column and Row properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit197, Lit196, lambda$Fn62), $result);
        } else {
            addToComponents(Lit186, Lit198, Lit196, lambda$Fn63);
        }
        Number1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons are recorded in the order 1, 4, 7, 10, 3, 2, 6, 5, 9, 8, 12, 11. Their
            // place in the grid comes from their Column and Row properties, not from this order.
            // Reordering these records changes only when each button is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit201, Lit5, lambda$Fn64), $result);
        } else {
            addToComponents(Lit196, Lit202, Lit5, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Number1$Click);
        } else {
            addToFormEnvironment(Lit207, Number1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number1",
                    "Click");
        } else {
            addToEvents(Lit5, Lit169);
        }
        Number4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit208, Lit11, lambda$Fn66), $result);
        } else {
            addToComponents(Lit196, Lit209, Lit11, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Number4$Click);
        } else {
            addToFormEnvironment(Lit210, Number4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number4",
                    "Click");
        } else {
            addToEvents(Lit11, Lit169);
        }
        Number7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit211, Lit14, lambda$Fn68), $result);
        } else {
            addToComponents(Lit196, Lit212, Lit14, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, Number7$Click);
        } else {
            addToFormEnvironment(Lit213, Number7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number7",
                    "Click");
        } else {
            addToEvents(Lit14, Lit169);
        }
        Number10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit215, Lit17, lambda$Fn70), $result);
        } else {
            addToComponents(Lit196, Lit216, Lit17, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, Number10$Click);
        } else {
            addToFormEnvironment(Lit217, Number10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number10",
                    "Click");
        } else {
            addToEvents(Lit17, Lit169);
        }
        Number3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit219, Lit10, lambda$Fn72), $result);
        } else {
            addToComponents(Lit196, Lit220, Lit10, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, Number3$Click);
        } else {
            addToFormEnvironment(Lit221, Number3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number3",
                    "Click");
        } else {
            addToEvents(Lit10, Lit169);
        }
        Number2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit222, Lit9, lambda$Fn74), $result);
        } else {
            addToComponents(Lit196, Lit223, Lit9, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, Number2$Click);
        } else {
            addToFormEnvironment(Lit224, Number2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number2",
                    "Click");
        } else {
            addToEvents(Lit9, Lit169);
        }
        Number6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit225, Lit13, lambda$Fn76), $result);
        } else {
            addToComponents(Lit196, Lit226, Lit13, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Number6$Click);
        } else {
            addToFormEnvironment(Lit227, Number6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number6",
                    "Click");
        } else {
            addToEvents(Lit13, Lit169);
        }
        Number5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit228, Lit12, lambda$Fn78), $result);
        } else {
            addToComponents(Lit196, Lit229, Lit12, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, Number5$Click);
        } else {
            addToFormEnvironment(Lit230, Number5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number5",
                    "Click");
        } else {
            addToEvents(Lit12, Lit169);
        }
        Number9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit231, Lit16, lambda$Fn80), $result);
        } else {
            addToComponents(Lit196, Lit232, Lit16, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, Number9$Click);
        } else {
            addToFormEnvironment(Lit233, Number9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number9",
                    "Click");
        } else {
            addToEvents(Lit16, Lit169);
        }
        Number8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit234, Lit15, lambda$Fn82), $result);
        } else {
            addToComponents(Lit196, Lit235, Lit15, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, Number8$Click);
        } else {
            addToFormEnvironment(Lit236, Number8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number8",
                    "Click");
        } else {
            addToEvents(Lit15, Lit169);
        }
        Number12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit238, Lit19, lambda$Fn84), $result);
        } else {
            addToComponents(Lit196, Lit239, Lit19, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, Number12$Click);
        } else {
            addToFormEnvironment(Lit240, Number12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number12",
                    "Click");
        } else {
            addToEvents(Lit19, Lit169);
        }
        Number11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit241, Lit18, lambda$Fn86), $result);
        } else {
            addToComponents(Lit196, Lit242, Lit18, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Number11$Click);
        } else {
            addToFormEnvironment(Lit243, Number11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Number11",
                    "Click");
        } else {
            addToEvents(Lit18, Lit169);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 holds the progress row, HorizontalArrangement3 with its four
            // labels, and then Label3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit245, lambda$Fn88), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit245, lambda$Fn89);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit249, Lit248, lambda$Fn90), $result);
        } else {
            addToComponents(Lit245, Lit250, Lit248, lambda$Fn91);
        }
        ProgresoTituloLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ProgresoTituloLabel, ProgresoLabel, DeLabel and TotalLabel sit side by side. With
            // g$nivel 6 and two right taps they read Aciertos: 2 de 6, once Initialize has set
            // TotalLabel and p$comprobar has set ProgresoLabel.
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit252, Lit251, lambda$Fn92), $result);
        } else {
            addToComponents(Lit248, Lit253, Lit251, lambda$Fn93);
        }
        ProgresoLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit254, Lit50, lambda$Fn94), $result);
        } else {
            addToComponents(Lit248, Lit255, Lit50, lambda$Fn95);
        }
        DeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit257, Lit256, lambda$Fn96), $result);
        } else {
            addToComponents(Lit248, Lit258, Lit256, lambda$Fn97);
        }
        TotalLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit259, Lit139, lambda$Fn98), $result);
        } else {
            addToComponents(Lit248, Lit260, Lit139, lambda$Fn99);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit262, Lit261, lambda$Fn100), $result);
        } else {
            addToComponents(Lit245, Lit263, Lit261, lambda$Fn101);
        }
        ActivityTracker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit54, lambda$Fn102), $result);
        } else {
            addToComponents(Lit0, Lit266, Lit54, lambda$Fn103);
        }
        User1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit134, lambda$Fn104), $result);
        } else {
            addToComponents(Lit0, Lit272, Lit134, lambda$Fn105);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 holds PruebaLabel and StartButton, so the practice notice
            // appears beside the button that starts a round.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit273, lambda$Fn106), $result);
        } else {
            addToComponents(Lit0, Lit275, Lit273, lambda$Fn107);
        }
        PruebaLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit276, Lit140, lambda$Fn108), $result);
        } else {
            addToComponents(Lit273, Lit277, Lit140, lambda$Fn109);
        }
        StartButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit279, Lit122, lambda$Fn110), $result);
        } else {
            addToComponents(Lit273, Lit280, Lit122, lambda$Fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit282, StartButton$Click);
        } else {
            addToFormEnvironment(Lit282, StartButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartButton",
                    "Click");
        } else {
            addToEvents(Lit122, Lit169);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1's AfterChoosing is the only event here with an argument. dispatchEvent
            // passes the chosen text through as the handler's single parameter.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit60, lambda$Fn112), $result);
        } else {
            addToComponents(Lit0, Lit291, Lit60, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit292, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit292, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit60, Lit293);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's Timer handler is registered like a Click. Each tick arrives through
            // dispatchEvent as a Timer event of Clock1 while TimerEnabled is true.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit24, lambda$Fn114), $result);
        } else {
            addToComponents(Lit0, Lit299, Lit24, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit300, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit300, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit24, Lit301);
        }
        // Called only after every item above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Builds the same empty list that the REPL branch of run() binds to g$secuencia, as a new list
     * each time it is called.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Resets the grid. Each button's BackgroundColor becomes g$colorNormal and each Enabled
     * becomes g$jugando. Colours are set first and Enabled second, so while g$jugando is false the
     * whole grid is plain and cannot be tapped. The result is that of the last property set.
     */
    static Object lambda4() throws Throwable {
        // Each value is looked up when the method is called, so setting g$colorNormal or g$jugando
        // beforehand changes what it applies. *the-null-value* is the fallback if the global is
        // unbound.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // Enabled is coerced as boolean, so g$jugando must hold true or false when the grid is
        // reset.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    }

    /**
     * Same body as lambda4: colours then Enabled for all twelve buttons, read from g$colorNormal
     * and g$jugando.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    }

    /**
     * Returns the procedure in lambda$Fn5 without calling it. A thunk queued in
     * global$Mnvars$Mnto$Mncreate is called once by $define and its result stored, so this is how
     * a procedure becomes a global's value.
     */
    static Object lambda5() throws Throwable {
        return lambda$Fn5;
    }

    /**
     * The failure path. It disables play, resets the grid, stops Clock1 and opens TryAgain with
     * the six items.
     */
    static Object lambda7() throws Throwable {
        // g$jugando goes false before p$prepararNumeros runs. The reset then disables every button
        // instead of leaving the grid active.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clock1 is stopped so that no further tick highlights a button or re-enables the grid
        // after the test has failed.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit22);
        // startValues begins as a one-item list; chain4 and chain1 link the other five items onto
        // it in place, in the order of the start value.
        Pair startValues = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(startValues,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        // TryAgain gets the six items in the same order in which Initialize read them from this
        // screen's start value. Lit33 types the six items and Lit35 the two arguments of the
        // screen call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TryAgain", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit33,
                "make a list")), Lit35, "open another screen with start value");
    }

    /**
     * Same steps as lambda7: disable the grid, reset it, stop Clock1 and open TryAgain with the
     * six items.
     */
    static Object lambda9() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit22);
        // startValues begins as a one-item list; chain4 and chain1 link the other five items onto
        // it in place, in the order of the start value.
        Pair startValues = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(startValues,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TryAgain", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit36,
                "make a list")), Lit37, "open another screen with start value");
    }

    /**
     * Returns the procedure in lambda$Fn8 without calling it, for the same reason as lambda5.
     */
    static Object lambda8() throws Throwable {
        return lambda$Fn8;
    }

    /**
     * A thunk giving 0 as a counter's first value on the queued path, the same value the REPL
     * branch binds directly.
     */
    static Object lambda10() throws Throwable {
        return Lit39;
    }

    /**
     * Same as lambda10: 0 as a first value.
     */
    static Object lambda11() throws Throwable {
        return Lit39;
    }

    /**
     * Opens Configuracion with the six values it is given as its start value. It reads no globals,
     * so callers decide what to pass. M1$Click and AfterChoosing pass the six globals that
     * Initialize filled, in start-value order.
     */
    static Object lambda12(Object $nombre, Object $apellidos, Object $codigo, Object $condiciones, Object $nivel, Object $modoPrueba) throws Throwable {
        // startValues begins as a one-item list; chain4 and chain1 link the other five items onto
        // it in place, in the order of the start value.
        Pair startValues = LList.list1($nombre);
        LList.chain1(LList.chain4(startValues,
                $apellidos,
                $codigo,
                $condiciones,
                $nivel),
                $modoPrueba);
        // Lit42 gives six any types, one for each item of the make a list. Lit43 types the two
        // arguments of the screen call: the screen name as text and the list as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Configuracion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit42,
                "make a list")), Lit43, "open another screen with start value");
    }

    /**
     * Same as lambda12: the six parameters, in order, become Configuracion's start value.
     */
    static Object lambda14(Object $nombre, Object $apellidos, Object $codigo, Object $condiciones, Object $nivel, Object $modoPrueba) throws Throwable {
        // startValues begins as a one-item list; chain4 and chain1 link the other five items onto
        // it in place, in the order of the start value.
        Pair startValues = LList.list1($nombre);
        LList.chain1(LList.chain4(startValues,
                $apellidos,
                $codigo,
                $condiciones,
                $nivel),
                $modoPrueba);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Configuracion", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit44,
                "make a list")), Lit45, "open another screen with start value");
    }

    /**
     * Returns the procedure in lambda$Fn13 without calling it, so a queued global can hold it.
     */
    static Object lambda13() throws Throwable {
        return lambda$Fn13;
    }

    /**
     * A thunk giving 0 as a first value.
     */
    static Object lambda15() throws Throwable {
        return Lit39;
    }

    /**
     * Checks one tap and returns true or false, and callers mark the button only on true. On true
     * it adds 1 to g$respuesta and shows the count in ProgresoLabel. When the count reaches
     * g$nivel it reports the success and opens the dialog. On false it runs p$fallo, which leaves
     * the screen.
     */
    static Object lambda16() throws Throwable {
        Object result;
        // The tap is right while numbers remain and it is the next number of the sequence. The first
        // test keeps select list item within the sequence, so it must come first.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn16, lambda$Fn17 }) != Boolean.FALSE) {
            // Worked example with the sequence [7, 2, 11] and g$nivel 3. Taps on 7 and then 2 take
            // g$respuesta from 0 to 1 to 2, and ProgresoLabel shows 1, then 2. The tap on 11 takes
            // it to 3.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit49, "+"));
            // ProgresoLabel takes the count coerced to text, so the progress row shows the number
            // of right taps so far.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
            // Equality with g$nivel marks the last number. With g$nivel 3, only the third right
            // tap enters here, and the earlier ones skip the dialog.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "=") != Boolean.FALSE) {
                // All of them: unless this is a practice run, the Acierto is kept for the user, as
                // TryAgain keeps its Fallo.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "not") != Boolean.FALSE) {
                    // NotifyWithData gets the event name and a list holding one pair, Nivel and
                    // the level's name. With g$nivel 6 the data is [[Nivel, Nivel medio]].
                    runtime.callComponentMethod(Lit54, Lit55,
                            LList.list2("Acierto",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nivel",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit57, "make a list")), Lit58, "make a list")),
                            Lit59);
                }
                // The message joins three parts with g$nombre between them, so it greets the user
                // by the name taken from item 1 of the start value.
                Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("\u00a1Muy bien ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "! Has recordado el orden correcto de todos los n\u00fameros."), Lit62, "join"));
                // The message, the title, the two choices and the cancelable flag.
                LList.chain4(arguments, "Acierto", "Volver a inicio", "Mis resultados", Boolean.FALSE);
                // With cancelable false, the dialog offers only its two buttons, so it ends
                // through one of them and Notifier1$AfterChoosing then leaves the screen.
                runtime.callComponentMethod(Lit60, Lit61, arguments, Lit63);
            }
            // True is returned even after the last number, so the handler that called this also
            // marks that last button with g$colorMarcado.
            result = Boolean.TRUE;
        } else {
            // A wrong tap, or any tap once g$respuesta has reached g$nivel, fails one of the two
            // tests and ends here. p$fallo opens TryAgain, and false tells the handler not to mark
            // its button.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * The first test is g$respuesta < g$nivel. When it is false, the next position would lie past
     * the end of the sequence, so the second test must not run.
     */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "<");
    }

    /**
     * The second test compares g$pulsado with the item at position g$respuesta + 1, the next one
     * not yet tapped. With [7, 2, 11] and g$respuesta 1 it reads item 2, which is 2. A tap on
     * Number2 is then right and a tap on Number7 is not.
     */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit65, "+")), Lit67, "select list item")), Lit68, "=");
    }

    /**
     * Same logic as lambda16. It runs the two tests in order, then either counts and opens the
     * success dialog or runs p$fallo.
     */
    static Object lambda20() throws Throwable {
        Object result;
        // The tap is right while numbers remain and it is the next number of the sequence. The first
        // test keeps select list item within the sequence, so it must come first.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn20, lambda$Fn21 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit69, "+"));
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "=") != Boolean.FALSE) {
                // All of them: unless this is a practice run, the Acierto is kept for the user, as
                // TryAgain keeps its Fallo.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "not") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit54, Lit55,
                            LList.list2("Acierto",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nivel",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit72, "make a list")), Lit73, "make a list")),
                            Lit74);
                }
                Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("\u00a1Muy bien ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "! Has recordado el orden correcto de todos los n\u00fameros."), Lit75, "join"));
                // The message, the title, the two choices and the cancelable flag.
                LList.chain4(arguments, "Acierto", "Volver a inicio", "Mis resultados", Boolean.FALSE);
                runtime.callComponentMethod(Lit60, Lit61, arguments, Lit76);
            }
            result = Boolean.TRUE;
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Same as lambda17: g$respuesta < g$nivel, which keeps the next position inside the sequence.
     */
    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "<");
    }

    /**
     * Same as lambda18: g$pulsado against item g$respuesta + 1 of g$secuencia.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit78, "+")), Lit79, "select list item")), Lit80, "=");
    }

    /**
     * Returns the procedure in lambda$Fn19 without calling it, so a queued global can hold it.
     */
    static Object lambda19() throws Throwable {
        return lambda$Fn19;
    }

    /**
     * These thunks give the first values of the start-value globals, g$nombreNivel and g$jugando
     * on the queued path: empty text, false or 0. These are the same values the REPL branch of
     * run() binds, so both paths start alike.
     */
    static Object lambda23() throws Throwable {
        return "";
    }

    static Object lambda24() throws Throwable {
        return "";
    }

    static Object lambda25() throws Throwable {
        return "";
    }

    /**
     * Gives false, the same first value the REPL branch binds to g$condiciones and g$modoPrueba.
     */
    static Object lambda26() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Gives 0, the same first value the REPL branch binds to g$nivel.
     */
    static Object lambda27() throws Throwable {
        return Lit39;
    }

    static Object lambda28() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda29() throws Throwable {
        return "";
    }

    static Object lambda30() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Builds the colour from (238, 238, 238), the same value the REPL branch binds to
     * g$colorNormal.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit81, Lit81, Lit81),
                Lit84, "make a list")), Lit85, "make-color");
    }

    /**
     * Builds the colour from (0, 169, 150), the same value the REPL branch binds to
     * g$colorResaltado.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit87, Lit88),
                Lit91, "make a list")), Lit92, "make-color");
    }

    /**
     * Builds the colour from (0, 150, 136), the same value the REPL branch binds to
     * g$colorMarcado.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit88, Lit94),
                Lit97, "make a list")), Lit98, "make-color");
    }

    /**
     * Gives 1000, the value of g$intervalo in the REPL branch.
     */
    static Object lambda34() throws Throwable {
        return Lit100;
    }

    /**
     * Gives 12, the value of g$maximo in the REPL branch.
     */
    static Object lambda35() throws Throwable {
        return Lit102;
    }

    /**
     * The four level names in the same order as the REPL branch, so position i still pairs with
     * count i of g$cantidades.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Nivel inicial", "Nivel medio",
                "Nivel avanzado", "Nivel experto"), Lit105, "make a list");
    }

    /**
     * The counts 3, 6, 9 and 12 in the same order as the REPL branch.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit107, Lit108, Lit109, Lit102),
                Lit111, "make a list");
    }

    /**
     * The start message for MensajeLabel, the same text the REPL branch binds to g$mensajeInicio.
     */
    static Object lambda38() throws Throwable {
        return "Pulsa Comenzar y memoriza el orden en que se iluminan los n\u00fameros.";
    }

    /**
     * The turn message for MensajeLabel, the same text the REPL branch binds to g$mensajeTurno.
     */
    static Object lambda39() throws Throwable {
        return "Ahora toca los n\u00fameros en el mismo orden.";
    }

    /**
     * Sets the form properties for the queued path, the same calls as the REPL branch of run().
     */
    static Object lambda40() throws Throwable {
        // AlignHorizontal is set as a number. AppName, ScreenOrientation, Sizing and Title are
        // text, and TitleVisible false is coerced as boolean. The value of the last set is
        // returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "NBackTest", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "portrait", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit117, "Responsive", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "Prueba", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Boolean.FALSE, Lit22);
    }

    /**
     * Initialize handler. It reads the six items of the start value into globals, shows the level
     * and keeps the grid disabled until the sequence has been shown.
     */
    public Object Game3$Initialize() throws Throwable {
        // setThisForm makes this form current, so the global lookups and property sets below act
        // on this screen's environment.
        runtime.setThisForm();
        // StartButton gets the colour made from [0, 169, 150], like the main buttons of the other
        // screens. This replaces the BackgroundColor its init thunk sets.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit87, Lit88),
                Lit123, "make a list")), Lit124, "make-color"), Lit8);
        // Items are read by position 1 to 6: name, surname, code, conditions, count and
        // modoPrueba. The start value is fetched afresh for each item. A list shorter than six
        // makes select list item raise an error, stopping Initialize at that item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit48), Lit125, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit126), Lit127, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit107), Lit128, "select list item"));
        // Item 4 is stored as it comes. Nothing here reads g$condiciones except to pass it on with
        // the other five items.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit129), Lit130, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit131), Lit132, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit108), Lit133, "select list item"));
        // Item 3, the user's code, is whom the Acierto is kept for.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        // The level name is found by position. index in list finds g$nivel among 3, 6, 9 and 12,
        // and the name at that position is taken. For example, g$nivel 9 is at position 3 and
        // gives Nivel avanzado. A count not in the list gives no valid position to select.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136,
                "index in list")), Lit137, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        // TotalLabel shows the count, so before any tap the progress row reads Aciertos: 0 de 9
        // for g$nivel 9.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        // PruebaLabel's Visible is g$modoPrueba itself, coerced as boolean, so item 6 must be true
        // or false.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
        // MensajeLabel shows g$mensajeInicio until Clock1$Timer replaces it with g$mensajeTurno.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
        // The grid stays disabled until the sequence has been shown.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement2 gets AlignVertical 2, the BackgroundColor Lit147 and a Height and
     * Width from Lit150 and Lit152. lambda42 repeats the same calls.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit147, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit148, "HorizontalArrangement2", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit149, Lit150, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit151, Lit152, Lit8);
    }

    /**
     * Same calls as lambda41, for HorizontalArrangement2.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit6, Lit147, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit148, "HorizontalArrangement2", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit149, Lit150, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit151, Lit152, Lit8);
    }

    /**
     * NivelLabel is bold, with font size 16 and the text Nivel. Initialize replaces the text with
     * the level name.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit148, "NivelLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "Nivel", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit158, Lit159, Lit8);
    }

    /**
     * Same calls as lambda43, for NivelLabel.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit148, "NivelLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "Nivel", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit158, Lit159, Lit8);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 3, AlignVertical 2 and Width Lit152. It holds
     * M1, Label4, M2, Label5 and Button1 in one row.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit146, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit148, "HorizontalArrangement1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit151, Lit152, Lit8);
    }

    /**
     * Same calls as lambda45, for HorizontalArrangement1.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit146, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit148, "HorizontalArrangement1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit151, Lit152, Lit8);
    }

    /**
     * M1 shows 1 Inicio at font size 15. Of that row, only M1 gets a Click handler, which goes
     * back to Configuracion.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit166, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit148, "M1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit156, Lit167, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "1 Inicio", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit158, Lit147, Lit8);
    }

    /**
     * Same calls as lambda47, for M1.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit166, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit148, "M1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit156, Lit167, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit51, "1 Inicio", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit158, Lit147, Lit8);
    }

    /**
     * Opens Configuracion with the six items, through p$abrirConfiguracion.
     */
    public Object M1$Click() throws Throwable {
        // applyN takes the procedure first and then its six arguments in start-value order. The
        // procedure takes exactly six, so the globals must be passed in this order and count.
        runtime.setThisForm();
        return Scheme.applyToArgs.applyN(new Object[] {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St) });
    }

    /**
     * Label4 is a bold > at font size 20, separating M1 from M2.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit148, "Label4", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit156, Lit173, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit51, ">", Lit34);
    }

    /**
     * Same calls as lambda49, for Label4.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit148, "Label4", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit156, Lit173, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit51, ">", Lit34);
    }

    /**
     * M2 is the one item of the row with an Image, lineBackground.png, and it names this screen's
     * step, 2 Prueba.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit148, "M2", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit156, Lit167, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit149, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit177, "lineBackground.png", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit51, "2 Prueba", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit158, Lit147, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit151, Lit178, Lit8);
    }

    /**
     * Same calls as lambda51, for M2.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit148, "M2", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit156, Lit167, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit149, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit177, "lineBackground.png", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit51, "2 Prueba", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit158, Lit147, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit151, Lit178, Lit8);
    }

    /**
     * Label5 is a bold > at font size 20, separating M2 from Button1.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit148, "Label5", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit156, Lit173, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit51, ">", Lit34);
    }

    /**
     * Same calls as lambda53, for Label5.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit148, "Label5", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit156, Lit173, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit51, ">", Lit34);
    }

    /**
     * Button1 shows 3 Resultado at font size 15, with TextColor Lit185.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit6, Lit166, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit148, "Button1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit156, Lit167, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit51, "3 Resultado", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit158, Lit185, Lit8);
    }

    /**
     * Same calls as lambda55, for Button1.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit6, Lit166, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit148, "Button1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit156, Lit167, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit51, "3 Resultado", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit158, Lit185, Lit8);
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal 3 and Width Lit152.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit148, "VerticalArrangement1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit151, Lit152, Lit8);
    }

    /**
     * Same calls as lambda57, for VerticalArrangement1.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit148, "VerticalArrangement1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit151, Lit152, Lit8);
    }

    /**
     * InstruccionesLabel shows the fixed instructions at font size 16, with TextAlignment 1 and
     * Width Lit193.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit148, "InstruccionesLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit51,
                "Los n\u00fameros se iluminar\u00e1n uno a uno en un orden. Despu\u00e9s, t\u00f3calos en ese mismo orden.", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit192, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit151, Lit193, Lit8);
    }

    /**
     * Same calls as lambda59, for InstruccionesLabel.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit148, "InstruccionesLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit51,
                "Los n\u00fameros se iluminar\u00e1n uno a uno en un orden. Despu\u00e9s, t\u00f3calos en ese mismo orden.", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit192, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit151, Lit193, Lit8);
    }

    /**
     * MensajeLabel gets no text here. It is bold, at font size 16, and its text is set by
     * Initialize and later by Clock1$Timer.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit148, "MensajeLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit192, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit151, Lit193, Lit8);
    }

    /**
     * Same calls as lambda61, for MensajeLabel.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit148, "MensajeLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit192, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit151, Lit193, Lit8);
    }

    /**
     * TableArrangement1 has 3 columns and 4 rows, twelve cells for the twelve buttons. Each
     * button's Column and Row count from 0, so the last cell is column 2, row 3.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit199, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit148, "TableArrangement1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit200, Lit129, Lit8);
    }

    /**
     * Same calls as lambda63, for TableArrangement1.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit199, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit148, "TableArrangement1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit200, Lit129, Lit8);
    }

    /**
     * Number1 sits at column 0, row 0, the top left cell. The others follow in rows of three: 1 2
     * 3, then 4 5 6, then 7 8 9, then 10 11 12.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit148, "Number1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit205, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit51, "1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda65, for Number1.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit148, "Number1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit205, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit51, "1", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit151, Lit206, Lit8);
    }

    /**
     * Stores 1 as the tapped number and checks it. The button fires only while Enabled, which
     * p$prepararNumeros ties to g$jugando, so taps before the showing ends never reach here.
     */
    public Object Number1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit48);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number4 sits at column 0, row 1, with the text 4 at font size 20.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit148, "Number4", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit205, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit51, "4", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda67, for Number4.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit148, "Number4", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit205, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit51, "4", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 4 stored in g$pulsado and Number4 marked on a right tap.
     */
    public Object Number4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit129);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number7 sits at column 0, row 2, with the text 7.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit148, "Number7", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit205, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit51, "7", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda69, for Number7.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit148, "Number7", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit205, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit51, "7", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 7 and Number7.
     */
    public Object Number7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit214);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit14, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number10 sits at column 0, row 3, with the text 10.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "Number10", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit205, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit51, "10", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda71, for Number10.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit203, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "Number10", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit205, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit51, "10", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 10 and Number10.
     */
    public Object Number10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit218);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit17, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number3 sits at column 2, row 0, with the text 3.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit148, "Number3", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit205, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit51, "3", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda73, for Number3.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit148, "Number3", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit205, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit51, "3", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 3 and Number3.
     */
    public Object Number3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit107);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number2 sits at column 1, row 0, with the text 2.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit148, "Number2", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit205, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit51, "2", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda75, for Number2.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit148, "Number2", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit205, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit51, "2", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 2 and Number2.
     */
    public Object Number2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit126);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit9, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number6 sits at column 2, row 1, with the text 6.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit148, "Number6", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit205, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit51, "6", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda77, for Number6.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit148, "Number6", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit205, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit51, "6", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 6 and Number6.
     */
    public Object Number6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit108);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit13, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number5 sits at column 1, row 1, with the text 5.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit148, "Number5", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit205, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit51, "5", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda79, for Number5.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit148, "Number5", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit205, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit51, "5", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 5 and Number5.
     */
    public Object Number5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit131);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit12, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number9 sits at column 2, row 2, with the text 9.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit148, "Number9", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit205, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit51, "9", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda81, for Number9.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit148, "Number9", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit205, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit51, "9", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 9 and Number9.
     */
    public Object Number9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit109);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit16, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number8 sits at column 1, row 2, with the text 8.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit148, "Number8", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit205, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit51, "8", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda83, for Number8.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit148, "Number8", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit205, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit51, "8", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 8 and Number8.
     */
    public Object Number8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit237);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit15, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number12 sits at column 2, row 3, the bottom right cell, with the text 12.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit148, "Number12", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit205, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, "12", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda85, for Number12.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit203, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit148, "Number12", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit205, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, "12", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 12 and Number12.
     */
    public Object Number12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit102);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit19, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * Number11 sits at column 1, row 3, with the text 11.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit148, "Number11", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit205, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit51, "11", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit151, Lit206, Lit8);
    }

    /**
     * Same calls as lambda87, for Number11.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit203, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit148, "Number11", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit156, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit149, Lit204, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit205, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit51, "11", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit151, Lit206, Lit8);
    }

    /**
     * Same steps as Number1$Click, with 11 and Number11.
     */
    public Object Number11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit244);
        // A right tap marks the button and the screen waits for the next one.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit18, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8)
                : Values.empty;
    }

    /**
     * VerticalArrangement2 gets AlignHorizontal 3 and Width Lit152.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit148, "VerticalArrangement2", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit151, Lit152, Lit8);
    }

    /**
     * Same calls as lambda89, for VerticalArrangement2.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit148, "VerticalArrangement2", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit151, Lit152, Lit8);
    }

    /**
     * HorizontalArrangement3 gets AlignVertical 2. It holds the four progress labels in a row.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit146, Lit126, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit148, "HorizontalArrangement3", Lit34);
    }

    /**
     * Same calls as lambda91, for HorizontalArrangement3.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit146, Lit126, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit148, "HorizontalArrangement3", Lit34);
    }

    /**
     * ProgresoTituloLabel shows the fixed text Aciertos: at font size 16, in front of the count.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit148, "ProgresoTituloLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit51, "Aciertos: ", Lit34);
    }

    /**
     * Same calls as lambda93, for ProgresoTituloLabel.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit148, "ProgresoTituloLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit51, "Aciertos: ", Lit34);
    }

    /**
     * ProgresoLabel starts at 0, bold. p$comprobar rewrites it after each right tap, and
     * StartButton$Click sets it back to 0.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit148, "ProgresoLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "0", Lit34);
    }

    /**
     * Same calls as lambda95, for ProgresoLabel.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit148, "ProgresoLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "0", Lit34);
    }

    /**
     * DeLabel shows de with a space on each side, between the count and the total.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit148, "DeLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit51, " de ", Lit34);
    }

    /**
     * Same calls as lambda97, for DeLabel.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit148, "DeLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit51, " de ", Lit34);
    }

    /**
     * TotalLabel starts at 0, bold. Initialize replaces it with g$nivel.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit148, "TotalLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, "0", Lit34);
    }

    /**
     * Same calls as lambda99, for TotalLabel.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit148, "TotalLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit155, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit156, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, "0", Lit34);
    }

    /**
     * Label3 gets only its name and a Height from Lit264. It holds no text.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit148, "Label3", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit149, Lit264, Lit8);
    }

    /**
     * Same calls as lambda101, for Label3.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit148, "Label3", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit149, Lit264, Lit8);
    }

    /**
     * ActivityTracker1 gets StorageMode 1, TableId NBackUsabilidadEval and User1 as its User. The
     * User lookup needs User1 to be bound already, which holds because init thunks run after every
     * component exists.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit148, "ActivityTracker1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit267, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit268, "NBackUsabilidadEval", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit269, runtime.lookupInCurrentFormEnvironment(Lit134), Lit270);
    }

    /**
     * Same calls as lambda103, for ActivityTracker1.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit148, "ActivityTracker1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit267, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit268, "NBackUsabilidadEval", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit269, runtime.lookupInCurrentFormEnvironment(Lit134), Lit270);
    }

    /**
     * User1 sets only its ComponentName. Its UserName comes later, from Initialize.
     */
    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit148, "User1", Lit34);
    }

    /**
     * Same call as lambda105, for User1.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit148, "User1", Lit34);
    }

    /**
     * HorizontalArrangement4 gets AlignHorizontal 3 and Width Lit152.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit148, "HorizontalArrangement4", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit151, Lit152, Lit8);
    }

    /**
     * Same calls as lambda107, for HorizontalArrangement4.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit114, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit148, "HorizontalArrangement4", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit151, Lit152, Lit8);
    }

    /**
     * PruebaLabel starts hidden, with its practice-mode notice at font size 14. Initialize shows
     * it when g$modoPrueba is true.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit148, "PruebaLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit156, Lit278, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit51, "Modo prueba: el resultado no se guarda", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit22);
    }

    /**
     * Same calls as lambda109, for PruebaLabel.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit148, "PruebaLabel", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit156, Lit278, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit51, "Modo prueba: el resultado no se guarda", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit22);
    }

    /**
     * StartButton shows Comenzar at font size 16, with TextColor Lit159 and BackgroundColor
     * Lit281.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit281, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit148, "StartButton", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit51, "Comenzar", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit158, Lit159, Lit8);
    }

    /**
     * Same calls as lambda111, for StartButton.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit281, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit148, "StartButton", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit156, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit51, "Comenzar", Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit158, Lit159, Lit8);
    }

    /**
     * Makes a new random sequence of g$nivel numbers from 1 to 12, none twice, disables itself
     * and starts Clock1, which shows one number a second.
     */
    public Object StartButton$Click() throws Throwable {
        runtime.setThisForm();
        // The sequence is replaced by a new empty list, so numbers from an earlier round are gone
        // before the draw starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        // Random numbers from 1 to g$maximo are added until the sequence holds g$nivel of them; a
        // number that is already in it is drawn again, so none comes twice.
        while (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit283, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "<") != Boolean.FALSE) {
            // random integer gives a whole number from 1 to g$maximo, both ends included, so each
            // button has the same chance.
            Object numero = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit48,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit285,
                    "random integer");
            // Example with g$nivel 3: draws of 5, 9, 5 and 1 give [5, 9, 1]. The second 5 is
            // already in the list and is dropped, so the loop takes one more draw. Any number of
            // repeats only adds draws.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(numero,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286,
                    "is in list?")), Lit287, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                numero), Lit288, "add items to list");
            }
        }
        // Both counters go back to 0, so Clock1$Timer starts from the first item and p$comprobar
        // from the first tap.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit39);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit39);
        // g$jugando goes false, and the reset below then disables the grid and clears every colour
        // while the sequence is being shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
        // ProgresoLabel gets 0, coerced to text, so the progress row restarts at Aciertos: 0.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit39, Lit34);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // StartButton is disabled, so a second tap cannot replace the sequence while it is being
        // shown.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Boolean.FALSE, Lit22);
        // One number a second: Clock1.Timer shows the next one at each tick.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit289, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // TimerEnabled is switched on last, after every reset above, so the first tick sees the
        // new sequence and the zeroed counters.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit22);
    }

    /**
     * Notifier1 sets only its ComponentName. Its dialog text comes from p$comprobar.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit148, "Notifier1", Lit34);
    }

    /**
     * Same call as lambda113, for Notifier1.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit148, "Notifier1", Lit34);
    }

    /**
     * After the test is passed: "Volver a inicio" opens Configuracion and "Mis resultados" opens
     * Historico, each with the six items.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice goes through sanitizeComponentData before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The test is over: the grid takes no more taps when the user comes back to this screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // The comparison uses the exact button texts passed to ShowChooseDialog in p$comprobar, so
        // those texts and these must change together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Volver a inicio"), Lit294,
                "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.applyN(new Object[] {
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St) });
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Mis resultados"), Lit295,
                "=") != Boolean.FALSE) {
            // Historico gets the same six items in the same order, built the same way as in
            // p$fallo.
            Pair startValues = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain1(LList.chain4(startValues,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Historico", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit296,
                    "make a list")), Lit297, "open another screen with start value");
        } else {
            // Any other choice leaves the screen where it is, with the grid already disabled
            // above.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clock1 starts with TimerEnabled false, so it ticks only after StartButton$Click turns it on.
     * The interval of 1000 set here matches g$intervalo.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit148, "Clock1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit289, Lit100, Lit8);
    }

    /**
     * Same calls as lambda115, for Clock1.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit148, "Clock1", Lit34);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit289, Lit100, Lit8);
    }

    /**
     * Shows the next number of the sequence by highlighting its button, the previous one going
     * back; after the last, the clock stops and the grid is enabled, with a message to tap the
     * numbers in the same order.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The number shown at the last tick goes back to the normal colour.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Worked example with g$nivel 3 and [5, 9, 1]. Ticks 1 to 3 take g$paso to 1, 2 and 3 and
        // highlight Number5, Number9 and Number1. Tick 4 finds 3 not below 3 and goes to the end.
        // With a 1000 ms interval, the grid is enabled about four seconds after Comenzar.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit302, "<") != Boolean.FALSE) {
            // g$paso is raised before the item is read, so positions run from 1, the first list
            // position, up to g$nivel.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit303, "+"));
            Object numero = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit304, "select list item");
            // The button of that number is highlighted until the next tick.
            Object result;
            // There is one branch per button, from 1 to 12. A number outside that range highlights
            // nothing, and the tick returns no value.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit48), Lit305,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit5, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit126), Lit306,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit9, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit107), Lit307,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit10, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit129), Lit308,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit11, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit131), Lit309,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit12, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit108), Lit310,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit13, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit214), Lit311,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit14, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit237), Lit312,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit15, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit109), Lit313,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit218), Lit314,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit17, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit244), Lit315,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit18, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numero, Lit102), Lit316,
                    "=") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(Lit19, Lit6,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
            } else {
                result = Values.empty;
            }
            return result;
        }
        // After the last number the clock stops and the user may tap the numbers.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit22);
        // g$jugando goes true before p$prepararNumeros, so the reset both clears the last
        // highlight and enables all twelve buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.TRUE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // MensajeLabel now shows g$mensajeTurno, replacing the start message.
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
    }

    /**
     * Does nothing with the message, so text formatted by callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same symbol. form$Mnenvironment must already have been
     * created by run().
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces an existing binding, so binding M1$Click again in a second run() leaves
        // only the newest handler.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when there is no form environment and when the symbol is unbound
     * there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Looks the symbol up only when the form environment exists
        int isMissing;
        if (form$Mnenvironment == null) {
            isMissing = 1;
        } else {
            isMissing = 0;
        }
        // A null environment turns 1 into 2, leaving bit 0 clear. An existing environment turns 0
        // into 1, setting bit 0.
        isMissing++;
        boolean hasEnvironment = (isMissing & 1) != 0;
        // isBound is checked before get, so an unbound symbol yields defaultValue instead of
        // reaching get.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It relies on
     * run() having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Variables bound here stay separate from the components and handlers held in the form
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * New pairs go on the front, so events are held newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // For example, after addToEvents(Number1, Click) and then addToEvents(Number4, Click), the
        // list starts with (Number4 . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepended here and reversed by $define. Components are therefore created in the order added,
     * which lets a container precede its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads the fields with car, cadr,
        // caddr and cadddr, so they must stay in this order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed by $define, so initial values are computed in the order added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk). $define reads the name with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed by $define, so queued promises are forced in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the error type of a
     * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
     * Application". A failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup, so any object with such a
            // method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component's name is no longer
     * bound here, the event is unregistered so it stops arriving. If the name is bound to a
     * different object, the event is ignored and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean result = false;
        // The registered name becomes a symbol so it can be compared with the keys of the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler yields false when no handler is bound. Applying false fails, and
                // the catch below handles that.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are handed over as a list, one per handler parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown as an alert, and the method
                    // then returns false.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. Null names are passed on as null, and a missing handler yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For the lookup to succeed, the full name must equal the one run() bound, for example
        // Number1$Click for Number1 and Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run() recorded. The steps run in this order: run(), bind this,
     * register events, compute globals, force the queued form-property promises, create every
     * component, run every init thunk, then call Initialize on each component. A YailRuntimeError
     * in the last five steps is shown through processException and stops the steps after it. Any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception thrown by run() is shown but does not stop $define. The steps below
            // then use whatever lists run() had built.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which clears it.
            Game3 = this;
            // Bound before events are registered, so dispatchEvent can match the form itself
            // against its name.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list newest first, because it is not reversed. Each entry is a
            // (component . event) pair.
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
                // Each pair becomes one registration with this instance, so every event queued in
                // run() can reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal below this global is computed after the
                // screen's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed, so the globals are computed in the order run() added them, with
                // *the-null-value* last.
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
                        // A name that is not a Symbol is reported as WrongType for
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once, here, and its result becomes the
                    // variable's initial value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the screen-property promises in the order they were queued, before
                    // any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused for all three passes below, each walking components
                // in the order they were added.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                // First pass: create each component inside its container and bind it under its
                // name. The container must already be bound, which means it was added earlier in
                // run(). If it is not, the lookup returns false and that false is handed to the
                // constructor.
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
                    // For Number1 the container is TableArrangement1, bound earlier in this same
                    // pass because it was recorded first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component name, e.g. field
                    // Number1 for symbol Number1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The object is bound after its field is set. By the end of this pass every
                    // component is reachable both as a field and by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: init thunks run only after every component exists. A thunk may
                // therefore refer to a component added after its own, as ActivityTracker1's does
                // with User1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk means the component has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: Initialize is called on each component only after all property
                // thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the public field set in the first pass, so callInitialize
                    // receives the component object itself.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The return skips the catch. Only a YailRuntimeError from the steps above reaches
                // processException there.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. Number1 and $Click give
     * Number1$Click. Every argument must be a Symbol; anything else raises WrongType naming
     * symbol->string.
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
            // Names are collected in reverse, and reverseInPlace restores their order before they
            // are appended.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Worked example: for Number1 and $Click, result grows to ("$Click" "Number1").
        // reverseInPlace turns it into ("Number1" "$Click"), and string-append gives
        // "Number1$Click".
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
     * Always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the ModuleMethods bound to a new frame whose $main is this
     * instance. The last argument of each ModuleMethod is Kawa's argument-count code: the minimum
     * plus the maximum times 4096. So 4097 means exactly one argument, 8194 exactly two, 16388
     * exactly four and 0 none. 8193 means one or two, matching the two lookupInFormEnvironment
     * overloads.
     */
    public Game3() {
        ModuleInfo.register(this);
        // All the ModuleMethods share this one frame, whose $main points back here. That is how a
        // call through any of them reaches this instance's fields.
        Game3$frame frame = new Game3$frame();
        frame.$main = this;
        // The second argument is the selector the frame uses to pick which body to run, so each
        // number here must stay unique.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit317, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit318, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit319, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit320, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit321, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit322, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit323, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit324, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit325, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit326, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit327, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit328, 8194);
        // The thunk that $define registers for *the-null-value* through lambda$Fn1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4928177154649647183.scm:542");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // 24582 is 6 plus 6 times 4096, so it means exactly six arguments. lambda$Fn11 is bound as
        // p$abrirConfiguracion in the REPL branch of run(), and M1$Click calls it with six.
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 24582);
        // lambda$Fn13 has the same six-argument code as lambda$Fn11.
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 24582);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        // Handler methods carry their symbol as name and 0 as code, so they take no arguments.
        // Only Notifier1$AfterChoosing below differs.
        Game3$Initialize = new ModuleMethod(frame, 55, Lit120, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        M1$Click = new ModuleMethod(frame, 64, Lit168, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
        Number1$Click = new ModuleMethod(frame, 83, Lit207, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        Number4$Click = new ModuleMethod(frame, 86, Lit210, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        Number7$Click = new ModuleMethod(frame, 89, Lit213, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        Number10$Click = new ModuleMethod(frame, 92, Lit217, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        Number3$Click = new ModuleMethod(frame, 95, Lit221, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        Number2$Click = new ModuleMethod(frame, 98, Lit224, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        Number6$Click = new ModuleMethod(frame, 101, Lit227, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        Number5$Click = new ModuleMethod(frame, 104, Lit230, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        Number9$Click = new ModuleMethod(frame, 107, Lit233, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        Number8$Click = new ModuleMethod(frame, 110, Lit236, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        Number12$Click = new ModuleMethod(frame, 113, Lit240, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        Number11$Click = new ModuleMethod(frame, 116, Lit243, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
        StartButton$Click = new ModuleMethod(frame, 141, Lit282, 0);
        lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
        // 4097 means exactly one argument, the choice that dispatchEvent passes from the event.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 144, Lit292, 4097);
        lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 147, Lit300, 0);
    }

    /**
     * One-argument form, in which an unbound symbol yields false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output discarded. The caller's consumer is saved and VoidConsumer is
     * installed, so the Values.writeValues calls in run(CallContext) write nothing. Any Throwable
     * is caught and handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // CallContext.getInstance gives the context of the current thread, whose consumer is
        // swapped below.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given Throwable without declaring it; the type parameter satisfies Java's
     * checked-exception rules. It is declared to return RuntimeException so callers can write
     * throw rethrow$(e) and mark that path as ending, but it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original object is thrown as is,
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
