/*
 * Builds one App Inventor screen with a column of information labels, an image button and a row of
 * three navigation buttons, and wires their click and long-click handlers. The runtime's REPL flag
 * picks one of two startup paths. In REPL mode, run(CallContext) creates components, sets
 * properties and registers events at once. Otherwise it only fills the form's queues, and $define
 * drains them in a fixed order. Handlers and components live in form$Mnenvironment and the click
 * counter g$contar in the global-variable environment. dispatchEvent and dispatchGenericEvent find
 * handlers there by name.
 */
package valvadex.ai_alvaro.Enfermeria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.throw_name;

/**
 * A form in the App Inventor language.
 */
public class AcercaDe extends Form implements Runnable
{
  /**
   * Points to the running screen instance. run(CallContext) clears it to null and $define sets it
   * to this right after run returns, so it stays null while the queues are being built.
   */
  public static AcercaDe AcercaDe;
  /**
   * The constructor fills these static thunk fields, so each new instance overwrites them.
   * run(CallContext) reads them when it queues component and variable descriptors, which works
   * because $define calls run only after construction has finished.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod contarInitialValueThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod buttonImagenReplThunk = null;
  static ModuleMethod buttonImagenThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod buttonAparicionesReplThunk = null;
  static ModuleMethod buttonAparicionesThunk = null;
  static ModuleMethod buttonEstadisticasReplThunk = null;
  static ModuleMethod buttonEstadisticasThunk = null;
  static ModuleMethod buttonVolverReplThunk = null;
  static ModuleMethod buttonVolverThunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  /**
   * These are interned Kawa symbols for runtime procedure names, component names, property names
   * and coercion types. Environment lookups and property setters go by symbol, so a component or
   * handler must be stored under the same symbol text its callers use.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component has a _TYPE and a _TYPE_ALT string with the same runtime class name. The REPL
   * branch of run(CallContext) passes the first to addComponentWithinRepl. The non-REPL branch
   * queues the second, and $define later builds an object of the class named by it.
   */
  static final FString NOTIFIER1_TYPE_ALT;
  static final FString NOTIFIER1_TYPE;
  static final FString LABEL17_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol SYM_BUTTON_VOLVER_LONG_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Each of these is an argument-type list with a source position, passed as the last argument to
   * callComponentMethod or callYailPrimitive. Here the one-element (text) list describes the
   * single message argument of ShowAlert.
   */
  static final PairWithPosition VOLVER_LONG_CLICK_LOCATION;
  static final SimpleSymbol SYM_BUTTON_VOLVER_CLICK;
  static final FString BUTTON_VOLVER_TYPE_ALT;
  /**
   * ButtonVolver's width is 80, narrower than the 100 that BUTTON_WIDTH gives the other two
   * buttons in the same row.
   */
  static final IntNum BUTTON_VOLVER_WIDTH;
  static final SimpleSymbol SYM_BUTTON_VOLVER;
  static final FString BUTTON_VOLVER_TYPE;
  static final SimpleSymbol SYM_BUTTON_ESTADISTICAS_LONG_CLICK;
  static final PairWithPosition ESTADISTICAS_LONG_CLICK_LOCATION;
  static final SimpleSymbol SYM_BUTTON_ESTADISTICAS_CLICK;
  static final PairWithPosition ESTADISTICAS_CLICK_LOCATION;
  static final FString BUTTON_ESTADISTICAS_TYPE_ALT;
  static final SimpleSymbol SYM_BUTTON_ESTADISTICAS;
  static final FString BUTTON_ESTADISTICAS_TYPE;
  static final SimpleSymbol SYM_BUTTON_APARICIONES_LONG_CLICK;
  static final PairWithPosition APARICIONES_LONG_CLICK_LOCATION;
  static final SimpleSymbol SYM_BUTTON_APARICIONES_CLICK;
  static final PairWithPosition APARICIONES_CLICK_LOCATION;
  static final FString BUTTON_APARICIONES_TYPE_ALT;
  /**
   * ButtonApariciones and ButtonEstadisticas share this width, so changing it resizes both.
   * ButtonVolver keeps its own BUTTON_VOLVER_WIDTH.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol SYM_BUTTON_APARICIONES;
  static final FString BUTTON_APARICIONES_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL15_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_IMAGEN_CLICK;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition EQUALS_CALL_LOCATION;
  /**
   * At this click count ButtonImagen$Click resets g$contar and shows the alert. The test is exact
   * equality, so the counter must climb to this value one step at a time from 0.
   */
  static final IntNum TWELVE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition NUMBER_ARG_LOCATION;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_BUTTON_IMAGEN_LONG_CLICK;
  static final FString BUTTON_IMAGEN_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON_IMAGEN;
  static final FString BUTTON_IMAGEN_TYPE;
  static final FString LABEL11_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE;
  static final FString LABEL8_TYPE_ALT;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE;
  static final FString LABEL7_TYPE_ALT;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL6_TYPE_ALT;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE;
  static final FString LABEL5_TYPE_ALT;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE;
  static final FString LABEL13_TYPE_ALT;
  static final IntNum LABEL13_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_TYPE;
  static final FString LABEL16_TYPE_ALT;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_TYPE;
  static final FString LABEL12_TYPE_ALT;
  /**
   * Label12, Label16, Label13, Label5, Label6, Label7 and Label8 share this width of 280. Each of
   * their init thunks, REPL and non-REPL alike, sets it as its last property.
   */
  static final IntNum LABEL_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL12_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_TYPE;
  static final FString LABEL3_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ACERCA_DE_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ZERO;
  /**
   * Names the click-counter global variable. ButtonImagen$Click increments it and
   * ButtonImagen$LongClick resets it to 0.
   */
  static final SimpleSymbol SYM_G_CONTAR;
  /**
   * $define queues a global variable under this name with nullValueThunk, after every variable
   * queued by run(CallContext).
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  public Button ButtonApariciones;
  public Button ButtonEstadisticas;
  public Button ButtonImagen;
  public Button ButtonVolver;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  /**
   * Startup queues that run(CallContext) fills in non-REPL mode. Each add method conses onto the
   * front, so every list holds its newest entry first. $define reverses components, global
   * variables and after-creation thunks back into declaration order. Events are registered in
   * stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to event handlers, created components and the form itself. It is named after the
   * form symbol and rebuilt on each run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values in an Environment object separate from form$Mnenvironment. Its
   * name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod wrappers expose the form's methods as Kawa procedures. The constructor
   * builds each one with a selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * Event handlers as procedures. run(CallContext) stores each under its Component$Event symbol in
   * the form environment, where lookupHandler finds it when the event arrives.
   */
  public final ModuleMethod AcercaDe$BackPressed;
  public final ModuleMethod ButtonImagen$LongClick;
  public final ModuleMethod ButtonImagen$Click;
  public final ModuleMethod ButtonApariciones$Click;
  public final ModuleMethod ButtonApariciones$LongClick;
  public final ModuleMethod ButtonEstadisticas$Click;
  public final ModuleMethod ButtonEstadisticas$LongClick;
  public final ModuleMethod ButtonVolver$Click;
  public final ModuleMethod ButtonVolver$LongClick;

  /**
   * Runs once when the class loads. readResolve returns the interned symbol for each name, so
   * these constants are the same objects other code gets for those names.
   */
  static
  {
    try {
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_VOLVER_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonVolver$LongClick").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      VOLVER_LONG_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          925800);
      SYM_BUTTON_VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonVolver$Click").readResolve();
      BUTTON_VOLVER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_VOLVER_WIDTH = IntNum.make(80);
      SYM_BUTTON_VOLVER = (SimpleSymbol) new SimpleSymbol("ButtonVolver").readResolve();
      BUTTON_VOLVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_ESTADISTICAS_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonEstadisticas$LongClick").readResolve();
      ESTADISTICAS_LONG_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          872547);
      SYM_BUTTON_ESTADISTICAS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonEstadisticas$Click").readResolve();
      ESTADISTICAS_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          864339);
      BUTTON_ESTADISTICAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_ESTADISTICAS = (SimpleSymbol) new SimpleSymbol("ButtonEstadisticas").readResolve();
      BUTTON_ESTADISTICAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_APARICIONES_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonApariciones$LongClick").readResolve();
      APARICIONES_LONG_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          819317);
      SYM_BUTTON_APARICIONES_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonApariciones$Click").readResolve();
      APARICIONES_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          811090);
      BUTTON_APARICIONES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(100);
      SYM_BUTTON_APARICIONES = (SimpleSymbol) new SimpleSymbol("ButtonApariciones").readResolve();
      BUTTON_APARICIONES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_IMAGEN_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonImagen$Click").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          717339);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Gives the argument types (any any) for the = comparison in ButtonImagen$Click, so either
      // operand may be a value of any kind.
      EQUALS_CALL_LOCATION = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          716999),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          716994);
      TWELVE = IntNum.make(12);
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Gives the argument types (number number) for the + call in ButtonImagen$Click. The runtime
      // uses them to check or coerce both operands.
      NUMBER_ARG_LOCATION = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          716899),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_demo/Enfermeria/AcercaDe.yail",
          716891);
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_BUTTON_IMAGEN_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonImagen$LongClick").readResolve();
      BUTTON_IMAGEN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BUTTON_IMAGEN = (SimpleSymbol) new SimpleSymbol("ButtonImagen").readResolve();
      BUTTON_IMAGEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Label text colors are built by IntNum.make from a two-word array whose high word stays 0,
      // so the low word counts as an unsigned 32-bit value. For example, a low word of -1 yields
      // 4294967295, not -1.
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8ColorWords);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -1;
      LABEL7_TEXT_COLOR = IntNum.make(label7ColorWords);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -1;
      LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13ColorWords = new int[2];
      label13ColorWords[0] = -1;
      LABEL13_TEXT_COLOR = IntNum.make(label13ColorWords);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16ColorWords = new int[2];
      label16ColorWords[0] = -1;
      LABEL16_TEXT_COLOR = IntNum.make(label16ColorWords);
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_WIDTH = IntNum.make(280);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] label12ColorWords = new int[2];
      label12ColorWords[0] = -1;
      LABEL12_TEXT_COLOR = IntNum.make(label12ColorWords);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -16711936;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_ACERCA_DE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("AcercaDe$BackPressed").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO = IntNum.make(0);
      SYM_G_CONTAR = (SimpleSymbol) new SimpleSymbol("g$contar").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AcercaDe").readResolve();
    } catch (Throwable error) {
      // A failure while building any constant is rethrown unchecked, which makes loading the class
      // fail.
      throw sneakyThrow(error);
    }
  }

  /**
   * Describes the whole screen. It resets both environments and the four queues, then walks the
   * items in layout order, and for each one the REPL flag decides whether to apply it now or queue
   * it for $define. Results of immediate REPL actions are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer for REPL results. The no-argument run() swaps in a VoidConsumer first, so on that
    // path these results are thrown away.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on every call, so a second run drops the handlers, components and
    // variables bound by an earlier one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    AcercaDe = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All queues start empty; otherwise a repeated run would add its descriptors to the ones left
    // by the previous run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode stores the starting value 0 at once. The compiled path queues
      // contarInitialValueThunk, and $define evaluates it after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTAR, ZERO), $result);
    } else {
      addToGlobalVars(SYM_G_CONTAR, contarInitialValueThunk);
    }
    // Screen-wide properties. REPL mode sets them now and writes out the last result. The non-REPL
    // path wraps formPropertiesThunk in a Promise, and $define forces it before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_APP_NAME, "Enfermeria", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_TITLE, "AcercaDe", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The back-press handler is bound under AcercaDe$BackPressed before the event is registered,
    // so dispatchEvent can find it once BackPressed is delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACERCA_DE_BACK_PRESSED, AcercaDe$BackPressed);
    } else {
      addToFormEnvironment(SYM_ACERCA_DE_BACK_PRESSED, AcercaDe$BackPressed);
    }
    // REPL mode registers delegation at once on the current form. The non-REPL path records a
    // (component . event) pair, and $define registers it after the form has bound itself into its
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AcercaDe",
          "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its descriptor is added. In non-REPL mode $define
    // later fills the field by name through SlotSet, so the field name must match the component
    // symbol.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL2_TYPE, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL2_TYPE_ALT, SYM_LABEL2, label2Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL1_TYPE, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL1_TYPE_ALT, SYM_LABEL1, label1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL3_TYPE, SYM_LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL3_TYPE_ALT, SYM_LABEL3, label3Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL12_TYPE, SYM_LABEL12, label12ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL12_TYPE_ALT, SYM_LABEL12, label12Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL16_TYPE, SYM_LABEL16, label16ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL16_TYPE_ALT, SYM_LABEL16, label16Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL13_TYPE, SYM_LABEL13, label13ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL13_TYPE_ALT, SYM_LABEL13, label13Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL5_TYPE, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL5_TYPE_ALT, SYM_LABEL5, label5Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL6_TYPE, SYM_LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL6_TYPE_ALT, SYM_LABEL6, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL7_TYPE, SYM_LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL7_TYPE_ALT, SYM_LABEL7, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL8_TYPE, SYM_LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL8_TYPE_ALT, SYM_LABEL8, label8Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL11_TYPE, SYM_LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL11_TYPE_ALT, SYM_LABEL11, label11Thunk);
    }
    ButtonImagen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_IMAGEN_TYPE, SYM_BUTTON_IMAGEN, buttonImagenReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, BUTTON_IMAGEN_TYPE_ALT, SYM_BUTTON_IMAGEN, buttonImagenThunk);
    }
    // Handlers of the image button: a long click resets the counter, a click counts toward the
    // alert.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_IMAGEN_LONG_CLICK, ButtonImagen$LongClick);
    } else {
      addToFormEnvironment(SYM_BUTTON_IMAGEN_LONG_CLICK, ButtonImagen$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonImagen", "LongClick");
    } else {
      addToEvents(SYM_BUTTON_IMAGEN, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_IMAGEN_CLICK, ButtonImagen$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_IMAGEN_CLICK, ButtonImagen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonImagen", "Click");
    } else {
      addToEvents(SYM_BUTTON_IMAGEN, SYM_CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL15_TYPE, SYM_LABEL15, label15ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL15_TYPE_ALT, SYM_LABEL15, label15Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no properties are set, and $define skips such
      // entries when it runs init thunks. This arrangement holds the three buttons queued next.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    ButtonApariciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is SYM_HORIZONTAL_ARRANGEMENT1, not the form. $define creates
      // components in declaration order and looks each container up by name, so the arrangement
      // must be queued before its buttons or the lookup yields #f.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_APARICIONES_TYPE, SYM_BUTTON_APARICIONES, buttonAparicionesReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_APARICIONES_TYPE_ALT, SYM_BUTTON_APARICIONES, buttonAparicionesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_APARICIONES_CLICK, ButtonApariciones$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_APARICIONES_CLICK, ButtonApariciones$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonApariciones", "Click");
    } else {
      addToEvents(SYM_BUTTON_APARICIONES, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_APARICIONES_LONG_CLICK, ButtonApariciones$LongClick);
    } else {
      addToFormEnvironment(SYM_BUTTON_APARICIONES_LONG_CLICK, ButtonApariciones$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonApariciones", "LongClick");
    } else {
      addToEvents(SYM_BUTTON_APARICIONES, SYM_LONG_CLICK);
    }
    ButtonEstadisticas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_ESTADISTICAS_TYPE, SYM_BUTTON_ESTADISTICAS, buttonEstadisticasReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_ESTADISTICAS_TYPE_ALT, SYM_BUTTON_ESTADISTICAS, buttonEstadisticasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_ESTADISTICAS_CLICK, ButtonEstadisticas$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_ESTADISTICAS_CLICK, ButtonEstadisticas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEstadisticas", "Click");
    } else {
      addToEvents(SYM_BUTTON_ESTADISTICAS, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_ESTADISTICAS_LONG_CLICK, ButtonEstadisticas$LongClick);
    } else {
      addToFormEnvironment(SYM_BUTTON_ESTADISTICAS_LONG_CLICK, ButtonEstadisticas$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEstadisticas", "LongClick");
    } else {
      addToEvents(SYM_BUTTON_ESTADISTICAS, SYM_LONG_CLICK);
    }
    ButtonVolver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_VOLVER_TYPE, SYM_BUTTON_VOLVER, buttonVolverReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_VOLVER_TYPE_ALT, SYM_BUTTON_VOLVER, buttonVolverThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_VOLVER_CLICK, ButtonVolver$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_VOLVER_CLICK, ButtonVolver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVolver", "Click");
    } else {
      addToEvents(SYM_BUTTON_VOLVER, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_VOLVER_LONG_CLICK, ButtonVolver$LongClick);
    } else {
      addToFormEnvironment(SYM_BUTTON_VOLVER_LONG_CLICK, ButtonVolver$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVolver", "LongClick");
    } else {
      addToEvents(SYM_BUTTON_VOLVER, SYM_LONG_CLICK);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL17_TYPE, SYM_LABEL17, label17ReplThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, LABEL17_TYPE_ALT, SYM_LABEL17, label17Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk. It carries the ShowAlert calls made by the long-click
      // handlers and by ButtonImagen$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER1_TYPE_ALT, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called at the end of both paths, once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the starting value of g$contar that the REPL branch of run(CallContext) also stores
   * directly.
   */
  static IntNum contarInitialValue() {
    return ZERO;
  }

  /**
   * Sets the screen properties with the same values and in the same order as the REPL branch of
   * run(CallContext), so the two copies must change together. Returns the result of the last
   * setter, the title.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_APP_NAME, "Enfermeria", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_THEME, "Classic", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SYM_TITLE, "AcercaDe", SYM_TEXT_TYPE);
  }

  /**
   * Closes this screen when the back key is pressed, the same action as ButtonVolver$Click. It
   * calls setThisForm before the runtime primitive, as every handler here does.
   */
  public Object AcercaDe$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The REPL and non-REPL versions of each init thunk come in identical pairs. The REPL one goes
   * to addComponentWithinRepl and the other is queued for $define, so an edit to one must be
   * repeated in the other.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label1 is the heading and gets five properties. Like every thunk here, it returns only the
   * last setter's result.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "- Acerca De C\u00e1lculos de  Enfermer\u00eda -", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "- Acerca De C\u00e1lculos de  Enfermer\u00eda -", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "An\u00e1lisis e idea de: Marta R.L.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "An\u00e1lisis e idea de: Marta R.L.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Enfermera Hospital de Galdakao (Bizkaia)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Enfermera Hospital de Galdakao (Bizkaia)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Programaci\u00f3n: Pablo Ortiz & Marta R.L.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Programaci\u00f3n: Pablo Ortiz & Marta R.L.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Email: contacto@apps-demo.example", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Email: contacto@apps-demo.example", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Web: www.apps-demo.example/calenfermeria", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Web: www.apps-demo.example/calenfermeria", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Versi\u00f3n: 2.0 - Enero/2026", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Versi\u00f3n: 2.0 - Enero/2026", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Licencia de uso: Freeware", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Licencia de uso: Freeware", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LABEL_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object label11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets only the Image property; the button keeps its default values for everything else.
   */
  static Object buttonImagenReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IMAGEN, SYM_IMAGE, "icono150.png", SYM_TEXT_TYPE);
  }

  static Object buttonImagenInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_IMAGEN, SYM_IMAGE, "icono150.png", SYM_TEXT_TYPE);
  }

  /**
   * A long press sets g$contar back to 0, so the count toward the alert starts over. The return
   * value is whatever the runtime setter returns.
   */
  public Object ButtonImagen$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTAR, ZERO);
  }

  // Counts clicks on the image; on the twelfth one the counter resets and a message is shown.
  public Object ButtonImagen$Click() throws Throwable {
    runtime.setThisForm();
    // Reads g$contar, using the runtime null value as the default when it is unbound, adds 1
    // through the + primitive and stores the sum. For example, a stored 11 becomes 12.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTAR,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), NUMBER_ARG_LOCATION, "+"));
    Object result;
    // Reads the counter again after the update and compares it with 12 through yail-equal?. Only a
    // #f result counts as a mismatch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        TWELVE), EQUALS_CALL_LOCATION, "=") != Boolean.FALSE) {
      // The reset comes before the alert, so the count restarts even if ShowAlert throws. With 12
      // stored the counter goes to 0, and the next click makes it 1.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTAR, ZERO);
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
          LList.list1("Eres el sentido de mi existencia y la alegria de mi coraz\u00f3n y siempre que te mir\u00f3... mi alma sonrie...y me lleno de emocion por tener a mi lado a una persona, a un corazon que late con fuerza por mi...y por nuestro amor."),
          SHOW_ALERT_LOCATION);
    } else {
      // Below 12 the click has no visible effect and returns no values. For example, a counter of
      // 5 becomes 6 and stays there.
      result = Values.empty;
    }
    return result;
  }

  static Object label15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object buttonAparicionesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_APARICIONES, SYM_TEXT, "Apariciones", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_APARICIONES, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object buttonAparicionesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_APARICIONES, SYM_TEXT, "Apariciones", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_APARICIONES, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens another screen by name through the runtime, so this string must match that screen's name
   * exactly.
   */
  public Object ButtonApariciones$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Apariciones"), APARICIONES_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * A long press on any of the three row buttons only shows a short hint through Notifier1 and
   * does not change screens.
   */
  public Object ButtonApariciones$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Apariciones en medios de comunicaci\u00f3n"),
        APARICIONES_LONG_CLICK_LOCATION);
  }

  static Object buttonEstadisticasReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ESTADISTICAS, SYM_TEXT, "Estadisticas", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ESTADISTICAS, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object buttonEstadisticasInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ESTADISTICAS, SYM_TEXT, "Estadisticas", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ESTADISTICAS, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the Estadisticas screen the same way ButtonApariciones$Click opens its screen.
   */
  public Object ButtonEstadisticas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Estadisticas"), ESTADISTICAS_CLICK_LOCATION,
        "open another screen");
  }

  public Object ButtonEstadisticas$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Estad\u00edsticas de uso"), ESTADISTICAS_LONG_CLICK_LOCATION);
  }

  static Object buttonVolverReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_VOLVER, SYM_TEXT, "Volver", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_VOLVER, SYM_WIDTH, BUTTON_VOLVER_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object buttonVolverInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_VOLVER, SYM_TEXT, "Volver", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_VOLVER, SYM_WIDTH, BUTTON_VOLVER_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Closes this screen with no arguments and no type list, just like the back-press handler.
   */
  public Object ButtonVolver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ButtonVolver$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Volver a la pantalla anterior"), VOLVER_LONG_CLICK_LOCATION);
  }

  static Object label17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object label17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Supplies the class name that dispatchGenericEvent builds into handler names. For a Button
   * component it returns Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass onCreate runs, so the setting is already in
   * place while the activity is created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Ignores its argument, so callers build their log text and it is then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name, so a second call with the same name replaces the earlier value.
   * Handlers, created components and the form itself all go through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default value is returned both when the environment is missing and when the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a missing environment, so
   * run(CallContext) must have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one global variable's value. $define calls it with the result of each queued variable's
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. The pair shape matters because $define reads the component
   * with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, type, name, init thunk. $define reads these by
   * position with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define applies the thunk only after every component has been
   * created.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise. $define forces it before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. A Java Error uses toString; any other object has
   * getMessage called on it by name, and a null message stays null. The dialog title is the
   * YailRuntimeError's error type, or Runtime Error otherwise. Failures here are rethrown
   * unchecked.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * The event system calls this for events delegated to this form. It returns true only when a
   * handler finished or stopped in a way counted as handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The registered name must be bound in the form environment to the very component that
      // fired. This is an identity check, so a different object bound under that name is ignored
      // and false is returned.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredObject)) {
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // The handler is found by full event name and gets the event arguments as a list. A
          // failure inside the handler, a wrong argument count included, ends up in the general
          // catch below.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure in the form's own "PermissionNeeded" handler is reported as a
            // runtime error. Any other case, for example a button's Click, raises PermissionDenied
            // with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // The name is not bound here, so delegation for this component and event is removed and
        // later events of that kind skip this form. The method returns false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * Runs catch-all handlers stored under any$<class>$<event>; for a Button firing Click the symbol
   * is any$Button$Click. The handler gets the component, the notAlreadyHandled flag as a Boolean,
   * and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns #f for an unbound name, so when no catch-all handler exists
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Block stops are silently ignored here. Permission failures and other errors are handled
        // as in dispatchEvent.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The name
   * must equal the symbol run(CallContext) stored the handler under, such as ButtonVolver$Click,
   * or #f comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * An Exception from run is shown through processException, and startup goes on with whatever was
   * queued before it. A YailRuntimeError in a later phase stops the remaining phases and is shown
   * the same way. Other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls below before run needs it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), so results of immediate actions go to a VoidConsumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      AcercaDe = this;
      // The form binds itself under its own symbol before any component is created, because
      // descriptors whose container is FORM_SYMBOL look their parent up in this environment.
      addToFormEnvironment(FORM_SYMBOL, this);
      Pair eventCell;
      // Registers each queued (component . event) pair for delegation to this form, newest first
      // as stored. A non-pair in the list raises WrongType.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventCell.getCdr()) {
        try {
          eventCell = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order; the creation, property and initialization loops
        // all reuse this list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so after reversal it is the last global variable to get its value.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkCell;
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Forces each queued Promise in declaration order, which here applies the screen
          // properties.
          misc.force(thunkCell.getCar());
        }
        Pair createCell;
        // Creates components in declaration order. For each one it looks up the container by name,
        // builds the named class with that container, names the object, stores it in the
        // same-named field and binds it in the form environment.
        for (Object createList = components; createList != LList.Empty; createList = createCell.getCdr()) {
          try {
            createCell = (Pair) createList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createList);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerNameObject = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerNameObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
          }
          // If the container is neither the form nor an earlier component in this loop, this
          // yields #f, and #f becomes the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component gets its name through a call by name, before the field and the
          // environment binding are set.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The field name comes from the component symbol, so every component needs a public
          // field with exactly that name, such as Label12 for SYM_LABEL12.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varCell;
        // Applies each variable's thunk in declaration order and stores the result. g$contar gets
        // 0 here, and the null-value entry follows it.
        for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varCell.getCdr()) {
          try {
            varCell = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varValue = varCell.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Applies each component's property thunk in declaration order and skips entries whose
        // thunk slot holds Boolean.FALSE. A non-pair breaks out with a WrongType that is thrown
        // after the loops.
        Object descriptorList = components;
        WrongType wrongType;
        while (true) {
          if (descriptorList != LList.Empty) {
            Pair descriptorCell;
            try {
              descriptorCell = (Pair) descriptorList;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, descriptorList);
              break;
            }
            Object componentInfo = descriptorCell.getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            descriptorList = descriptorCell.getCdr();
            continue;
          }
          // A second pass over the same list calls callInitialize on the object in each
          // component's field, after every property thunk has run. Reaching the end of the list
          // returns from $define.
          descriptorList = components;
          while (true) {
            if (descriptorList == LList.Empty) {
              return;
            }
            Pair descriptorCell;
            try {
              descriptorCell = (Pair) descriptorList;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, descriptorList);
              break;
            }
            Object componentInfo = descriptorCell.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            descriptorList = descriptorCell.getCdr();
          }
          break;
        }
        // Reached only through a break from one of the two loops, and it throws the WrongType
        // built there.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // Runtime errors from any phase after run are shown in the error dialog instead of
        // propagating.
        processException(exception);
      }
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, ButtonVolver and
   * $Click give the symbol ButtonVolver$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, and the list is reversed in place afterward so the
      // names are joined in argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A string-append result that is not a CharSequence raises WrongType before it is interned.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and builds the procedure wrappers. Each ModuleMethod gets the shared
   * frame, a selector number, a name or null, and an arity code max*4096+min. So 4097 means
   * exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
   */
  public AcercaDe()
  {
    ModuleInfo.register(this);
    // All wrappers share this one frame, whose $main field is set to this form.
    AcercaDe$frame frame = new AcercaDe$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Takes one or two arguments, which matches the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on every construction, while the this-qualified fields around
    // them belong to each instance.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime954252958076755961.scm:639");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    contarInitialValueThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.AcercaDe$BackPressed = new ModuleMethod(frame, 22, SYM_ACERCA_DE_BACK_PRESSED, 0);
    label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label3Thunk = new ModuleMethod(frame, 28, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label12Thunk = new ModuleMethod(frame, 30, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label16Thunk = new ModuleMethod(frame, 32, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label13Thunk = new ModuleMethod(frame, 34, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label5Thunk = new ModuleMethod(frame, 36, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label6Thunk = new ModuleMethod(frame, 38, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label7Thunk = new ModuleMethod(frame, 40, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label8Thunk = new ModuleMethod(frame, 42, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label11Thunk = new ModuleMethod(frame, 44, null, 0);
    buttonImagenReplThunk = new ModuleMethod(frame, 45, null, 0);
    buttonImagenThunk = new ModuleMethod(frame, 46, null, 0);
    this.ButtonImagen$LongClick = new ModuleMethod(frame, 47, SYM_BUTTON_IMAGEN_LONG_CLICK, 0);
    this.ButtonImagen$Click = new ModuleMethod(frame, 48, SYM_BUTTON_IMAGEN_CLICK, 0);
    label15ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label15Thunk = new ModuleMethod(frame, 50, null, 0);
    buttonAparicionesReplThunk = new ModuleMethod(frame, 51, null, 0);
    buttonAparicionesThunk = new ModuleMethod(frame, 52, null, 0);
    this.ButtonApariciones$Click = new ModuleMethod(frame, 53, SYM_BUTTON_APARICIONES_CLICK, 0);
    this.ButtonApariciones$LongClick = new ModuleMethod(frame, 54, SYM_BUTTON_APARICIONES_LONG_CLICK, 0);
    buttonEstadisticasReplThunk = new ModuleMethod(frame, 55, null, 0);
    buttonEstadisticasThunk = new ModuleMethod(frame, 56, null, 0);
    this.ButtonEstadisticas$Click = new ModuleMethod(frame, 57, SYM_BUTTON_ESTADISTICAS_CLICK, 0);
    this.ButtonEstadisticas$LongClick = new ModuleMethod(frame, 58, SYM_BUTTON_ESTADISTICAS_LONG_CLICK, 0);
    buttonVolverReplThunk = new ModuleMethod(frame, 59, null, 0);
    buttonVolverThunk = new ModuleMethod(frame, 60, null, 0);
    this.ButtonVolver$Click = new ModuleMethod(frame, 61, SYM_BUTTON_VOLVER_CLICK, 0);
    this.ButtonVolver$LongClick = new ModuleMethod(frame, 62, SYM_BUTTON_VOLVER_LONG_CLICK, 0);
    label17ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label17Thunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * The one-argument form used during dispatch and component creation returns Boolean.FALSE for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * $define starts the build through this Runnable entry. Output goes to a VoidConsumer while
   * run(CallContext) executes, and then the saved consumer and any failure are passed to
   * ModuleBody.runCleanup.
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
    } catch (Throwable failure) {
      e = failure;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
