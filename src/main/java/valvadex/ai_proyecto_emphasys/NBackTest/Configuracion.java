/*
 * Builds the Configuracion screen in two phases and handles its three events. The constructor
 * first binds a Configuracion$frame to the instance and stores one ModuleMethod per selector in
 * the final and static fields. $define then calls run(), which only records globals, property
 * promises, components and events in the form's lists and environments, and then turns those
 * records into live objects in a fixed order. Initialize, NivelSpinner$AfterSelecting and
 * ComenzarButton$Click reach the screen's components through the runtime by symbol and share the
 * global g$nivel: AfterSelecting writes it and the Click handler reads it. The remaining public
 * methods are the helpers that run(), $define and the frame's selectors call.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The Configuracion screen, "1 Inicio": the step before the test. Its start value is [NAME, SURNAME,
 * CODIGO, CONDITIONS] from Perfil, or the six items that TryAgain and Historico pass on. It greets
 * the user by name (item 1), lets the user pick the level and whether the run is a practice, and
 * ComenzarButton opens Game3 with [item 1, item 2, item 3, item 4, the level's count of numbers,
 * modoPrueba]. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, run() applies each
 * item at once through the runtime instead of queuing it, so every step appears in two branches.
 */
public class Configuracion extends Form implements Runnable {
    /**
     * Holds the screen instance. run() clears it and $define sets it to this afterwards, so it is
     * null while the lists are being built.
     */
    public static Configuracion Configuracion;
    /**
     * These static methods are assigned only in the constructor, so run() needs an instance to
     * exist first. Each new instance replaces all of them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The Lit fields are set once, in the static block, and shared by all instances. The symbols
     * name properties, components and events. The IntNum and DFloNum values are property values or
     * list indexes. The PairWithPosition values are the argument-type lists passed to
     * callYailPrimitive.
     */
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final DFloNum Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final DFloNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final IntNum Lit18;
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
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is written by $define through SlotSet, using the component's symbol as
     * the field name. A field renamed without its symbol can no longer be set. run() sets each
     * field back to null before recording its component.
     */
    public Button ComenzarButton;
    public Label NivelLabel;
    public Spinner NivelSpinner;
    public CheckBox PruebaCheckbox;
    public Label SaludoLabel;
    public VerticalArrangement VerticalArrangement1;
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
     * Entries are Promises over form-property thunks, held newest first until $define reverses and
     * forces them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds each component by name, the form itself under Lit0, and each event handler under its
     * full event name. run() creates it, so every lookup before run() sees null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the initial value of every queued global, *the-null-value* included, when $define
     * runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists, held newest first until $define reverses them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethods are final and assigned once in the constructor. Each carries the selector
     * that Configuracion$frame switches on, so a new one needs cases in the frame's match and
     * apply methods for its argument count.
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
     * The three handlers are held as ModuleMethods so that run() can bind them in the form
     * environment under their event symbols, where lookupHandler later finds them.
     */
    public final ModuleMethod Configuracion$Initialize;
    public final ModuleMethod NivelSpinner$AfterSelecting;
    public final ModuleMethod ComenzarButton$Click;

    static {
        // Order inside this block matters: a type list can be built only after the symbols it
        // contains. That is why Lit8 and Lit21 are set just before Lit79 uses them, and Lit23 and
        // Lit6 just before Lit76.
        try {
            Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit79 is (text any), the argument types of open another screen with start value: the
            // screen name and the list. Every type list must have one entry per argument of the
            // primitive it goes with.
            Lit79 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1831),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1825);
            // Six any entries, one per item of the list that ComenzarButton$Click hands to make a
            // list.
            Lit78 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1801),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1795),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1789),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1783),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1777),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1771);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit76, Lit74, Lit73, Lit71, Lit60 and Lit28 are all (list number), the types of
            // select list item: a list and an index.
            Lit76 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1695),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1689);
            // Item index 4, used for the fourth start-value item.
            Lit75 = IntNum.make(4);
            Lit74 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1641),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1635);
            Lit73 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1587),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1581);
            // Item index 2, used for the second start-value item.
            Lit72 = IntNum.make(2);
            Lit71 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1533),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1527);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ComenzarButton$Click").readResolve();
            Lit68 = IntNum.make(new int[] { -1, 0 });
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = IntNum.make(new int[] { -12303292, 0 });
            // Lit65 and Lit64 hold the same class name: run() passes Lit64 in the REPL branch and
            // Lit65 in the queued branch. The other FString pairs split the same way.
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit61 = (SimpleSymbol) new SimpleSymbol("PruebaCheckbox").readResolve();
            Lit60 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1479),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1473);
            // Lit59 is (any list), the types of index in list: the value to find and the list to
            // search.
            Lit59 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1425),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1419);
            // Lit58 and Lit57 each have four any entries, for the two four-item lists built in
            // NivelSpinner$AfterSelecting.
            Lit58 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1383),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1377),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1371),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1365);
            Lit57 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1315),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1309),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1303),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1297);
            // Together with Lit4, these are the level counts 3, 6, 9 and 12, in the same order as
            // the level names.
            Lit56 = IntNum.make(12);
            Lit55 = IntNum.make(9);
            Lit54 = IntNum.make(6);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("NivelSpinner$AfterSelecting").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit48 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit47 = (SimpleSymbol) new SimpleSymbol("NivelSpinner").readResolve();
            // FontSize 16.0, shared by NivelLabel, PruebaCheckbox and ComenzarButton. SaludoLabel
            // uses Lit40, 20.0.
            Lit46 = DFloNum.make(16.0);
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("NivelLabel").readResolve();
            Lit42 = IntNum.make(-1090);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit40 = DFloNum.make(20.0);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // Lit29 is (text text text), for the three parts joined into the greeting.
            Lit29 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1241),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1235),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1229);
            Lit28 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1174),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1168);
            // Lit27 is 1. It is item index 1 in the start-value selects and also the TextAlignment
            // value of SaludoLabel.
            Lit27 = IntNum.make(1);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("SaludoLabel").readResolve();
            // Lit24 is (list), the single argument type of make-color.
            Lit24 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1114);
            // Lit22 has three any entries, one for each colour part passed to make a list.
            Lit22 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1079),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1073),
                    "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_proyecto_emphasys/NBackTest/Configuracion.yail", 1067);
            Lit20 = IntNum.make(150);
            Lit19 = IntNum.make(169);
            Lit18 = IntNum.make(0);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ComenzarButton").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Configuracion$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit4 is 3 and serves three roles: the AlignHorizontal value, the initial g$nivel,
            // and item index 3 in ComenzarButton$Click.
            Lit4 = IntNum.make(3);
            // The global that holds the chosen level's count. Its start value comes from run() or
            // $define, and later values come from NivelSpinner$AfterSelecting.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$nivel").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It is the container of VerticalArrangement1, the target
            // of the form properties, the form's key in its environment and the component name of
            // the Initialize event.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Configuracion").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so class
            // initialization fails.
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
        // Only the REPL branches write to $result, and the queued branches write nothing.
        Consumer $result = $ctx.consumer;
        // The runtime module runs before any runtime call below, so its globals, including the
        // REPL flag, are in place.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named from Lit0, so the form environment is called Configuracion.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form plus a suffix, e.g.
        // "Configuracion-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Configuracion = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the lists are reset. Every REPL
        // test below reads the flag after this call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The level's count of numbers: 3, Nivel inicial, until another level is chosen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the initial value 3 is bound now. Otherwise lambda$Fn2 is queued, and
            // $define calls it later to get the same 3 from lambda3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Both branches apply the same six form properties. The queued branch wraps lambda$Fn3 in
        // a Promise, so $define's force evaluates it once, after the globals and before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "NBackTest", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Configuracion", Lit8);
            // Only the last property call's result reaches $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the same symbol that lookupHandler builds from
            // "Configuracion" and "Initialize", or dispatchEvent finds no handler to apply.
            runtime.addToCurrentFormEnvironment(Lit14, Configuracion$Initialize);
        } else {
            addToFormEnvironment(Lit14, Configuracion$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with runtime.$Stthis$Mnform$St at once. The queued branch
            // records the pair, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Configuracion",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Cleared here and filled by $define's first component pass. Until then, reading the field
        // gives null.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the only component placed directly in the form (Lit0). Every
            // later component names Lit30 as its container, so this entry must stay first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit30, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit30, lambda$Fn5);
        }
        SaludoLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container, class name, component name and init thunk, in the same
            // order as addToComponents. The REPL copy lambda$Fn6 and the queued copy lambda$Fn7
            // set identical properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit25, lambda$Fn6), $result);
        } else {
            addToComponents(Lit30, Lit37, Lit25, lambda$Fn7);
        }
        // NivelLabel and NivelSpinner sit inside VerticalArrangement1, so they are created after
        // it.
        NivelLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit44, Lit43, lambda$Fn8), $result);
        } else {
            addToComponents(Lit30, Lit45, Lit43, lambda$Fn9);
        }
        NivelSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit48, Lit47, lambda$Fn10), $result);
        } else {
            addToComponents(Lit30, Lit49, Lit47, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Selector 28, bound under NivelSpinner$AfterSelecting. The event pair recorded below
            // must name the same component and event.
            runtime.addToCurrentFormEnvironment(Lit52, NivelSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(Lit52, NivelSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NivelSpinner",
                    "AfterSelecting");
        } else {
            addToEvents(Lit47, Lit53);
        }
        PruebaCheckbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PruebaCheckbox's Checked property is what ComenzarButton$Click reads as the practice
            // flag.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit62, Lit61, lambda$Fn12), $result);
        } else {
            addToComponents(Lit30, Lit63, Lit61, lambda$Fn13);
        }
        ComenzarButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Recorded last, so $define creates and initializes it after the other components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit64, Lit16, lambda$Fn14), $result);
        } else {
            addToComponents(Lit30, Lit65, Lit16, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, ComenzarButton$Click);
        } else {
            addToFormEnvironment(Lit69, ComenzarButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ComenzarButton",
                    "Click");
        } else {
            addToEvents(Lit16, Lit70);
        }
        // Called only after every item above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * The thunk behind lambda$Fn2 (selector 17). Its result, 3, is the starting g$nivel on the
     * queued path, the count for Nivel inicial.
     */
    static Object lambda3() throws Throwable {
        return Lit4;
    }

    /**
     * Sets the form properties for the queued path, the same calls as the REPL branch of run().
     */
    static Object lambda4() throws Throwable {
        // Each call names the form by Lit0 and gives the value's type last, for example Lit6
        // (number) for AlignHorizontal 3 and Lit8 (text) for the strings.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "NBackTest", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Configuracion", Lit8);
        // The last call's result becomes the promise's value, which $define discards.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Initialize handler. The start value must be a list of at least one item; item 1 is the name
     * shown in the greeting.
     */
    public Object Configuracion$Initialize() throws Throwable {
        // Called before any property access, as in every handler of this screen.
        runtime.setThisForm();
        // ComenzarButton gets the colour made from [0, 169, 150], like the main buttons of the other
        // screens. This replaces the BackgroundColor its init thunk sets.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit18, Lit19, Lit20),
                Lit22, "make a list")), Lit24, "make-color"), Lit6);
        // The greeting joins three texts: with item 1 "Ana" it reads "¡Hola Ana!".
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u00a1Hola ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit27), Lit28, "select list item"), "!"),
                Lit29, "join"), Lit8);
    }

    /**
     * VerticalArrangement1 properties, run by the REPL branch through lambda$Fn4. lambda6, through
     * lambda$Fn5, is the queued copy, and the two must be changed together.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit4, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "VerticalArrangement1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit6);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit4, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "VerticalArrangement1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit6);
    }

    /**
     * SaludoLabel properties, the REPL copy through lambda$Fn6. lambda8 is the queued copy through
     * lambda$Fn7.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, "SaludoLabel", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit6);
        // The placeholder greeting, shown until Initialize replaces it with the name from the
        // start value.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "\u00a1Hola!", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit27, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit42, Lit6);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, "SaludoLabel", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "\u00a1Hola!", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit27, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit42, Lit6);
    }

    /**
     * NivelLabel properties, the REPL copy through lambda$Fn8. lambda10 is the queued copy through
     * lambda$Fn9.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "NivelLabel", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Elige el nivel de la prueba:", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit42, Lit6);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "NivelLabel", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "Elige el nivel de la prueba:", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit42, Lit6);
    }

    /**
     * NivelSpinner properties, the REPL copy through lambda$Fn10. lambda12 is the queued copy
     * through lambda$Fn11.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "NivelSpinner", Lit8);
        // The four names in this comma-separated string must match, in order and spelling, the
        // names that NivelSpinner$AfterSelecting searches. A name changed in only one place would
        // no longer map to its count.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Nivel inicial, Nivel medio, Nivel avanzado, Nivel experto",
                Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Elige el nivel de la prueba", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit42, Lit6);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "NivelSpinner", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Nivel inicial, Nivel medio, Nivel avanzado, Nivel experto",
                Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "Elige el nivel de la prueba", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit42, Lit6);
    }

    /**
     * Keeps the count of numbers of the chosen level in g$nivel.
     */
    public Object NivelSpinner$AfterSelecting(Object $selection) throws Throwable {
        // The raw selection goes through sanitizeComponentData before it is used.
        Object selection = runtime.sanitizeComponentData($selection);
        // Worked case: "Nivel medio" is at index 2 of the names, and item 2 of [3, 6, 9, 12] is 6,
        // which is bound to g$nivel. The two four-item lists must keep the same length and order.
        runtime.setThisForm();
        // The level at the position of its name among the four, so "Nivel avanzado" gives 9.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit4, Lit54, Lit55,
                Lit56),
                Lit57, "make a list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(selection, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Nivel inicial", "Nivel medio", "Nivel avanzado", "Nivel experto"),
                Lit58, "make a list")), Lit59, "index in list")),
                Lit60, "select list item"));
    }

    /**
     * PruebaCheckbox properties, the REPL copy through lambda$Fn12 (selector 29). lambda14 is the
     * queued copy through lambda$Fn13.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "PruebaCheckbox", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "Modo prueba (no se guarda el resultado)", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit42, Lit6);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "PruebaCheckbox", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "Modo prueba (no se guarda el resultado)", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit42, Lit6);
    }

    /**
     * ComenzarButton properties, the REPL copy through lambda$Fn14. lambda16 is the queued copy
     * through lambda$Fn15.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit66, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit33, "ComenzarButton", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "Comenzar", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit68, Lit6);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit66, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit33, "ComenzarButton", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "Comenzar", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit68, Lit6);
    }

    /**
     * Opens Game3 with the six items: items 1 to 4 of this screen's start value, the level's
     * count of numbers and whether the run is a practice. A start value shorter than four items
     * makes one of the selects fail before the screen opens.
     */
    public Object ComenzarButton$Click() throws Throwable {
        // Worked case: with start value [a, b, c, d], "Nivel avanzado" chosen and the box ticked,
        // Game3 gets [a, b, c, d, 9, true]. The start value is fetched again for each of the four
        // selects.
        runtime.setThisForm();
        // startValues begins as a one-item list; chain4 and chain1 link the other five items onto
        // it in place: items 2 to 4 of the start value, the level and the practice flag.
        Pair startValues = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit27), Lit71, "select list item"));
        LList.chain1(LList.chain4(startValues,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit72), Lit73, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit4), Lit74, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit75), Lit76, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.getProperty$1(Lit61, Lit77));
        // By now startValues holds all six items. If g$nivel is unbound in the current form
        // environment, the null value takes the level's place instead of an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Game3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, startValues, Lit78,
                "make a list")), Lit79, "open another screen with start value");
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
        // The message is built on every call even though androidLogForm discards it. Its three ~A
        // directives print the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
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
        // Throws NullPointerException if called before run() creates the environment.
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
        // Duplicates are kept. Adding the same pair twice makes $define register it twice.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepended here and reversed by $define. Components are therefore created in the order added,
     * which lets a container precede its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Worked order: run() adds VerticalArrangement1, SaludoLabel, NivelLabel, NivelSpinner,
        // PruebaCheckbox and ComenzarButton. The list holds them in reverse, and $define's
        // reversal restores this order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed by $define, so initial values are computed in the order added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        // Adding a name twice keeps both entries. $define binds both in order, and because the
        // environment's put replaces, the later thunk's value wins.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed by $define, so queued promises are forced in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Any object can be queued, but $define passes each one to force. run() queues only
        // Promises.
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
            // A null message reaches the alert as null rather than as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside the alert itself escapes unchecked from this void method.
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
            // Unregisters from this form, the same object $define registered the event with.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // false also covers an unbound component name and an event from a different object.
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. Null names are passed on as null, and a missing handler yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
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
            // Scheme is made the default language before run() and before any Scheme.apply or
            // force below.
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
            Configuracion = this;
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
                // Registered with this form, the same object that dispatchEvent later unregisters
                // from.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal below this global is computed after the
                // screen's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The reversal restores the order of addition: g$nivel first, then
                // *the-null-value*.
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
                    // For VerticalArrangement1 the container is Lit0, bound to this form just
                    // before the events loop. For the other components it is VerticalArrangement1,
                    // bound in an earlier iteration of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name equals the component name, e.g. field
                    // SaludoLabel for symbol SaludoLabel.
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
                // Second pass: init thunks run only after every component exists. A thunk may
                // therefore refer to a component added after its own.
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
                        // Each thunk sets its component's properties by name through the runtime,
                        // for example lambda6 for VerticalArrangement1 on the queued path.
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
                    // The component is read back from its field, the one written in the first
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Components created before the failure stay bound, and the remaining thunks and
                // Initialize calls are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. ComenzarButton and
     * $Click give ComenzarButton$Click. Every argument must be a Symbol; anything else raises WrongType naming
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
        // string-append gets all the names at once through Scheme.apply, in their original order.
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
     * The thunk behind lambda$Fn1 (selector 15). Its null becomes the value of *the-null-value* in
     * $define.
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
    public Configuracion() {
        // Registration comes first, before the frame and the ModuleMethods are made.
        ModuleInfo.register(this);
        Configuracion$frame frame = new Configuracion$frame();
        // Must be set before any ModuleMethod below is applied, because selectors 1 to 14, 16, 19,
        // 28 and 33 call this.$main.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit80, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit81, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit82, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit83, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit84, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit85, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit86, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit87, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit88, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit89, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit90, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit91, 8194);
        // The thunk that $define registers for *the-null-value* through lambda$Fn1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4928177154649647183.scm:542");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        Configuracion$Initialize = new ModuleMethod(frame, 19, Lit14, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        // Selector 28 is the only handler with the one-argument code 4097, and the frame handles
        // it in apply1 and match1 only. Every other selector from 15 up uses 0.
        NivelSpinner$AfterSelecting = new ModuleMethod(frame, 28, Lit52, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        ComenzarButton$Click = new ModuleMethod(frame, 33, Lit69, 0);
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
        // This same CallContext is passed to run(CallContext), so its consumer, now VoidConsumer,
        // becomes $result there.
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
        throw (T) thrown;
    }
}
