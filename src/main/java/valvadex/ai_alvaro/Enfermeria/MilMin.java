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
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
 * The MilMin screen: computes a pumping rate in millilitres per minute from a
 * volume and a duration given in hours and minutes.
 */
public class MilMin extends Form implements Runnable {
  /**
   * Points to the running screen. run clears it to null and $define sets it to this only after run
   * returns, so code reading it while the queues are being built sees null.
   */
  public static MilMin MilMin;
  /**
   * Static ModuleMethod thunks, each created in the constructor with its own selector on the
   * shared frame. Because they are static, they hold the methods of the most recently constructed
   * instance. The numbers in their names do not follow selector order.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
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
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  /**
   * Symbols, class-name strings, numbers and typed argument lists used as constants by the
   * property setters, handlers and environment lookups; each is assigned exactly once in the
   * static initializer below.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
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
   * Component fields are nulled by run and filled by $define through a reflective field set keyed
   * on the component's symbol, so each field name must equal the component name passed to
   * addToComponents character for character; the Initialize pass reads them back the same way.
   */
  public Button ButtonCalcular;
  public Button ButtonEjemplo;
  public Button ButtonLimpiar;
  public Button ButtonVolver;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label12;
  public Label Label13;
  public Label Label15;
  public Label Label16;
  public Label Label19;
  public Label Label2;
  public Label Label21;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label LabelTotal;
  public Notifier Notifier1;
  public TextBox TextCantidad;
  public TextBox TextHoras;
  public TextBox TextMin;
  /**
   * Work queues filled by run when not in the REPL. Each add method conses onto the front, so
   * $define reverses the component, global-variable and after-creation lists to recover
   * declaration order, while events are walked as consed, last added first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler symbols and the form's own name to objects;
   * global$Mnvar$Mnenvironment receives the queued globals once $define has evaluated their
   * thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, each with its own selector on the shared
   * frame, so runtime code can call them through their Scheme-side names.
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
   * Event handler procedures; run binds each in the form environment under the very symbol it is
   * named with, such as ButtonCalcular$Click, and that binding is what lookupHandler finds when an
   * event arrives.
   */
  public final ModuleMethod MilMin$BackPressed;
  public final ModuleMethod ButtonCalcular$Click;
  public final ModuleMethod ButtonCalcular$LongClick;
  public final ModuleMethod ButtonEjemplo$Click;
  public final ModuleMethod ButtonEjemplo$LongClick;
  public final ModuleMethod ButtonLimpiar$Click;
  public final ModuleMethod ButtonLimpiar$LongClick;
  public final ModuleMethod ButtonVolver$Click;
  public final ModuleMethod ButtonVolver$LongClick;

  static {
    try {
      // readResolve yields the interned symbol for each name, so a symbol built here is the same
      // object the runtime uses for that name, which the environment lookups keyed on symbols
      // depend on.
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component has two copies of its class name, one passed on the REPL path of run and
      // one on the queued path; both name the same class, which $define instantiates through
      // Invoke.make.
      Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ButtonVolver$LongClick").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type lists declaring one text argument, passed with the ShowAlert calls and
      // the is-a-number checks; each carries a source position for error reports.
      Lit153 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1261672);
      Lit152 = (SimpleSymbol) new SimpleSymbol("ButtonVolver$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      // Width for ButtonVolver, which sits alone on the form, numerically larger than the 90 given
      // to the three buttons sharing HorizontalArrangement4.
      Lit150 = IntNum.make(270);
      Lit149 = (SimpleSymbol) new SimpleSymbol("ButtonVolver").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("ButtonLimpiar$LongClick").readResolve();
      Lit146 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1208409);
      Lit145 = (SimpleSymbol) new SimpleSymbol("ButtonLimpiar$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("ButtonLimpiar").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("ButtonEjemplo$LongClick").readResolve();
      Lit140 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1155165);
      Lit139 = (SimpleSymbol) new SimpleSymbol("ButtonEjemplo$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("ButtonEjemplo").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ButtonCalcular$LongClick").readResolve();
      Lit133 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1101942);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ButtonCalcular$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1094209);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit127 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1093972);
      Lit126 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1093865);
      Lit125 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          1093743);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(90);
      Lit122 = (SimpleSymbol) new SimpleSymbol("ButtonCalcular").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      // ARGB colours are stored as two-word IntNums so that they stay positive.
      int[] label16Color = new int[2];
      label16Color[0] = -16711681;
      Lit113 = IntNum.make(label16Color);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTotalColor = new int[2];
      labelTotalColor[0] = -16711681;
      Lit106 = IntNum.make(labelTotalColor);
      Lit105 = (SimpleSymbol) new SimpleSymbol("LabelTotal").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13Color = new int[2];
      label13Color[0] = -65536;
      Lit102 = IntNum.make(label13Color);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9Color = new int[2];
      label9Color[0] = -1;
      Lit89 = IntNum.make(label9Color);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8Color = new int[2];
      label8Color[0] = -1;
      Lit83 = IntNum.make(label8Color);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7Color = new int[2];
      label7Color[0] = -1;
      Lit77 = IntNum.make(label7Color);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6Color = new int[2];
      label6Color[0] = -1;
      Lit70 = IntNum.make(label6Color);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = IntNum.make(50);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(70);
      int[] label5Color = new int[2];
      label5Color[0] = -1;
      Lit60 = IntNum.make(label5Color);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(280);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] label2Color = new int[2];
      label2Color[0] = -16711936;
      Lit45 = IntNum.make(label2Color);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("MilMin$BackPressed").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -16776961;
      Lit27 = IntNum.make(backgroundColor);
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Two-element (number number) type lists passed with the multiply, add, divide, equality and
      // decimal-format primitives as the declared types of their two operands; Lit10, Lit12, Lit14
      // and Lit16 serve calcularResultadoRepl and ButtonCalcular$Click, while Lit17 to Lit20 serve
      // calcularResultado.
      Lit20 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41453),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41445);
      Lit19 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41418),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41410);
      Lit18 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41205),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41197);
      Lit17 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41150),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41142);
      Lit16 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41453),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41445);
      Lit15 = IntNum.make(2);
      Lit14 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41418),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41410);
      Lit13 = (SimpleSymbol) new SimpleSymbol("TextCantidad").readResolve();
      Lit12 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41205),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41197);
      Lit11 = (SimpleSymbol) new SimpleSymbol("TextMin").readResolve();
      Lit10 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
              "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
              41150),
          "/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_example/Enfermeria/MilMin.yail",
          41142);
      // Minutes per hour, used to turn the TextHoras value into minutes before the TextMin value
      // is added.
      Lit9 = IntNum.make(60);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TextHoras").readResolve();
      // Global name of the rate procedure; ButtonCalcular$Click looks it up by this symbol and
      // applies the result, so the name here and in that lookup must match.
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$CalcularResultado").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$resultado").readResolve();
      // Zero serves both as the initial value of the two number globals and as the value
      // ButtonCalcular$Click compares the minute count against.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$minutos").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("MilMin").readResolve();
    } catch (Throwable undeclared) {
      // Rethrown unwrapped; a throwable escaping a static initializer is reported by the JVM as a
      // failed class initialization, so the screen class would be unusable.
      throw rethrow(undeclared);
    }
  }

  /**
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the global,
   * property, component or handler is applied to the live form at once and any value is written to
   * the call's consumer, otherwise the same item is queued in the list fields for $define. The two
   * branches of every step must be changed together, since nothing else keeps the paths in step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol MilMin, the second with -global-vars
    // appended to keep the two apart.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MilMin = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty lists, so each run starts building them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds g$minutos to 0 directly; the queued path stores thunk2, which $define
      // applies later to obtain the value it binds.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      this.addToGlobalVars(Lit3, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      this.addToGlobalVars(Lit5, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds thunk4 itself as the value, while the queued path stores thunk5, whose
      // result when applied in $define becomes the value; the procedure reached through
      // p$CalcularResultado therefore comes from different ModuleMethods on the two paths.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, thunk4), $result);
    } else {
      this.addToGlobalVars(Lit6, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The nine form properties are set in this order and only the last call's result, the Title
      // setter's, is written to the consumer. The queued path instead wraps thunk7 in a Promise so
      // its work runs once, when $define forces it before any component is created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Enfermeria", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "unspecified", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Fixed", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Classic", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Velocidad bombeo", Lit25), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(thunk7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under MilMin$BackPressed and registered under the form
      // name, so the back key is routed through dispatchEvent like a button event.
      runtime.addToCurrentFormEnvironment(Lit35, this.MilMin$BackPressed);
    } else {
      this.addToFormEnvironment(Lit35, this.MilMin$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MilMin",
          "BackPressed");
    } else {
      // Queues the pair (MilMin . BackPressed); $define turns each such pair into a
      // registerEventForDelegation call with both parts as strings.
      this.addToEvents(Lit0, Lit36);
    }
    // Every component field is nulled before its entry is added, so it stays null until $define
    // creates the object and stores it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, thunk8), $result);
    } else {
      // Entry order is container symbol, class name, component symbol, init thunk. Lit0 as the
      // container makes the form itself the parent, which works only because $define binds the
      // form under Lit0 before it creates components.
      this.addToComponents(Lit0, Lit40, Lit38, thunk9);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, thunk10), $result);
    } else {
      this.addToComponents(Lit0, Lit48, Lit42, thunk11);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, thunk12), $result);
    } else {
      this.addToComponents(Lit0, Lit51, Lit50, thunk13);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, thunk14), $result);
    } else {
      this.addToComponents(Lit0, Lit54, Lit53, thunk15);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, thunk16), $result);
    } else {
      this.addToComponents(Lit0, Lit57, Lit56, thunk17);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit56, HorizontalArrangement1, is the container of Label5, TextCantidad and Label6, so the
      // arrangement has to be queued before them; creation follows queue order, and a container
      // not yet bound would be looked up as FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, thunk18), $result);
    } else {
      this.addToComponents(Lit56, Lit62, Lit59, thunk19);
    }
    this.TextCantidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit13, thunk20), $result);
    } else {
      this.addToComponents(Lit56, Lit67, Lit13, thunk21);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit68, Lit69, thunk22), $result);
    } else {
      this.addToComponents(Lit56, Lit71, Lit69, thunk23);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, thunk24), $result);
    } else {
      this.addToComponents(Lit0, Lit74, Lit73, thunk25);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds the time row, created in this order: Label7, TextHoras,
      // Label8, TextMin and Label9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, thunk26), $result);
    } else {
      this.addToComponents(Lit73, Lit78, Lit76, thunk27);
    }
    this.TextHoras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit7, thunk28), $result);
    } else {
      this.addToComponents(Lit73, Lit80, Lit7, thunk29);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit81, Lit82, thunk30), $result);
    } else {
      this.addToComponents(Lit73, Lit84, Lit82, thunk31);
    }
    this.TextMin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit85, Lit11, thunk32), $result);
    } else {
      this.addToComponents(Lit73, Lit86, Lit11, thunk33);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit87, Lit88, thunk34), $result);
    } else {
      this.addToComponents(Lit73, Lit90, Lit88, thunk35);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, thunk36), $result);
    } else {
      this.addToComponents(Lit0, Lit93, Lit92, thunk37);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, thunk38), $result);
    } else {
      this.addToComponents(Lit0, Lit96, Lit95, thunk39);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, thunk40), $result);
    } else {
      this.addToComponents(Lit0, Lit99, Lit98, thunk41);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds the result row: Label13, LabelTotal, Label15 and Label16.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, thunk42), $result);
    } else {
      this.addToComponents(Lit98, Lit103, Lit101, thunk43);
    }
    this.LabelTotal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, thunk44), $result);
    } else {
      this.addToComponents(Lit98, Lit107, Lit105, thunk45);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, thunk46), $result);
    } else {
      this.addToComponents(Lit98, Lit110, Lit109, thunk47);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit111, Lit112, thunk48), $result);
    } else {
      this.addToComponents(Lit98, Lit114, Lit112, thunk49);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, thunk50), $result);
    } else {
      this.addToComponents(Lit0, Lit117, Lit116, thunk51);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means there are no properties to apply; $define skips
      // it in the property pass but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
    }
    this.ButtonCalcular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonCalcular, ButtonEjemplo and ButtonLimpiar are placed in HorizontalArrangement4,
      // while ButtonVolver further down is placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, thunk52), $result);
    } else {
      this.addToComponents(Lit119, Lit124, Lit122, thunk53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button takes four steps: its Click and LongClick handlers are each bound under their
      // Component$Event symbol and each registered as its own event.
      runtime.addToCurrentFormEnvironment(Lit131, this.ButtonCalcular$Click);
    } else {
      this.addToFormEnvironment(Lit131, this.ButtonCalcular$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCalcular", "Click");
    } else {
      this.addToEvents(Lit122, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.ButtonCalcular$LongClick);
    } else {
      this.addToFormEnvironment(Lit134, this.ButtonCalcular$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCalcular", "LongClick");
    } else {
      this.addToEvents(Lit122, Lit135);
    }
    this.ButtonEjemplo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit136, Lit137, thunk58), $result);
    } else {
      this.addToComponents(Lit119, Lit138, Lit137, thunk59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.ButtonEjemplo$Click);
    } else {
      this.addToFormEnvironment(Lit139, this.ButtonEjemplo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEjemplo", "Click");
    } else {
      this.addToEvents(Lit137, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.ButtonEjemplo$LongClick);
    } else {
      this.addToFormEnvironment(Lit141, this.ButtonEjemplo$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEjemplo", "LongClick");
    } else {
      this.addToEvents(Lit137, Lit135);
    }
    this.ButtonLimpiar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit142, Lit143, thunk60), $result);
    } else {
      this.addToComponents(Lit119, Lit144, Lit143, thunk61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.ButtonLimpiar$Click);
    } else {
      this.addToFormEnvironment(Lit145, this.ButtonLimpiar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLimpiar", "Click");
    } else {
      this.addToEvents(Lit143, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.ButtonLimpiar$LongClick);
    } else {
      this.addToFormEnvironment(Lit147, this.ButtonLimpiar$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLimpiar", "LongClick");
    } else {
      this.addToEvents(Lit143, Lit135);
    }
    this.ButtonVolver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, thunk62), $result);
    } else {
      this.addToComponents(Lit0, Lit151, Lit149, thunk63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.ButtonVolver$Click);
    } else {
      this.addToFormEnvironment(Lit152, this.ButtonVolver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVolver", "Click");
    } else {
      this.addToEvents(Lit149, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.ButtonVolver$LongClick);
    } else {
      this.addToFormEnvironment(Lit154, this.ButtonVolver$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVolver", "LongClick");
    } else {
      this.addToEvents(Lit149, Lit135);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has FALSE as its init thunk; the handlers reach it through the symbol
      // Notifier1 when they call ShowAlert.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit128, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit156, Lit128, Boolean.FALSE);
    }
    // Called last, after every item of the screen has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value 0, the same literal the REPL path binds directly. minutosInitialValue and
   * resultadoInitialValue serve the two number globals.
   */
  static IntNum minutosInitialValue() {
    return Lit4;
  }

  static IntNum resultadoInitialValue() {
    return Lit4;
  }

  /**
   * Runs the rate formula and returns g$resultado. It both writes and reads back the two globals,
   * so after a call they hold the last minute count and the last formatted rate.
   */
  static Object calcularResultadoRepl() throws Throwable {
    // Minutes are TextHoras.Text times 60 plus TextMin.Text, each read at call time; with "1"
    // hours and "15" minutes this stores 75 in g$minutos.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit9), Lit10, "*"), runtime.getProperty$1(Lit11, Lit8)),
            Lit12, "+"));
    // Rate = millilitres / total minutes, formatted to 2 decimal places (Lit15). g$minutos is read
    // back from the environment, so this must follow the assignment above. Example: 100 ml over
    // 100 min gives 1.00, and 500 ml over 2 h 30 min gives 500 / 150 = 3.33. ButtonCalcular$Click
    // applies this only when the divisor is not 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit13, Lit8),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
                "yail-divide"), Lit15), Lit16, "format as decimal"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns the static thunk6, so the result is null until a MilMin has been constructed.
   */
  static Procedure calcularResultadoProcedure() {
    return thunk6;
  }

  /**
   * Same formula as calcularResultadoRepl, differing only in its source-position literals. A change
   * to the calculation must go into both copies to keep every path giving the same result.
   */
  static Object calcularResultado() throws Throwable {
    // Example: 250 ml over 1 h 15 min first stores 75 here, then 250 / 75 = 3.333... is formatted
    // to 3.33 and stored in g$resultado.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit9), Lit17, "*"), runtime.getProperty$1(Lit11, Lit8)),
            Lit18, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit13, Lit8),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19,
                "yail-divide"), Lit15), Lit20, "format as decimal"));
    // The value returned is read back from the global that was just set, so the caller gets the
    // same text that g$resultado holds.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets nine form-level properties in turn: alignment, app name, background colour, orientation,
   * scrolling, list display, sizing, theme and title, returning only the Title setter's result.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Enfermeria", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "unspecified", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Fixed", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Classic", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Velocidad bombeo", Lit25);
  }

  /**
   * Closes this screen through the close-screen primitive with no arguments; ButtonVolver$Click
   * makes the identical call, so the back key and that button behave alike.
   */
  public Object MilMin$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before anything else, so the property and
    // primitive calls that follow resolve against this screen; every event handler in this class
    // starts with this call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property methods come in identical Repl and non-Repl pairs, one for each path of run, so a
   * designer property change must be made in both methods of a pair.
   */
  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit30);
  }

  /**
   * Label2 shows the screen's description in bold, in its own colour, with the width constant
   * Lit47 that the first three horizontal arrangements also use.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8,
        "C\u00e1lculo de la velocidad de bombeo medida en mililitros por minuto. Dada una cantidad en mililitros y un tiempo de duraci\u00f3n del tratamiento, se calcula la velocidad de salida.",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit23);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit8,
        "C\u00e1lculo de la velocidad de bombeo medida en mililitros por minuto. Dada una cantidad en mililitros y un tiempo de duraci\u00f3n del tratamiento, se calcula la velocidad de salida.",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit23);
  }

  static Object label3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Boolean.FALSE, Lit30);
  }

  /**
   * The first three horizontal arrangements all take width Lit47, the same as Label2, so the rows
   * line up with the description above them.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit23);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit47, Lit23);
  }

  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Boolean.FALSE, Lit30);
    // Caption of the amount row; Label7 below captions the time row the same way, in bold and with
    // width Lit61.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, "Cantidad:", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit61, Lit23);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, "Cantidad:", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit61, Lit23);
  }

  /**
   * TextCantidad, TextHoras and TextMin share the same three settings, NumbersOnly true,
   * TextAlignment Lit15 and Width 50, so a change to one input's look belongs in all three pairs.
   */
  static Object textCantidadReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit15, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit46, Lit66, Lit23);
  }

  static Object textCantidadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit15, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit46, Lit66, Lit23);
  }

  static Object label6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Boolean.FALSE, Lit30);
    // Unit captions beside the inputs: ml here, and hh and mm in Label8 and Label9 next to the
    // hour and minute boxes.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, "ml", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit23);
  }

  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, "ml", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit23);
  }

  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit23);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit23);
  }

  static Object label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, "Tiempo:", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit61, Lit23);
  }

  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, "Tiempo:", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit61, Lit23);
  }

  static Object textHorasReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit64, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit65, Lit15, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Lit66, Lit23);
  }

  static Object textHorasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit64, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit65, Lit15, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Lit66, Lit23);
  }

  static Object label8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, "hh", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit23);
  }

  static Object label8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, "hh", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit23);
  }

  static Object textMinReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit64, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit15, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit46, Lit66, Lit23);
  }

  static Object textMinProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit64, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit15, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit46, Lit66, Lit23);
  }

  static Object label9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, "mm", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit89, Lit23);
  }

  static Object label9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, "mm", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit89, Lit23);
  }

  static Object label21ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label21Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label12ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.FALSE, Lit30);
  }

  static Object horizontalArrangement3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit23);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit23);
  }

  static Object label13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.FALSE, Lit30);
    // Caption before the result; LabelTotal next to it holds the number and Label16 the unit text.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, "TOTAL:", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit23);
  }

  static Object label13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, "TOTAL:", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit23);
  }

  /**
   * LabelTotal starts at "0"; ButtonEjemplo$Click and ButtonLimpiar$Click set that text again, and
   * ButtonCalcular$Click replaces it with the formatted rate.
   */
  static Object labelTotalReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit15, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit106, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit61, Lit23);
  }

  static Object labelTotalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit15, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit106, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit61, Lit23);
  }

  static Object label15ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Boolean.FALSE, Lit30);
    // Label15 holds a single space, acting as a gap between LabelTotal and the unit label.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, " ", Lit25);
  }

  static Object label15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Boolean.FALSE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, " ", Lit25);
  }

  static Object label16ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, "mililitros / min", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit113, Lit23);
  }

  static Object label16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, "mililitros / min", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit113, Lit23);
  }

  static Object label19ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Boolean.FALSE, Lit30);
  }

  static Object label19Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Boolean.FALSE, Lit30);
  }

  /**
   * The three row buttons share width Lit123 (90), while ButtonVolver takes Lit150.
   */
  static Object buttonCalcularReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, "Calcular", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit23);
  }

  static Object buttonCalcularProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, "Calcular", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit23);
  }

  /**
   * Traces: hours "0" and minutes "0" pass the number checks but sum to 0, so the alert is shown.
   * An empty hours field fails its check, and because && stops there the multiply and add are
   * never reached with non-numeric text.
   */
  public Object ButtonCalcular$Click() throws Throwable {
    runtime.setThisForm();
    // The rate is computed only when all three fields read as numbers and the time, hours * 60 +
    // minutes, is not 0, as the procedure divides by it. processAndDelayed evaluates its thunks in
    // order and gives Boolean.FALSE as soon as one is false, so later checks are not run. On
    // success the procedure bound to p$CalcularResultado is looked up, applied, and its result
    // becomes LabelTotal.Text. Otherwise Notifier1 shows an alert and LabelTotal keeps its
    // previous value.
    return runtime.processAndDelayed$V(new Object[] { thunk54, thunk55 }) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit7, Lit8), Lit9),
                Lit10, "*"), runtime.getProperty$1(Lit11, Lit8)), Lit12, "+"), Lit4), Lit12, "=") == Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit105, Lit8,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25)
        : runtime.callComponentMethod(Lit128, Lit129, LList.list1("ERROR: Valores introducidos incorrectos"),
            Lit130);
  }

  /**
   * Applies the is-a-number primitive to TextCantidad.Text; processAndDelayed compares what it
   * yields against FALSE.
   */
  static Object textCantidadIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit13, Lit8)),
        Lit125, "is a number?");
  }

  /**
   * Applies the same short-circuit and to thunk56 and thunk57, yielding FALSE as soon as one of
   * them does.
   */
  static Object textHorasAndTextMinAreNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { thunk56, thunk57 });
  }

  static Object textHorasIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit7, Lit8)), Lit126,
        "is a number?");
  }

  static Object textMinIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit11, Lit8)),
        Lit127, "is a number?");
  }

  /**
   * Long presses only show a help text through Notifier1.ShowAlert; the four LongClick handlers
   * differ only in their message and type list.
   */
  public Object ButtonCalcular$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit129, LList.list1("Calcular resultado segun datos introducidos"),
        Lit133);
  }

  static Object buttonEjemploReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, "Ejemplo", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit123, Lit23);
  }

  static Object buttonEjemploProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, "Ejemplo", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit123, Lit23);
  }

  /**
   * Fills the inputs with 100 ml, 1 h and 40 min as text, the same form typed input takes; a
   * following Calcular press works with 1 * 60 + 40 = 100 minutes.
   */
  public Object ButtonEjemplo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit8, "100", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "40", Lit25);
    // The total goes back to "0" so that a rate from earlier inputs is not shown next to the
    // example values.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "0", Lit25);
  }

  public Object ButtonEjemplo$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit129, LList.list1("Calculo de ejemplo"), Lit140);
  }

  static Object buttonLimpiarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, "Limpiar", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit123, Lit23);
  }

  static Object buttonLimpiarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, "Limpiar", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit123, Lit23);
  }

  /**
   * Empties all three inputs and resets the total; a Calcular press afterwards fails the number
   * check on the empty fields and shows the error alert instead of a rate.
   */
  public Object ButtonLimpiar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit8, "", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, "0", Lit25);
  }

  public Object ButtonLimpiar$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit129, LList.list1("Limpiar campos"), Lit146);
  }

  static Object buttonVolverReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit8, "Volver", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit150, Lit23);
  }

  static Object buttonVolverProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit8, "Volver", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit150, Lit23);
  }

  public Object ButtonVolver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ButtonVolver$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit129, LList.list1("Volver a la pantalla anterior"), Lit153);
  }

  /**
   * Simple class name, e.g. Button for a button component; a null argument makes getClass throw
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment; run's handler bindings, $define's self binding and
   * its component loop all go through here.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Gives defaultValue when the environment does not exist yet or name is unbound, so a caller
   * recognizes a missing entry by the default it passed.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without the null test the lookup above makes, so it may only be
   * called once run has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this to bind each queued global to the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads it back with car and cdr and turns both
   * parts into strings.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define takes it apart with car, cadr, caddr and cadddr, so the
   * element order here is fixed by those reads.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
      final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) entry; $define applies the thunk after every component has been created
   * but before their init thunks apply designer properties.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise; $define reverses the list and forces each in turn before it
   * creates any component.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog on this form for ex; anything thrown while doing so is rethrown
   * unchecked.
   */
  public Object processException(final Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For a throwable that is not an Error, getMessage is called by name through GetNamedPart;
        // a null message stays null rather than becoming a string.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The dialog title is the error type when ex is a YailRuntimeError, otherwise Runtime Error,
      // and its button reads End Application.
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
        // Identity check: an object other than the one bound under the registered name gets no
        // handler call, and the method returns false.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // args becomes a Scheme list from index 0, so the handler receives the event's
            // arguments in order; every handler in this class takes none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName applied to it yields
            // something other than FALSE; otherwise handled stays false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is reported as an
            // error instead of raising PermissionDenied again. Every other case goes to
            // PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(exception);
            } else {
              this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event is reported as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
          }
        }
      } else {
        // A registered name with no binding in the form environment is removed from delegation, so
        // events for it stop being routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    String simpleName = this.getSimpleName(componentObject);
    // The handler symbol is any$, the class simple name, $ and the event name, e.g.
    // any$Button$Click for a click on a Button.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields FALSE for an unbound symbol, so when no generic handler
    // exists nothing is applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * it finds a handler only when that name matches a symbol run bound, such as
   * ButtonVolver$LongClick, and yields FALSE otherwise.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop $define, so whatever was
        // queued before the failure is still processed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      MilMin = this;
      // Binding the form under its own name lets the component entries whose container is Lit0
      // find the form during the creation loop.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered before any component exists, walking the queue as consed, last added
      // first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String eventName = null;
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three later loops, so creation, property application and
        // Initialize all visit the 28 components in declaration order, Label1 first and Notifier1
        // last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* ends up last among the globals: the queue
        // (p$CalcularResultado, g$resultado, g$minutos) becomes (*the-null-value*,
        // p$CalcularResultado, g$resultado, g$minutos) and reverses to g$minutos, g$resultado,
        // p$CalcularResultado, *the-null-value*.
        this.addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it both as a field and in the form environment.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A child's container appears earlier in the list, so it is already bound when the child
          // is built; an unbound container would come back as FALSE.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling the named class's constructor with its container,
          // then gives it its name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the public field carrying the component's name, the same field
          // the Initialize loop later reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists and before any component
        // property thunk runs.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the queued value thunk and binds the variable to its result in the global-var
          // environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass over the same list: every component is already created, so each property
        // thunk may refer to any of them.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to set, here HorizontalArrangement4 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component in declaration order, only once all
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here; any other throwable from these stages reaches the
        // outer catch and is rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. symbols a and b give ab. The
   * loop gathers the strings in reverse, reverseInPlace restores their order, and a non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and creates one frame whose $main is this instance;
   * each ModuleMethod below is attached to that frame with its own selector.
   */
  public MilMin() {
    ModuleInfo.register(this);
    MilMin$frame frame = new MilMin$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit170, 8194);
    // thunk1 is the value thunk $define queues for *the-null-value*, and it is the only method
    // given a source-location property.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime954252958076755961.scm:639");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    // Selectors follow creation order rather than field numbers: thunk6 is created before thunk5,
    // and thunk56 and thunk57 before thunk55.
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    this.MilMin$BackPressed = new ModuleMethod(frame, 26, Lit35, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    thunk43 = new ModuleMethod(frame, 62, null, 0);
    thunk44 = new ModuleMethod(frame, 63, null, 0);
    thunk45 = new ModuleMethod(frame, 64, null, 0);
    thunk46 = new ModuleMethod(frame, 65, null, 0);
    thunk47 = new ModuleMethod(frame, 66, null, 0);
    thunk48 = new ModuleMethod(frame, 67, null, 0);
    thunk49 = new ModuleMethod(frame, 68, null, 0);
    thunk50 = new ModuleMethod(frame, 69, null, 0);
    thunk51 = new ModuleMethod(frame, 70, null, 0);
    thunk52 = new ModuleMethod(frame, 71, null, 0);
    thunk53 = new ModuleMethod(frame, 72, null, 0);
    thunk54 = new ModuleMethod(frame, 73, null, 0);
    thunk56 = new ModuleMethod(frame, 74, null, 0);
    thunk57 = new ModuleMethod(frame, 75, null, 0);
    thunk55 = new ModuleMethod(frame, 76, null, 0);
    this.ButtonCalcular$Click = new ModuleMethod(frame, 77, Lit131, 0);
    this.ButtonCalcular$LongClick = new ModuleMethod(frame, 78, Lit134, 0);
    thunk58 = new ModuleMethod(frame, 79, null, 0);
    thunk59 = new ModuleMethod(frame, 80, null, 0);
    this.ButtonEjemplo$Click = new ModuleMethod(frame, 81, Lit139, 0);
    this.ButtonEjemplo$LongClick = new ModuleMethod(frame, 82, Lit141, 0);
    thunk60 = new ModuleMethod(frame, 83, null, 0);
    thunk61 = new ModuleMethod(frame, 84, null, 0);
    this.ButtonLimpiar$Click = new ModuleMethod(frame, 85, Lit145, 0);
    this.ButtonLimpiar$LongClick = new ModuleMethod(frame, 86, Lit147, 0);
    thunk62 = new ModuleMethod(frame, 87, null, 0);
    thunk63 = new ModuleMethod(frame, 88, null, 0);
    this.ButtonVolver$Click = new ModuleMethod(frame, 89, Lit152, 0);
    this.ButtonVolver$LongClick = new ModuleMethod(frame, 90, Lit154, 0);
  }

  /**
   * Lookup with FALSE as the default; dispatchEvent, dispatchGenericEvent, lookupHandler and
   * $define's container lookup all use this form.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches write; the saved consumer and
    // any failure are then passed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable propagates unchanged, while the
    // declared return type lets callers write throw rethrow(x) where a method must end in a throw
    // or a value.
    throw (T) thrown;
  }
}
