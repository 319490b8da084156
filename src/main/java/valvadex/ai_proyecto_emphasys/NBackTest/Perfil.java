/*
 * Builds and runs the profile screen of an App Inventor app: text boxes for name, surname and
 * code, a checkbox to accept the terms, and Cancelar and Aceptar buttons. run describes the
 * screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies properties, handlers
 * and components at once; otherwise it queues them with the addTo* methods, and $define replays
 * those queues to create, bind and initialize each component. Perfil$Initialize loads saved values
 * from TinyDB1 and may replace them with items 1 to 4 of the start value. Aceptar$Click checks the
 * input, stores the four values and opens Configuracion. Cancelar$Click either asks for
 * confirmation through Notifier1, whose AfterChoosing handler opens Bienvenida, or forwards four
 * values to Configuracion. dispatchEvent sends each event to the handler bound in formEnvironment
 * under names such as Aceptar$Click.
 */
package valvadex.ai_proyecto_emphasys.NBackTest;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so that run()
 * executes the screen description. The constructor rebinds the static thunk fields, and $define
 * sets the static Perfil reference, so both point at the most recent instance.
 */
public class Perfil extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods that the constructor creates against this instance's frame. The
   * static initializer leaves them null, so run and $define depend on a constructed Perfil, and
   * building another instance replaces each one. They serve as component property thunks, as the
   * form-property promise, as the value thunk of *the-null-value*, and as the delayed operands of
   * the and/or tests in Initialize and the click handlers.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  
  /**
   * Runtime symbols that name components, properties, methods and argument types. In the static
   * block, readResolve returns the interned symbol, so each constant is identical to any symbol
   * the runtime interns under the same name.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ACEPTAR_CLICK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CANCELAR_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_CANCELAR;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_COMPONENT_NAME;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_PERFIL_INITIALIZE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_CONDICIONES_CHECKBOX;
  static final SimpleSymbol SYM_TEXTBOX_CODIGO;
  static final SimpleSymbol SYM_TEXTBOX_APELLIDOS;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TEXTBOX_NOMBRE;
  static final SimpleSymbol SYM_ACEPTAR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_PERFIL_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_PERFIL;
  
  /**
   * Fully qualified component class names. In the immediate branch run passes the _REPL copy to
   * addComponentWithinRepl; in the queued branch it passes the _DESC copy to addToComponents, and
   * $define hands that copy to Invoke.make. Each pair holds the same text, so both paths create
   * the same class.
   */
  static final FString CLASS_TINYDB_DESC;
  static final FString CLASS_TINYDB_REPL;
  static final FString CLASS_NOTIFIER_DESC;
  static final FString CLASS_NOTIFIER_REPL;
  static final FString CLASS_BUTTON_DESC_ACEPTAR;
  static final FString CLASS_BUTTON_REPL_ACEPTAR;
  static final FString CLASS_LABEL9_DESC;
  static final FString CLASS_LABEL9_REPL;
  static final FString CLASS_BUTTON_DESC_CANCELAR;
  static final FString CLASS_BUTTON_REPL_CANCELAR;
  static final FString CLASS_LABEL7_DESC;
  static final FString CLASS_LABEL7_REPL;
  static final FString CLASS_HA1_DESC;
  static final FString CLASS_HA1_REPL;
  static final FString CLASS_CHECKBOX_DESC;
  static final FString CLASS_CHECKBOX_REPL;
  static final FString CLASS_LABEL5_DESC;
  static final FString CLASS_LABEL5_REPL;
  static final FString CLASS_LABEL10_DESC;
  static final FString CLASS_LABEL10_REPL;
  static final FString CLASS_VA2_DESC;
  static final FString CLASS_VA2_REPL;
  static final FString CLASS_LABEL4_DESC;
  static final FString CLASS_LABEL4_REPL;
  static final FString CLASS_TEXTBOX_APELLIDOS_DESC;
  static final FString CLASS_TEXTBOX_APELLIDOS_REPL;
  static final FString CLASS_TEXTBOX_NOMBRE_DESC;
  static final FString CLASS_TEXTBOX_NOMBRE_REPL;
  static final FString CLASS_TEXTBOX_CODIGO_DESC;
  static final FString CLASS_TEXTBOX_CODIGO_REPL;
  static final FString CLASS_VA1_DESC;
  static final FString CLASS_VA1_REPL;
  static final FString CLASS_LABEL11_DESC;
  static final FString CLASS_LABEL11_REPL;
  static final FString CLASS_LABEL8_DESC;
  static final FString CLASS_LABEL8_REPL;
  
  /**
   * Integer property values for colours, widths, heights and alignments. INT_1 to INT_4 also serve
   * as the 1-based positions read from the start value, INT_0 as the length compared against, and
   * INT_150 to INT_179 as the colour components passed to make-color.
   */
  static final IntNum COLOR_WHITE_ACEPTAR;
  static final IntNum COLOR_BLACK_ACEPTAR;
  static final IntNum LABEL9_WIDTH;
  static final IntNum COLOR_WHITE_CANCELAR;
  static final IntNum COLOR_GRAY_CANCELAR;
  static final IntNum HA1_WIDTH;
  static final IntNum HA1_HEIGHT;
  static final IntNum COLOR_NONE;
  static final IntNum CONDICIONES_WIDTH;
  static final IntNum LABEL5_WIDTH;
  static final IntNum LABEL10_WIDTH;
  static final IntNum VA2_WIDTH;
  static final IntNum COLOR_GRAY_VA2;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum APELLIDOS_WIDTH;
  static final IntNum NOMBRE_WIDTH;
  static final IntNum CODIGO_WIDTH;
  static final IntNum VA1_WIDTH;
  static final IntNum COLOR_GRAY_VA1;
  static final IntNum LABEL11_WIDTH;
  static final IntNum LABEL8_WIDTH;
  static final IntNum LABEL8_HEIGHT;
  static final IntNum INT_4;
  static final IntNum INT_1;
  static final IntNum INT_150;
  static final IntNum INT_169;
  static final IntNum INT_0;
  static final IntNum INT_176;
  static final IntNum INT_177;
  static final IntNum INT_179;
  static final IntNum INT_2;
  static final IntNum INT_3;
  
  /**
   * Font sizes held as Kawa doubles, e.g. DFloNum.make(16) gives 16.0; each is passed with the
   * number type when FontSize is set.
   */
  static final DFloNum FONT_SIZE_ACEPTAR;
  static final DFloNum FONT_SIZE_CANCELAR;
  static final DFloNum FONT_SIZE_CONDICIONES;
  static final DFloNum FONT_SIZE_LABEL5;
  static final DFloNum FONT_SIZE_LABEL10;
  static final DFloNum FONT_SIZE_APELLIDOS;
  static final DFloNum FONT_SIZE_NOMBRE;
  static final DFloNum FONT_SIZE_CODIGO;
  static final DFloNum FONT_SIZE_LABEL11;
  static final DFloNum FONT_SIZE_LABEL8;
  
  /**
   * Argument-type lists attached to single primitive or component calls, one type symbol per
   * argument, each cell carrying yailFile and a position number. For example,
   * LOC_STORE_NAME_ACEPTAR is (text any), for StoreValue's tag and value.
   */
  static final PairWithPosition LOC_OPEN_BIENVENIDA;
  static final PairWithPosition LOC_EQUAL_ENTENDIDO;
  static final PairWithPosition LOC_OPEN_CONFIGURACION;
  static final PairWithPosition LOC_MAKE_LIST_OPEN_ACEPTAR;
  static final PairWithPosition LOC_STORE_CONDITIONS_ACEPTAR;
  static final PairWithPosition LOC_STORE_CODIGO_ACEPTAR;
  static final PairWithPosition LOC_STORE_SURNAME_ACEPTAR;
  static final PairWithPosition LOC_STORE_NAME_ACEPTAR;
  static final PairWithPosition LOC_CONDITIONS_ALERT;
  static final PairWithPosition LOC_NOT_CONDITIONS_ACEPTAR;
  static final PairWithPosition LOC_MISSING_ALERT;
  static final PairWithPosition LOC_APELLIDOS_EMPTY_ACEPTAR;
  static final PairWithPosition LOC_CODIGO_EMPTY_ACEPTAR;
  static final PairWithPosition LOC_NOMBRE_EMPTY_ACEPTAR;
  static final PairWithPosition LOC_OPEN_CONFIGURACION_CANCELAR;
  static final PairWithPosition LOC_MAKE_LIST_CANCELAR;
  static final PairWithPosition LOC_SELECT_ITEM4_CANCELAR;
  static final PairWithPosition LOC_SELECT_ITEM3_CANCELAR;
  static final PairWithPosition LOC_SELECT_ITEM2_CANCELAR;
  static final PairWithPosition LOC_SELECT_ITEM1_CANCELAR;
  static final PairWithPosition LOC_OPEN_CONFIGURACION_ALT;
  static final PairWithPosition LOC_MAKE_LIST_CANCELAR_ALT;
  static final PairWithPosition LOC_GET_CONDITIONS_CANCELAR;
  static final PairWithPosition LOC_GET_CODIGO_CANCELAR;
  static final PairWithPosition LOC_GET_SURNAME_CANCELAR;
  static final PairWithPosition LOC_GET_NAME_CANCELAR;
  static final PairWithPosition LOC_EQUAL_LENGTH_CANCELAR;
  static final PairWithPosition LOC_LENGTH_LIST_CANCELAR;
  static final PairWithPosition LOC_CHOOSE_DIALOG_SITE;
  static final PairWithPosition LOC_NOT_CONDITIONS_CANCELAR;
  static final PairWithPosition LOC_APELLIDOS_EMPTY_CHECK;
  static final PairWithPosition LOC_CODIGO_EMPTY_CHECK;
  static final PairWithPosition LOC_NOMBRE_EMPTY_CHECK;
  static final PairWithPosition LOC_EQUAL_LENGTH_CHECK;
  static final PairWithPosition LOC_LENGTH_LIST_CHECK;
  static final PairWithPosition LOC_SELECT_CONDITIONS_CHECKED;
  static final PairWithPosition LOC_STORE_CONDITIONS_INIT;
  static final PairWithPosition LOC_SELECT_CONDITIONS_STORE;
  static final PairWithPosition LOC_GREATER_START_INIT;
  static final PairWithPosition LOC_LENGTH_START_INIT;
  static final PairWithPosition LOC_EQUAL_CONDITIONS_FALSE;
  static final PairWithPosition LOC_SELECT_CODIGO_TEXT;
  static final PairWithPosition LOC_STORE_CODIGO_INIT;
  static final PairWithPosition LOC_SELECT_CODIGO_STORE;
  static final PairWithPosition LOC_GREATER_CODIGO_START;
  static final PairWithPosition LOC_LENGTH_CODIGO_START;
  static final PairWithPosition LOC_EQUAL_CODIGO_EMPTY;
  static final PairWithPosition LOC_SELECT_SURNAME_TEXT;
  static final PairWithPosition LOC_STORE_SURNAME_INIT;
  static final PairWithPosition LOC_SELECT_SURNAME_STORE;
  static final PairWithPosition LOC_GREATER_SURNAME_START;
  static final PairWithPosition LOC_LENGTH_SURNAME_START;
  static final PairWithPosition LOC_EQUAL_SURNAME_EMPTY;
  static final PairWithPosition LOC_SELECT_NAME_TEXT;
  static final PairWithPosition LOC_STORE_NAME_INIT;
  static final PairWithPosition LOC_SELECT_NAME_STORE;
  static final PairWithPosition LOC_GREATER_NAME_START;
  static final PairWithPosition LOC_LENGTH_NAME_START;
  static final PairWithPosition LOC_EQUAL_NAME_EMPTY;
  static final PairWithPosition LOC_GET_CONDITIONS_INIT;
  static final PairWithPosition LOC_GET_CODIGO_INIT;
  static final PairWithPosition LOC_GET_SURNAME_INIT;
  static final PairWithPosition LOC_GET_NAME_INIT;
  static final PairWithPosition LOC_MAKE_COLOR_ACEPTAR;
  static final PairWithPosition LOC_MAKE_LIST_ACEPTAR_RGB;
  static final PairWithPosition LOC_MAKE_COLOR_VA2;
  static final PairWithPosition LOC_MAKE_LIST_VA2;
  static final PairWithPosition LOC_MAKE_COLOR_VA1;
  static final PairWithPosition LOC_MAKE_LIST_VA1;
  
  public Boolean debugForm;
  
  /**
   * Component fields start null and run sets them to null again. In the queued path $define fills
   * them through SlotSet, using the text of the component symbol as the field name. Each field
   * name must therefore match its symbol exactly: SYM_TEXTBOX_NOMBRE, "TextBoxNombre", fills
   * TextBoxNombre, and renaming only one side breaks that assignment.
   */
  public Button Aceptar;
  
  public Button Cancelar;
  
  public CheckBox CondicionesCheckbox;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Label Label10;
  
  public Label Label11;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  public Notifier Notifier1;
  
  public TextBox TextBoxApellidos;
  
  public TextBox TextBoxCodigo;
  
  public TextBox TextBoxNombre;
  
  public TinyDB TinyDB1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  /**
   * Four-element descriptors (container symbol, class name, component symbol, property thunk),
   * prepended by addToComponents so that the newest comes first. $define reverses the list, so
   * components are created in the order run queued them.
   */
  public LList componentsToCreate;
  
  /**
   * Pairs of component symbol and event symbol from addToEvents. $define walks this list as it
   * stands, newest first, and registers each pair with EventDispatcher.
   */
  public LList eventsToRegister;
  
  /**
   * Promises from addToFormDoAfterCreation. $define reverses the list and forces each promise
   * before it creates any component.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to handler procedures, to components and to the form itself. run creates it,
   * addToFormEnvironment fills it, and dispatchEvent and lookupHandler read from it.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Separate environment, named "Perfil-global-vars" in run, that holds the evaluated values of
   * globals stored by addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  
  /**
   * (symbol, value thunk) lists from addToGlobalVars. $define prepends *the-null-value*, reverses
   * the list so that entry comes last, and stores each thunk's result.
   */
  public LList globalVarsToCreate;
  
  /**
   * Procedure objects wrapping the helper methods below. The constructor creates them, each with
   * its own selector and arity.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  /**
   * Event-handler procedures. run binds each one in formEnvironment under a symbol with the same
   * text, e.g. Perfil$BackPressed under SYM_PERFIL_BACK_PRESSED, and that is where lookupHandler
   * finds it when dispatchEvent runs.
   */
  public final ModuleMethod Perfil$BackPressed;
  
  public final ModuleMethod Perfil$Initialize;
  
  public final ModuleMethod Cancelar$Click;
  
  public final ModuleMethod Aceptar$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Set to null at the start of run and to the current instance in $define once run returns, so it
   * is null for the whole of run.
   */
  public static Perfil Perfil;
  
  static {
    // Builds every constant once, when the class loads. Any throwable raised here leaves the
    // initializer unchecked through rethrow$.
    try {
      // Source name recorded in each PairWithPosition below; nothing opens or reads it.
      String yailFile = "/tmp/1549973976408_0.10961494905644753-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/NBackTest/Perfil.yail";
      // readResolve returns the interned SimpleSymbol for "list". Symbols built here therefore
      // compare by identity with the runtime's own symbols of the same name.
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      CLASS_TINYDB_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen name that Notifier1$AfterChoosing passes to open
      // another screen.
      LOC_OPEN_BIENVENIDA = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 1011912);
      // (any any) for the two operands of "=" when the chosen button text is compared with
      // "Entendido".
      LOC_EQUAL_ENTENDIDO = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 1011817), yailFile, 1011812);
      CLASS_NOTIFIER_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ACEPTAR_CLICK = (SimpleSymbol)new SimpleSymbol("Aceptar$Click").readResolve();
      // (text any) for the screen name and the start value of open another screen with start value
      // in Aceptar$Click.
      LOC_OPEN_CONFIGURACION = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 976519), yailFile, 976513);
      // Four any types, one per element of the four-value list that Aceptar$Click builds from the
      // text boxes and the checkbox.
      LOC_MAKE_LIST_OPEN_ACEPTAR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 976490),
                  yailFile, 976486),
              yailFile, 976482),
          yailFile, 976477);
      LOC_STORE_CONDITIONS_ACEPTAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 976163), yailFile, 976157);
      LOC_STORE_CODIGO_ACEPTAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 976027), yailFile, 976021);
      LOC_STORE_SURNAME_ACEPTAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 975904), yailFile, 975898);
      LOC_STORE_NAME_ACEPTAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 975777), yailFile, 975771);
      // (text) for the message of the ShowAlert that Aceptar$Click shows when the checkbox is
      // unchecked.
      LOC_CONDITIONS_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 975643);
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // (boolean) for the single operand of not, applied to the checkbox's Checked value.
      LOC_NOT_CONDITIONS_ACEPTAR = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 975485);
      LOC_MISSING_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 975368);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      LOC_APELLIDOS_EMPTY_ACEPTAR = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 975214);
      LOC_CODIGO_EMPTY_ACEPTAR = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 975092);
      LOC_NOMBRE_EMPTY_ACEPTAR = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 974974);
      CLASS_BUTTON_DESC_ACEPTAR = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array reads little-endian 32-bit words, so {-1, 0} is 0xFFFFFFFF =
      // 4294967295, a positive value. Without the zero high word, the single word -1 would give
      // the value -1.
      COLOR_WHITE_ACEPTAR = IntNum.make(new int[] { -1, 0 });
      FONT_SIZE_ACEPTAR = DFloNum.make(16);
      // The same two-word form: the low word -16777216 is 0xFF000000, so the whole value is
      // 4278190080 and stays positive.
      COLOR_BLACK_ACEPTAR = IntNum.make(new int[] { -16777216, 0 });
      CLASS_BUTTON_REPL_ACEPTAR = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL9_DESC = new FString("com.google.appinventor.components.runtime.Label");
      // Negative widths and heights such as this -1008 are passed unchanged to the Width and
      // Height setters, coerced as numbers.
      LABEL9_WIDTH = IntNum.make(-1008);
      SYM_LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      CLASS_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_CANCELAR_CLICK = (SimpleSymbol)new SimpleSymbol("Cancelar$Click").readResolve();
      LOC_OPEN_CONFIGURACION_CANCELAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 871247), yailFile, 871241);
      LOC_MAKE_LIST_CANCELAR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 871218),
                  yailFile, 871214),
              yailFile, 871210),
          yailFile, 871205);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (list number) for select list item: the start-value list and a 1-based index, here INT_4
      // in the last branch of Cancelar$Click.
      LOC_SELECT_ITEM4_CANCELAR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 871174), yailFile, 871168);
      LOC_SELECT_ITEM3_CANCELAR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 870994), yailFile, 870988);
      LOC_SELECT_ITEM2_CANCELAR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 870814), yailFile, 870808);
      LOC_SELECT_ITEM1_CANCELAR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 870634), yailFile, 870628);
      LOC_OPEN_CONFIGURACION_ALT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 870277), yailFile, 870271);
      LOC_MAKE_LIST_CANCELAR_ALT = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 870248),
                  yailFile, 870244),
              yailFile, 870240),
          yailFile, 870235);
      LOC_GET_CONDITIONS_CANCELAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 870226), yailFile, 870220);
      LOC_GET_CODIGO_CANCELAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 870133), yailFile, 870127);
      LOC_GET_SURNAME_CANCELAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 870044), yailFile, 870038);
      LOC_GET_NAME_CANCELAR = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 869954), yailFile, 869948);
      // (any any) for "=" comparing the start value's length with INT_0 in Cancelar$Click.
      LOC_EQUAL_LENGTH_CANCELAR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 869704), yailFile, 869699);
      LOC_LENGTH_LIST_CANCELAR = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 869670);
      // Five argument types for ShowChooseDialog in Cancelar$Click: four texts, then a boolean.
      // They match the message, the title, the two button labels and FALSE.
      LOC_CHOOSE_DIALOG_SITE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 869452),
                      yailFile, 869447),
                  yailFile, 869442),
              yailFile, 869437),
          yailFile, 869431);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      LOC_NOT_CONDITIONS_CANCELAR = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 869106);
      LOC_APELLIDOS_EMPTY_CHECK = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 868983);
      LOC_CODIGO_EMPTY_CHECK = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 868861);
      LOC_NOMBRE_EMPTY_CHECK = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 868743);
      LOC_EQUAL_LENGTH_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 868604), yailFile, 868599);
      LOC_LENGTH_LIST_CHECK = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 868570);
      CLASS_BUTTON_DESC_CANCELAR = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_CANCELAR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_CANCELAR = DFloNum.make(16);
      COLOR_GRAY_CANCELAR = IntNum.make(new int[] { -12303292, 0 });
      SYM_CANCELAR = (SimpleSymbol)new SimpleSymbol("Cancelar").readResolve();
      CLASS_BUTTON_REPL_CANCELAR = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL7_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      CLASS_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HA1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_WIDTH = IntNum.make(-2);
      HA1_HEIGHT = IntNum.make(-1020);
      // 0x00FFFFFF has a zero alpha, so it is no colour at all. A single int suffices here because
      // 16777215 already fits as a positive value.
      COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_CHECKBOX_DESC = new FString("com.google.appinventor.components.runtime.CheckBox");
      CONDICIONES_WIDTH = IntNum.make(-1080);
      FONT_SIZE_CONDICIONES = DFloNum.make(16);
      CLASS_CHECKBOX_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      CLASS_LABEL5_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH = IntNum.make(-1080);
      FONT_SIZE_LABEL5 = DFloNum.make(16);
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL10_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_WIDTH = IntNum.make(-1080);
      FONT_SIZE_LABEL10 = DFloNum.make(19);
      SYM_LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      CLASS_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VA2_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_WIDTH = IntNum.make(-1090);
      COLOR_GRAY_VA2 = IntNum.make(new int[] { -7829368, 0 });
      CLASS_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL4_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1006);
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TEXTBOX_APELLIDOS_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      APELLIDOS_WIDTH = IntNum.make(-1090);
      FONT_SIZE_APELLIDOS = DFloNum.make(16);
      CLASS_TEXTBOX_APELLIDOS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXTBOX_NOMBRE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      NOMBRE_WIDTH = IntNum.make(-1090);
      FONT_SIZE_NOMBRE = DFloNum.make(16);
      CLASS_TEXTBOX_NOMBRE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXTBOX_CODIGO_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      CODIGO_WIDTH = IntNum.make(-1090);
      FONT_SIZE_CODIGO = DFloNum.make(16);
      CLASS_TEXTBOX_CODIGO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VA1_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_WIDTH = IntNum.make(-1090);
      COLOR_GRAY_VA1 = IntNum.make(new int[] { -7829368, 0 });
      CLASS_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL11_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_WIDTH = IntNum.make(-1090);
      FONT_SIZE_LABEL11 = DFloNum.make(18);
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      CLASS_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL8_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_WIDTH = IntNum.make(-1090);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      LABEL8_HEIGHT = IntNum.make(-1012);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      FONT_SIZE_LABEL8 = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_COMPONENT_NAME = (SimpleSymbol)new SimpleSymbol("ComponentName").readResolve();
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      CLASS_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_PERFIL_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Perfil$Initialize").readResolve();
      // (list number) for select list item with INT_4, the start-value position that
      // Perfil$Initialize copies into Checked.
      LOC_SELECT_CONDITIONS_CHECKED = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 94922), yailFile, 94916);
      LOC_STORE_CONDITIONS_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 94709), yailFile, 94703);
      LOC_SELECT_CONDITIONS_STORE = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 94673), yailFile, 94667);
      INT_4 = IntNum.make(4);
      // (number number) for ">", which compares the start value's length with INT_0.
      LOC_GREATER_START_INIT = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 94420), yailFile, 94412);
      // (list) for length of list, applied to the start value.
      LOC_LENGTH_START_INIT = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 94383);
      LOC_EQUAL_CONDITIONS_FALSE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 94187), yailFile, 94182);
      LOC_SELECT_CODIGO_TEXT = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 94026), yailFile, 94020);
      LOC_STORE_CODIGO_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 93822), yailFile, 93816);
      LOC_SELECT_CODIGO_STORE = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 93786), yailFile, 93780);
      LOC_GREATER_CODIGO_START = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 93537), yailFile, 93529);
      LOC_LENGTH_CODIGO_START = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 93500);
      LOC_EQUAL_CODIGO_EMPTY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 93304), yailFile, 93299);
      LOC_SELECT_SURNAME_TEXT = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 93152), yailFile, 93146);
      LOC_STORE_SURNAME_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 92945), yailFile, 92939);
      LOC_SELECT_SURNAME_STORE = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 92909), yailFile, 92903);
      LOC_GREATER_SURNAME_START = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 92659), yailFile, 92651);
      LOC_LENGTH_SURNAME_START = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 92622);
      LOC_EQUAL_SURNAME_EMPTY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 92426), yailFile, 92421);
      LOC_SELECT_NAME_TEXT = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 92271), yailFile, 92265);
      LOC_STORE_NAME_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 92067), yailFile, 92061);
      LOC_SELECT_NAME_STORE = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 92031), yailFile, 92025);
      INT_1 = IntNum.make(1);
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      LOC_GREATER_NAME_START = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 91784), yailFile, 91776);
      LOC_LENGTH_NAME_START = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 91747);
      LOC_EQUAL_NAME_EMPTY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91551), yailFile, 91546);
      LOC_GET_CONDITIONS_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91420), yailFile, 91414);
      SYM_CHECKED = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      SYM_CONDICIONES_CHECKBOX = (SimpleSymbol)new SimpleSymbol("CondicionesCheckbox").readResolve();
      LOC_GET_CODIGO_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91265), yailFile, 91259);
      SYM_TEXTBOX_CODIGO = (SimpleSymbol)new SimpleSymbol("TextBoxCodigo").readResolve();
      LOC_GET_SURNAME_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 91123), yailFile, 91117);
      SYM_TEXTBOX_APELLIDOS = (SimpleSymbol)new SimpleSymbol("TextBoxApellidos").readResolve();
      LOC_GET_NAME_INIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90977), yailFile, 90971);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXTBOX_NOMBRE = (SimpleSymbol)new SimpleSymbol("TextBoxNombre").readResolve();
      // (list) for make-color. Its single argument is the three-element list typed by
      // LOC_MAKE_LIST_ACEPTAR_RGB below.
      LOC_MAKE_COLOR_ACEPTAR = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 90820);
      LOC_MAKE_LIST_ACEPTAR_RGB = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90797),
              yailFile, 90793),
          yailFile, 90788);
      INT_150 = IntNum.make(150);
      INT_169 = IntNum.make(169);
      INT_0 = IntNum.make(0);
      SYM_ACEPTAR = (SimpleSymbol)new SimpleSymbol("Aceptar").readResolve();
      LOC_MAKE_COLOR_VA2 = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 90586);
      LOC_MAKE_LIST_VA2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90563),
              yailFile, 90559),
          yailFile, 90554);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      LOC_MAKE_COLOR_VA1 = PairWithPosition.make(SYM_LIST, LList.Empty, yailFile, 90337);
      LOC_MAKE_LIST_VA1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 90314),
              yailFile, 90310),
          yailFile, 90305);
      INT_176 = IntNum.make(176);
      INT_177 = IntNum.make(177);
      INT_179 = IntNum.make(179);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_PERFIL_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Perfil$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define stores the null-value global and from which Perfil$BackPressed
      // reads it.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object to read its message.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_PERFIL = (SimpleSymbol)new SimpleSymbol("Perfil").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Describes the whole screen in one pass. For each property block, handler and component it
   * either acts at once through runtime calls, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
   * FALSE, or queues the work with the addTo* methods for $define. The queue order matters:
   * $define replays components in this order, and each child's container must already be bound
   * when the child is created. The pass ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the immediate branches write their results to this consumer. run() installs
    // VoidConsumer before calling here, so those results are discarded on that path.
    Consumer $result = $ctx.consumer;
    // Loads and runs the youngandroid runtime module before any runtime field is read. A module
    // that is not Runnable is reported as WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the symbol text "Perfil" as its name. The global environment
    // below is named "Perfil-global-vars", with a null check before the String conversion.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_PERFIL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PERFIL), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run has finished.
    Perfil = null;
    this.formNameSymbol = SYM_PERFIL;
    // Fresh empty queues, so a second call to run does not replay entries left from an earlier
    // call.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the queues are reset and before
    // the REPL flag is first tested.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // Immediate branch: the seven form properties are applied now, and only the TitleVisible
    // result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_APP_NAME, "MiniMentalTest", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_TITLE, "Perfil del profesional", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Queued branch: the form properties wait in a Promise that $define forces before any
      // component is created.
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    // Each handler is first bound under its full name, e.g. Perfil$BackPressed, and then its event
    // is registered or queued. dispatchEvent needs that binding to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PERFIL_BACK_PRESSED, this.Perfil$BackPressed);
    } else {
      addToFormEnvironment(SYM_PERFIL_BACK_PRESSED, this.Perfil$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Perfil", "BackPressed");
    } else {
      addToEvents(SYM_PERFIL, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PERFIL_INITIALIZE, this.Perfil$Initialize);
    } else {
      addToFormEnvironment(SYM_PERFIL_INITIALIZE, this.Perfil$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Perfil", "Initialize");
    } else {
      addToEvents(SYM_PERFIL, SYM_INITIALIZE);
    } 
    // The field is cleared before its component is added. In the queued path $define later fills
    // it through SlotSet.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_LABEL8_REPL, SYM_LABEL8, thunk11), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_LABEL8_DESC, SYM_LABEL8, thunk12);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_LABEL11_REPL, SYM_LABEL11, thunk13), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_LABEL11_DESC, SYM_LABEL11, thunk14);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, thunk15), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_VA1_DESC, SYM_VERTICAL_ARRANGEMENT1, thunk16);
    } 
    this.TextBoxCodigo = null;
    // TextBoxCodigo, TextBoxNombre and TextBoxApellidos sit inside VerticalArrangement1, so that
    // arrangement must be queued before them. $define creates components in queue order and looks
    // each container up by symbol, and a container not yet bound would come back as Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_CODIGO_REPL, SYM_TEXTBOX_CODIGO, thunk17), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_CODIGO_DESC, SYM_TEXTBOX_CODIGO, thunk18);
    } 
    this.TextBoxNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_NOMBRE_REPL, SYM_TEXTBOX_NOMBRE, thunk19), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_NOMBRE_DESC, SYM_TEXTBOX_NOMBRE, thunk20);
    } 
    this.TextBoxApellidos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_APELLIDOS_REPL, SYM_TEXTBOX_APELLIDOS, thunk21), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXTBOX_APELLIDOS_DESC, SYM_TEXTBOX_APELLIDOS, thunk22);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_LABEL4_REPL, SYM_LABEL4, thunk23), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_LABEL4_DESC, SYM_LABEL4, thunk24);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_VA2_REPL, SYM_VERTICAL_ARRANGEMENT2, thunk25), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_VA2_DESC, SYM_VERTICAL_ARRANGEMENT2, thunk26);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10, Label5 and CondicionesCheckbox are placed in VerticalArrangement2, which is
      // queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL10_REPL, SYM_LABEL10, thunk27), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL10_DESC, SYM_LABEL10, thunk28);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL5_REPL, SYM_LABEL5, thunk29), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL5_DESC, SYM_LABEL5, thunk30);
    } 
    this.CondicionesCheckbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_CHECKBOX_REPL, SYM_CONDICIONES_CHECKBOX, thunk31), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_CHECKBOX_DESC, SYM_CONDICIONES_CHECKBOX, thunk32);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk33), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_HA1_DESC, SYM_HORIZONTAL_ARRANGEMENT1, thunk34);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7, Cancelar, Label9 and Aceptar go into HorizontalArrangement1, in this order, which
      // is also the order in which $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL7_REPL, SYM_LABEL7, thunk35), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL7_DESC, SYM_LABEL7, thunk36);
    } 
    this.Cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_REPL_CANCELAR, SYM_CANCELAR, thunk37), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_DESC_CANCELAR, SYM_CANCELAR, thunk38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cancelar$Click is bound, and the Click event registered, for the component named
      // "Cancelar". Renaming the button means renaming the symbol, the event registration and the
      // handler name together.
      runtime.addToCurrentFormEnvironment(SYM_CANCELAR_CLICK, this.Cancelar$Click);
    } else {
      addToFormEnvironment(SYM_CANCELAR_CLICK, this.Cancelar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cancelar", "Click");
    } else {
      addToEvents(SYM_CANCELAR, SYM_CLICK);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL9_REPL, SYM_LABEL9, thunk47), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL9_DESC, SYM_LABEL9, thunk48);
    } 
    this.Aceptar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_REPL_ACEPTAR, SYM_ACEPTAR, thunk49), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_DESC_ACEPTAR, SYM_ACEPTAR, thunk50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACEPTAR_CLICK, this.Aceptar$Click);
    } else {
      addToFormEnvironment(SYM_ACEPTAR_CLICK, this.Aceptar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aceptar", "Click");
    } else {
      addToEvents(SYM_ACEPTAR, SYM_CLICK);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is added to the form itself. Its AfterChoosing event carries the chosen button
      // text to Notifier1$AfterChoosing, which is bound and registered just below.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_NOTIFIER_REPL, SYM_NOTIFIER1, thunk55), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_NOTIFIER_DESC, SYM_NOTIFIER1, thunk56);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is added last. Initialize, Cancelar$Click and Aceptar$Click read or write it under
      // the tags NAME, SURNAME, CODIGO and CONDITIONS.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PERFIL, CLASS_TINYDB_REPL, SYM_TINYDB1, thunk57), $result);
    } else {
      addToComponents(SYM_PERFIL, CLASS_TINYDB_DESC, SYM_TINYDB1, thunk58);
    } 
    // Called once every property, handler and component above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same seven form properties as the immediate branch of run and returns the result
   * of the last one, TitleVisible set to FALSE.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_APP_NAME, "MiniMentalTest", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_TITLE, "Perfil del profesional", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PERFIL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Makes this the current form, then returns the global bound to *the-null-value*, with
   * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback. It neither opens nor closes a screen.
   */
  public Object Perfil$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Recolours both arrangements and the Aceptar button, then loads the four saved profile values
   * from TinyDB1 into the text boxes and the checkbox, using "" or FALSE when a tag is absent.
   * Four guarded blocks may then copy items 1 to 4 of the start value into both TinyDB1 and the
   * matching control. The method returns the result of the last block, or Values.empty when that
   * block's guard fails.
   */
  public Object Perfil$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-color takes one list of three numbers, here 179, 177 and 176. The number it returns
    // replaces the BackgroundColor that va1Props set, and VerticalArrangement2 gets the same list
    // below.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_179, INT_177, INT_176),
                LOC_MAKE_LIST_VA1, "make a list")), LOC_MAKE_COLOR_VA1, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_179, INT_177, INT_176),
                LOC_MAKE_LIST_VA2, "make a list")), LOC_MAKE_COLOR_VA2, "make-color"), SYM_NUMBER);
    // Aceptar gets the list 0, 169, 150, which replaces the COLOR_BLACK_ACEPTAR that aceptarProps
    // set.
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_169, INT_150),
                LOC_MAKE_LIST_ACEPTAR_RGB, "make a list")), LOC_MAKE_COLOR_ACEPTAR, "make-color"), SYM_NUMBER);
    // GetValue returns the value stored under the tag, or its second argument when the tag is
    // absent. A first launch with an empty TinyDB1 therefore shows empty text boxes.
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("NAME", ""), LOC_GET_NAME_INIT), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("SURNAME", ""), LOC_GET_SURNAME_INIT), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("CODIGO", ""), LOC_GET_CODIGO_INIT), SYM_TEXT);
    // CONDITIONS defaults to FALSE rather than "", because Checked is coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("CONDITIONS", Boolean.FALSE), LOC_GET_CONDITIONS_INIT), SYM_BOOLEAN);
    // Each field left empty is filled from the start value passed to this screen, if any.
    if (runtime.processAndDelayed$V(new Object[] { thunk3, thunk4 }) != Boolean.FALSE) {
      // The start value is fetched twice, once to store it and once to set the text box. Item 1
      // goes to the NAME tag, and storing comes before the control is updated.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("NAME",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), INT_1), LOC_SELECT_NAME_STORE, "select list item")), LOC_STORE_NAME_INIT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                  "get start value"), INT_1), LOC_SELECT_NAME_TEXT, "select list item"), SYM_TEXT);
    } 
    if (runtime.processAndDelayed$V(new Object[] { thunk5, thunk6 }) != Boolean.FALSE) {
      // Same pattern with item 2, for the SURNAME tag and TextBoxApellidos.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("SURNAME",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), INT_2), LOC_SELECT_SURNAME_STORE, "select list item")), LOC_STORE_SURNAME_INIT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                  "get start value"), INT_2), LOC_SELECT_SURNAME_TEXT, "select list item"), SYM_TEXT);
    } 
    if (runtime.processAndDelayed$V(new Object[] { thunk7, thunk8 }) != Boolean.FALSE) {
      // Same pattern with item 3, for the CODIGO tag and TextBoxCodigo.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("CODIGO",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), INT_3), LOC_SELECT_CODIGO_STORE, "select list item")), LOC_STORE_CODIGO_INIT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                  "get start value"), INT_3), LOC_SELECT_CODIGO_TEXT, "select list item"), SYM_TEXT);
    } 
    Object result;
    // The CONDITIONS block decides the return value. Example: with the start value ("n", "s", "c",
    // true) and both tests true, TinyDB1 stores true under CONDITIONS, and the result of setting
    // Checked to true is returned.
    if (runtime.processAndDelayed$V(new Object[] { thunk9, thunk10 }) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("CONDITIONS",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                      "get start value"), INT_4), LOC_SELECT_CONDITIONS_STORE, "select list item")), LOC_STORE_CONDITIONS_INIT);
      result = runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                  "get start value"), INT_4), LOC_SELECT_CONDITIONS_CHECKED, "select list item"), SYM_BOOLEAN);
    } else {
      // Guard failed: nothing is stored and no value is returned.
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Compares the checkbox's Checked with FALSE through "=", so the result is true for an unchecked
   * box.
   */
  static Object conditionsIsFalse() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED), Boolean.FALSE), LOC_EQUAL_CONDITIONS_FALSE, "=");
  }
  
  /**
   * Tests whether the start value's length is greater than 0. An empty start list gives false, a
   * list of four gives true.
   */
  static Object startValueNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LOC_LENGTH_START_INIT, "length of list"), INT_0), LOC_GREATER_START_INIT, ">");
  }
  
  /**
   * True when TextBoxNombre's Text equals "" under "=".
   */
  static Object nameIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY), ""), LOC_EQUAL_NAME_EMPTY, "=");
  }
  
  /**
   * The same length-greater-than-0 test on the start value as startValueNotEmpty, with its own
   * argument-type lists.
   */
  static Object nameHasStartValue() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LOC_LENGTH_NAME_START, "length of list"), INT_0), LOC_GREATER_NAME_START, ">");
  }
  
  /**
   * True when TextBoxApellidos' Text equals "" under "=".
   */
  static Object surnameIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY), ""), LOC_EQUAL_SURNAME_EMPTY, "=");
  }
  
  /**
   * The same start-value length test, with the surname argument-type lists.
   */
  static Object surnameHasStartValue() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LOC_LENGTH_SURNAME_START, "length of list"), INT_0), LOC_GREATER_SURNAME_START, ">");
  }
  
  /**
   * True when TextBoxCodigo's Text equals "" under "=".
   */
  static Object codigoIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY), ""), LOC_EQUAL_CODIGO_EMPTY, "=");
  }
  
  /**
   * The same start-value length test, with the code argument-type lists.
   */
  static Object codigoHasStartValue() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LOC_LENGTH_CODIGO_START, "length of list"), INT_0), LOC_GREATER_CODIGO_START, ">");
  }
  
  /**
   * Sets Label8's name, font size, height and width, then its text, which says the user must enter
   * their access data and accept the terms of use. Returns the result of setting Text.
   */
  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COMPONENT_NAME, "Label8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_LABEL8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY,
        "Para utilizar la app es necesario que indiques tus datos de acceso y aceptes las condiciones de uso.", SYM_TEXT);
  }
  
  /**
   * Sets the same five Label8 properties, with the same values and in the same order, as
   * label8Props.
   */
  static Object label8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COMPONENT_NAME, "Label8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_LABEL8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL8_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY,
        "Para utilizar la app es necesario que indiques tus datos de acceso y aceptes las condiciones de uso.", SYM_TEXT);
  }
  
  /**
   * Makes Label11 a bold heading, "Datos del usuario", at FONT_SIZE_LABEL11 (18.0) with width
   * LABEL11_WIDTH. Returns the result of setting Text.
   */
  static Object label11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COMPONENT_NAME, "Label11", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_LABEL11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, LABEL11_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Datos del usuario", SYM_TEXT);
  }
  
  /**
   * Same four Label11 settings and heading text as label11Props.
   */
  static Object label11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COMPONENT_NAME, "Label11", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_LABEL11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, LABEL11_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Datos del usuario", SYM_TEXT);
  }
  
  /**
   * Sets VerticalArrangement1's alignments to INT_3 and INT_2, BackgroundColor to COLOR_GRAY_VA1,
   * its name and its width. Perfil$Initialize replaces the colour when it runs.
   */
  static Object va1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_GRAY_VA1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COMPONENT_NAME, "VerticalArrangement1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Same five VerticalArrangement1 settings as va1Props, including the colour that Initialize
   * replaces.
   */
  static Object va1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_GRAY_VA1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COMPONENT_NAME, "VerticalArrangement1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Sets TextBoxCodigo's name, font size and width, and the hint "Código de usuario" that the box
   * shows while it is empty.
   */
  static Object codigoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_COMPONENT_NAME, "TextBoxCodigo", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_FONT_SIZE, FONT_SIZE_CODIGO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_WIDTH, CODIGO_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_HINT, "C\u00f3digo de usuario", SYM_TEXT);
  }
  
  /**
   * Same TextBoxCodigo settings and hint as codigoProps.
   */
  static Object codigoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_COMPONENT_NAME, "TextBoxCodigo", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_FONT_SIZE, FONT_SIZE_CODIGO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_WIDTH, CODIGO_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_CODIGO, SYM_HINT, "C\u00f3digo de usuario", SYM_TEXT);
  }
  
  /**
   * Sets TextBoxNombre's name, font size and width, and the hint "Nombre".
   */
  static Object nombreProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_COMPONENT_NAME, "TextBoxNombre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_FONT_SIZE, FONT_SIZE_NOMBRE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_WIDTH, NOMBRE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_HINT, "Nombre", SYM_TEXT);
  }
  
  /**
   * Same TextBoxNombre settings and hint as nombreProps.
   */
  static Object nombrePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_COMPONENT_NAME, "TextBoxNombre", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_FONT_SIZE, FONT_SIZE_NOMBRE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_WIDTH, NOMBRE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NOMBRE, SYM_HINT, "Nombre", SYM_TEXT);
  }
  
  /**
   * Sets TextBoxApellidos' name, font size and width, and the hint "Apellidos".
   */
  static Object apellidosProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_COMPONENT_NAME, "TextBoxApellidos", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_FONT_SIZE, FONT_SIZE_APELLIDOS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_WIDTH, APELLIDOS_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_HINT, "Apellidos", SYM_TEXT);
  }
  
  /**
   * Same TextBoxApellidos settings and hint as apellidosProps.
   */
  static Object apellidosPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_COMPONENT_NAME, "TextBoxApellidos", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_FONT_SIZE, FONT_SIZE_APELLIDOS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_WIDTH, APELLIDOS_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_APELLIDOS, SYM_HINT, "Apellidos", SYM_TEXT);
  }
  
  /**
   * Gives Label4 only a name and the height LABEL4_HEIGHT; no text or width is set here.
   */
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COMPONENT_NAME, "Label4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
  }
  
  /**
   * Same two Label4 settings as label4Props.
   */
  static Object label4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COMPONENT_NAME, "Label4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
  }
  
  /**
   * Sets VerticalArrangement2's horizontal alignment, BackgroundColor COLOR_GRAY_VA2, name and
   * width. No vertical alignment is set, unlike va1Props, and Initialize later replaces the
   * colour.
   */
  static Object va2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_GRAY_VA2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_COMPONENT_NAME, "VerticalArrangement2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VA2_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Same four VerticalArrangement2 settings as va2Props.
   */
  static Object va2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_GRAY_VA2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_COMPONENT_NAME, "VerticalArrangement2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, VA2_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Makes Label10 a bold "Aviso legal" heading at 19.0, slightly larger than the other labels,
   * with width LABEL10_WIDTH.
   */
  static Object label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COMPONENT_NAME, "Label10", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE_LABEL10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Aviso legal", SYM_TEXT);
  }
  
  /**
   * Same Label10 settings as label10Props.
   */
  static Object label10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COMPONENT_NAME, "Label10", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE_LABEL10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LABEL10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Aviso legal", SYM_TEXT);
  }
  
  /**
   * Sets Label5's name, size and width, then its notice text: it asks for made-up data and states
   * that using the app means consenting to analysis of the data it generates.
   */
  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COMPONENT_NAME, "Label5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_LABEL5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY,
        "Por favor, a\u00f1ade datos ficticios para el uso de la app. Al hacer uso de esta aplicaci\u00f3n prestas tu consentimiento a los investigadores y colaboradores del proyecto Alborada para el an\u00e1lisis de los datos generados.",
        SYM_TEXT);
  }
  
  /**
   * Same Label5 settings and notice text as label5Props.
   */
  static Object label5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COMPONENT_NAME, "Label5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_LABEL5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY,
        "Por favor, a\u00f1ade datos ficticios para el uso de la app. Al hacer uso de esta aplicaci\u00f3n prestas tu consentimiento a los investigadores y colaboradores del proyecto Alborada para el an\u00e1lisis de los datos generados.",
        SYM_TEXT);
  }
  
  /**
   * Sets CondicionesCheckbox's name, bold font, size and width, and the label "Acepto las
   * condiciones". Checked is not set here; Perfil$Initialize sets it from TinyDB1.
   */
  static Object checkboxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_COMPONENT_NAME, "CondicionesCheckbox", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_FONT_SIZE, FONT_SIZE_CONDICIONES, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_WIDTH, CONDICIONES_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_TEXT_PROPERTY, "Acepto las condiciones", SYM_TEXT);
  }
  
  /**
   * Same checkbox settings as checkboxProps.
   */
  static Object checkboxPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_COMPONENT_NAME, "CondicionesCheckbox", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_FONT_SIZE, FONT_SIZE_CONDICIONES, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_WIDTH, CONDICIONES_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONDICIONES_CHECKBOX, SYM_TEXT_PROPERTY, "Acepto las condiciones", SYM_TEXT);
  }
  
  /**
   * Sets both of HorizontalArrangement1's alignments to INT_3, BackgroundColor COLOR_NONE (see its
   * comment above), the name, height HA1_HEIGHT and width HA1_WIDTH.
   */
  static Object haProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COMPONENT_NAME, "HorizontalArrangement1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Same six HorizontalArrangement1 settings as haProps.
   */
  static Object haPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COMPONENT_NAME, "HorizontalArrangement1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Gives Label7 only its component name. Label7 sits first in HorizontalArrangement1, before
   * Cancelar.
   */
  static Object label7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COMPONENT_NAME, "Label7", SYM_TEXT);
  }
  
  /**
   * Same single Label7 setting as label7Props.
   */
  static Object label7PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COMPONENT_NAME, "Label7", SYM_TEXT);
  }
  
  /**
   * Sets Cancelar's BackgroundColor to COLOR_GRAY_CANCELAR, its name, size and text "Cancelar",
   * and TextColor COLOR_WHITE_CANCELAR. Returns the TextColor result.
   */
  static Object cancelarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_BACKGROUND_COLOR, COLOR_GRAY_CANCELAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_COMPONENT_NAME, "Cancelar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_FONT_SIZE, FONT_SIZE_CANCELAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_TEXT_COLOR, COLOR_WHITE_CANCELAR, SYM_NUMBER);
  }
  
  /**
   * Same five Cancelar settings as cancelarProps.
   */
  static Object cancelarPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_BACKGROUND_COLOR, COLOR_GRAY_CANCELAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_COMPONENT_NAME, "Cancelar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_FONT_SIZE, FONT_SIZE_CANCELAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_TEXT_COLOR, COLOR_WHITE_CANCELAR, SYM_NUMBER);
  }
  
  /**
   * Three-way choice. When the delayed and-test over thunk39 and thunk40 is true, Notifier1 asks
   * the user to confirm, and the result of showing the dialog is returned; leaving happens later,
   * in Notifier1$AfterChoosing. Otherwise Configuracion opens with a four-item list, read from
   * TinyDB1 when the start value is empty and taken from items 1 to 4 of the start value when it
   * is not.
   */
  public Object Cancelar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { thunk39, thunk40 }) != Boolean.FALSE) {
      // list1 builds the first cell and chain4 appends four more to it in place. The result is
      // five arguments: the message, the title, "Entendido", "Quiero añadir los datos" and FALSE,
      // matching LOC_CHOOSE_DIALOG_SITE. The message asks whether to leave without entering all
      // the profile data, warning that the app cannot be used without it.
      Pair pair = LList.list1("\u00bfEstas seguro de salir sin a\u00f1adir todos tus datos de perfil?, no podr\u00e1s usar la app sin a\u00f1adir estos datos.");
      LList.chain4(pair, "Cancelando actualizaci\u00f3n del perfil", "Entendido", "Quiero a\u00f1adir los datos", Boolean.FALSE);
      // "Entendido" is the exact text that Notifier1$AfterChoosing compares against, so the two
      // strings must change together.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, pair, LOC_CHOOSE_DIALOG_SITE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LOC_LENGTH_LIST_CANCELAR, "length of list"), INT_0), LOC_EQUAL_LENGTH_CANCELAR, "=") != Boolean.FALSE) {
      // Reached when the start value has length 0. The saved TinyDB1 values, defaulting to "" and
      // FALSE, are forwarded in the order NAME, SURNAME, CODIGO, CONDITIONS, which is the order
      // Aceptar$Click stores them in.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Configuracion",
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list4(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("NAME", ""), LOC_GET_NAME_CANCELAR),
                      runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("SURNAME", ""), LOC_GET_SURNAME_CANCELAR),
                      runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("CODIGO", ""), LOC_GET_CODIGO_CANCELAR),
                      runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("CONDITIONS", Boolean.FALSE), LOC_GET_CONDITIONS_CANCELAR)),
                  LOC_MAKE_LIST_CANCELAR_ALT, "make a list")), LOC_OPEN_CONFIGURACION_ALT, "open another screen with start value");
    } else {
      // Otherwise items 1 to 4 of the start value are forwarded unchanged. For example, a start
      // value ("n", "s", "c", true) opens Configuracion with those same four items, and the text
      // boxes play no part.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Configuracion",
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                              "get start value"), INT_1), LOC_SELECT_ITEM1_CANCELAR, "select list item"),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                              "get start value"), INT_2), LOC_SELECT_ITEM2_CANCELAR, "select list item"),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                              "get start value"), INT_3), LOC_SELECT_ITEM3_CANCELAR, "select list item"),
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                              "get start value"), INT_4), LOC_SELECT_ITEM4_CANCELAR, "select list item")),
                  LOC_MAKE_LIST_CANCELAR, "make a list")), LOC_OPEN_CONFIGURACION_CANCELAR,
          "open another screen with start value");
    } 
    return result;
  }
  
  /**
   * True when the start-value list has length 0. It is the same test that Cancelar$Click makes
   * inline before reading TinyDB1.
   */
  static Object startValueLengthIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), LOC_LENGTH_LIST_CHECK, "length of list"), INT_0), LOC_EQUAL_LENGTH_CHECK, "=");
  }
  
  /**
   * Short-circuit or over two delayed tests: processOrDelayed runs them in order, returns the
   * first non-FALSE result and skips the rest, or returns FALSE when both are false.
   */
  static Object fieldEmptyOrConditionsUnchecked() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { thunk41, thunk46 });
  }
  
  /**
   * The same short-circuit or over another pair of thunks, thunk42 and thunk45.
   */
  static Object anyFieldEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { thunk42, thunk45 });
  }
  
  /**
   * The same short-circuit or over thunk43 and thunk44.
   */
  static Object nombreOrCodigoEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { thunk43, thunk44 });
  }
  
  /**
   * Applies the "is text empty?" primitive to TextBoxNombre's Text, rather than comparing it with
   * "" through "=".
   */
  static Object nombreIsEmptyText() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY)), LOC_NOMBRE_EMPTY_CHECK, "is text empty?");
  }
  
  /**
   * Applies the same emptiness test to TextBoxCodigo's Text.
   */
  static Object codigoIsEmptyText() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY)), LOC_CODIGO_EMPTY_CHECK, "is text empty?");
  }
  
  /**
   * Applies the same emptiness test to TextBoxApellidos' Text.
   */
  static Object apellidosIsEmptyText() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY)), LOC_APELLIDOS_EMPTY_CHECK, "is text empty?");
  }
  
  /**
   * Applies not to the checkbox's Checked value, so the result is true when the box is unchecked.
   */
  static Object conditionsUnchecked() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED)), LOC_NOT_CONDITIONS_CANCELAR, "not");
  }
  
  /**
   * Gives Label9 a name and the width LABEL9_WIDTH. Label9 sits between Cancelar and Aceptar.
   */
  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COMPONENT_NAME, "Label9", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Same two Label9 settings as label9Props.
   */
  static Object label9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COMPONENT_NAME, "Label9", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Sets Aceptar's BackgroundColor to COLOR_BLACK_ACEPTAR, which Initialize replaces, and its
   * name, size, text "Aceptar" and TextColor COLOR_WHITE_ACEPTAR.
   */
  static Object aceptarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_BACKGROUND_COLOR, COLOR_BLACK_ACEPTAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_COMPONENT_NAME, "Aceptar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_FONT_SIZE, FONT_SIZE_ACEPTAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_TEXT_PROPERTY, "Aceptar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_TEXT_COLOR, COLOR_WHITE_ACEPTAR, SYM_NUMBER);
  }
  
  /**
   * Same five Aceptar settings as aceptarProps.
   */
  static Object aceptarPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_BACKGROUND_COLOR, COLOR_BLACK_ACEPTAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_COMPONENT_NAME, "Aceptar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_FONT_SIZE, FONT_SIZE_ACEPTAR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_TEXT_PROPERTY, "Aceptar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACEPTAR, SYM_TEXT_COLOR, COLOR_WHITE_ACEPTAR, SYM_NUMBER);
  }
  
  /**
   * Validates in a fixed order: first the delayed or-test over thunk51 and thunk54, then the
   * checkbox, and only then saves and navigates. The first test that fails shows its alert and
   * ends the click.
   */
  public Object Aceptar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // When the or-test is true, an alert asks the user to complete every requested field, and
    // nothing is stored or opened.
    if (runtime.processOrDelayed$V(new Object[] { thunk51, thunk54 }) != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
          LList.list1("Por favor, completa todos los campos solicitados."), LOC_MISSING_ALERT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED)), LOC_NOT_CONDITIONS_ACEPTAR, "not") != Boolean.FALSE) {
      // Reached only after the first test has passed. An unchecked box shows an alert saying the
      // terms of use must be accepted to continue.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
          LList.list1("Debes aceptar las condiciones de uso de la app para continuar."), LOC_CONDITIONS_ALERT);
    } else {
      // All four values are stored before the next screen opens, so a later Perfil$Initialize or
      // Cancelar$Click reading TinyDB1 sees them.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("NAME", runtime.getProperty$1(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY)), LOC_STORE_NAME_ACEPTAR);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("SURNAME", runtime.getProperty$1(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY)), LOC_STORE_SURNAME_ACEPTAR);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("CODIGO", runtime.getProperty$1(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY)), LOC_STORE_CODIGO_ACEPTAR);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,
          LList.list2("CONDITIONS", runtime.getProperty$1(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED)), LOC_STORE_CONDITIONS_ACEPTAR);
      // Configuracion receives the four values in the order name, surname, code, checked.
      // Initialize and Cancelar$Click read items 1 to 4 of a start value in that same order.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Configuracion",
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list4(runtime.getProperty$1(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY),
                      runtime.getProperty$1(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY),
                      runtime.getProperty$1(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY),
                      runtime.getProperty$1(SYM_CONDICIONES_CHECKBOX, SYM_CHECKED)), LOC_MAKE_LIST_OPEN_ACEPTAR, "make a list")),
          LOC_OPEN_CONFIGURACION, "open another screen with start value");
    } 
    return result;
  }
  
  /**
   * Short-circuit or over thunk52 and thunk53, with the same semantics as nombreOrCodigoEmpty.
   */
  static Object nombreOrCodigoEmptyAceptar() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { thunk52, thunk53 });
  }
  
  /**
   * The "is text empty?" test on TextBoxNombre, with the argument-type list that belongs to
   * Aceptar.
   */
  static Object nombreIsEmptyTextAceptar() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX_NOMBRE, SYM_TEXT_PROPERTY)), LOC_NOMBRE_EMPTY_ACEPTAR, "is text empty?");
  }
  
  /**
   * The same emptiness test on TextBoxCodigo, with Aceptar's argument-type list.
   */
  static Object codigoIsEmptyTextAceptar() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX_CODIGO, SYM_TEXT_PROPERTY)), LOC_CODIGO_EMPTY_ACEPTAR, "is text empty?");
  }
  
  /**
   * The same emptiness test on TextBoxApellidos, with Aceptar's argument-type list.
   */
  static Object apellidosIsEmptyTextAceptar() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(SYM_TEXTBOX_APELLIDOS, SYM_TEXT_PROPERTY)), LOC_APELLIDOS_EMPTY_ACEPTAR, "is text empty?");
  }
  
  /**
   * Gives Notifier1 only its component name.
   */
  static Object notifierProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_COMPONENT_NAME, "Notifier1", SYM_TEXT);
  }
  
  static Object notifierPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_COMPONENT_NAME, "Notifier1", SYM_TEXT);
  }
  
  /**
   * Passes the chosen button text through sanitizeComponentData before comparing it. Only an exact
   * match with "Entendido" opens Bienvenida; the other button, "Quiero añadir los datos", returns
   * Values.empty, and nothing is opened.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Entendido"), LOC_EQUAL_ENTENDIDO, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bienvenida"), LOC_OPEN_BIENVENIDA,
            "open another screen") : Values.empty;
  }
  
  /**
   * Gives TinyDB1 only its component name; no other property is set here.
   */
  static Object tinyDbProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_COMPONENT_NAME, "TinyDB1", SYM_TEXT);
  }
  
  static Object tinyDbPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_COMPONENT_NAME, "TinyDB1", SYM_TEXT);
  }
  
  /**
   * Receives the log strings built by the environment helpers, dispatchEvent and $define, and does
   * nothing with them.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then binds name to value, replacing any earlier value for the same symbol.
   * formEnvironment must already exist, and run creates it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    int isMissing;
    if (this.formEnvironment == null) {
      isMissing = 1;
    } else {
      isMissing = 0;
    } 
    // isMissing is 1 when the environment is missing and 0 otherwise. After the increment it is 2
    // or 1, so bit 0 is set exactly when formEnvironment is non-null. Example: with no environment,
    // 2 & 1 = 0, hasEnvironment is false, and defaultValue is returned.
    isMissing++;
    boolean hasEnvironment = (isMissing & 1) != 0;
    // A bound name returns its stored value even when that value equals defaultValue.
    // dispatchEvent therefore asks isBoundInFormEnvironment first.
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Relies on formEnvironment having been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Logs the binding and stores the value in globalVarEnvironment. $define passes an already
   * evaluated value, not a thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends one descriptor. $define reverses the list and reads each field by position: car is
   * the container, cadr the class, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends (var thunk). The thunk runs in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Sends the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling getMessage through getNamedPart. It then shows a
   * runtime error alert with that message, with the YailRuntimeError's error type (or "Runtime
   * Error" for other exceptions), and with an "End Application" button. A failure while doing this
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Routes an event to its handler. Example: a click on Aceptar arrives as ("Aceptar", "Click").
   * The symbol Aceptar must be bound to that same component object; the handler is then found
   * under the full event name, such as Aceptar$Click, and applied to the event arguments. Returns
   * true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // When the name is not bound, the delegation for this component and event is unregistered and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under this name, no handler runs and false
      // is returned.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, and its elements are spread as the
          // handler's arguments, e.g. the chosen text for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler errors are logged, printed and reported through processException instead of
          // propagating, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up, returning FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the screen description, then replays the queues in a fixed order: bind the form, register
   * the events, evaluate the globals, force the promises, create and bind the components, run
   * their property thunks, and call callInitialize on each component. A YailRuntimeError during
   * the replay is reported through processException and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported, but the replay still goes ahead with
        // whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Perfil = this;
      // The form is bound under Perfil before any component is created. Top-level components name
      // SYM_PERFIL as their container, and without this binding the lookup would return FALSE.
      addToFormEnvironment(SYM_PERFIL, this);
      LList events = this.eventsToRegister;
      Pair pair;
      // Events are registered newest first, because eventsToRegister is not reversed. A cell that
      // is not a pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is prepended here, so it is the first entry of globalVarsToCreate and,
        // once the list is reversed, the last to be evaluated.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // applyToArgs.apply1 calls the value thunk with no arguments. The result is stored, not
          // the thunk.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair2;
        // Queued promises, such as the form-property promise from run, are forced in queue order
        // before any component exists.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          misc.force(pair2.getCar());
        } 
        // First pass: create each component. Example: TextBoxNombre's entry names
        // VerticalArrangement1 as its container, so an earlier entry must already have created and
        // bound that arrangement.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field named by the component symbol receives the new object. The symbol is then
          // bound, so later entries can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair pair4;
        // Second pass, after every component exists: each property thunk that is not FALSE runs,
        // so a thunk can refer to any component of the screen.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair pair5;
        // Third pass: callInitialize on each component, read back from its field, in creation
        // order.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // A normal return skips the YailRuntimeError handler. Any other throwable reaches the
        // outer catch and leaves through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. the symbols Aceptar
   * and Click give AceptarClick. An argument that is not a Symbol raises WrongType, naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Each name is prepended, so the list is built in reverse. reverseInPlace restores the
      // argument order before string-append joins the names.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Creates the procedure objects that run, $define and dispatchEvent use. Construction must
   * finish before run, because run passes the static thunks to the runtime and to the queues.
   */
  public Perfil() {
    // Each ModuleMethod below gets the frame, whose $main points back to this instance.
    ModuleInfo.register(this);
    Perfil$frame frame = new Perfil$frame();
    frame.$main = this;
    // The last argument packs the arity as min | max << 12. 4097 is 1 | 1 << 12, so exactly one
    // argument. The middle number is the selector that goes to the frame with each call.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2 | 2 << 12, so exactly two arguments: the name and the value.
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 | 4 << 12, so exactly four arguments: container, class, name and thunk.
    // dispatchEvent below uses the same count.
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0 means no arguments. This thunk also gets a source-location property and becomes
    // thunk1, the value thunk that $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4928177154649647183.scm:542");
    thunk1 = nullValueThunk;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.Perfil$BackPressed = new ModuleMethod(frame, 18, SYM_PERFIL_BACK_PRESSED, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    this.Perfil$Initialize = new ModuleMethod(frame, 27, SYM_PERFIL_INITIALIZE, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    thunk33 = new ModuleMethod(frame, 50, null, 0);
    thunk34 = new ModuleMethod(frame, 51, null, 0);
    thunk35 = new ModuleMethod(frame, 52, null, 0);
    thunk36 = new ModuleMethod(frame, 53, null, 0);
    thunk37 = new ModuleMethod(frame, 54, null, 0);
    thunk38 = new ModuleMethod(frame, 55, null, 0);
    thunk39 = new ModuleMethod(frame, 56, null, 0);
    // Selectors follow construction order, not thunk number: thunk43 gets 57 while thunk41 gets
    // 61, so a thunk's selector cannot be read off its name.
    thunk43 = new ModuleMethod(frame, 57, null, 0);
    thunk44 = new ModuleMethod(frame, 58, null, 0);
    thunk42 = new ModuleMethod(frame, 59, null, 0);
    thunk45 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk46 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    this.Cancelar$Click = new ModuleMethod(frame, 64, SYM_CANCELAR_CLICK, 0);
    thunk47 = new ModuleMethod(frame, 65, null, 0);
    thunk48 = new ModuleMethod(frame, 66, null, 0);
    thunk49 = new ModuleMethod(frame, 67, null, 0);
    thunk50 = new ModuleMethod(frame, 68, null, 0);
    thunk52 = new ModuleMethod(frame, 69, null, 0);
    thunk53 = new ModuleMethod(frame, 70, null, 0);
    thunk51 = new ModuleMethod(frame, 71, null, 0);
    thunk54 = new ModuleMethod(frame, 72, null, 0);
    this.Aceptar$Click = new ModuleMethod(frame, 73, SYM_ACEPTAR_CLICK, 0);
    thunk55 = new ModuleMethod(frame, 74, null, 0);
    thunk56 = new ModuleMethod(frame, 75, null, 0);
    // 4097 again: the handler takes the chosen button text as its single argument.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 76, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    thunk57 = new ModuleMethod(frame, 77, null, 0);
    thunk58 = new ModuleMethod(frame, 78, null, 0);
  }
  
  /**
   * One-argument lookup that returns FALSE for an unbound name; $define relies on it for
   * containers and lookupHandler for handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the screen description with its output sent to VoidConsumer and catches any throwable. It
   * then passes that throwable, or null, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
   * it. The method never returns; callers write throw rethrow$(e) so that Java's flow rules treat
   * the statement as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
