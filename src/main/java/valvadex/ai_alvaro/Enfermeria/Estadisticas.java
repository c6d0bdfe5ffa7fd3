/*
 * Builds one app screen: a bold heading, a paragraph of text, two labels with usage figures, many
 * labels that get no text, and a button that closes the screen, all on a scrollable form. run lays
 * out the screen. It resets the form's environments and queues, then handles each component in one
 * of two ways: in the companion REPL it adds the component at once, and otherwise it queues a
 * descriptor and a property thunk. $define, an override of Form, calls run and then drains those
 * queues in a fixed order: events, form properties, component construction, global variables,
 * property thunks and Initialize calls. Events come back through dispatchEvent, or through
 * dispatchGenericEvent for any$ handlers, and both send failures to processException.
 */
package valvadex.ai_alvaro.Enfermeria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Acts as both an Android screen (through Form) and a Kawa module body. Runnable.run is the entry
 * that fills the instance queues and environments, and $define must find them filled.
 */
public class Estadisticas extends Form implements Runnable {
	/**
	 * Holds the live screen instance. It is null from the start of run(CallContext) until $define
	 * stores this, so code reading it during layout sees null.
	 */
	public static Estadisticas Estadisticas;
	/**
	 * These zero-argument thunks are static but are assigned in the constructor, so each new
	 * screen instance replaces them. Each one pairs with a selector number given to the frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod lineaBlanco01ReplThunk = null;
	static ModuleMethod lineaBlanco01Thunk = null;
	static ModuleMethod titularReplThunk = null;
	static ModuleMethod titularThunk = null;
	static ModuleMethod lineaBlanco02ReplThunk = null;
	static ModuleMethod lineaBlanco02Thunk = null;
	static ModuleMethod textoReplThunk = null;
	static ModuleMethod textoThunk = null;
	static ModuleMethod lineaBlanco03ReplThunk = null;
	static ModuleMethod lineaBlanco03Thunk = null;
	static ModuleMethod lineaBlanco04ReplThunk = null;
	static ModuleMethod lineaBlanco04Thunk = null;
	static ModuleMethod lineaBlanco05ReplThunk = null;
	static ModuleMethod lineaBlanco05Thunk = null;
	static ModuleMethod instalacionesActivasReplThunk = null;
	static ModuleMethod instalacionesActivasThunk = null;
	static ModuleMethod instalacionesTotalesReplThunk = null;
	static ModuleMethod instalacionesTotalesThunk = null;
	static ModuleMethod lineaBlanco06ReplThunk = null;
	static ModuleMethod lineaBlanco06Thunk = null;
	static ModuleMethod lineaBlanco07ReplThunk = null;
	static ModuleMethod lineaBlanco07Thunk = null;
	static ModuleMethod lineaBlanco08ReplThunk = null;
	static ModuleMethod lineaBlanco08Thunk = null;
	static ModuleMethod lineaBlanco10ReplThunk = null;
	static ModuleMethod lineaBlanco10Thunk = null;
	static ModuleMethod lineaBlanco11ReplThunk = null;
	static ModuleMethod lineaBlanco11Thunk = null;
	static ModuleMethod lineaBlanco12ReplThunk = null;
	static ModuleMethod lineaBlanco12Thunk = null;
	static ModuleMethod lineaBlanco13ReplThunk = null;
	static ModuleMethod lineaBlanco13Thunk = null;
	static ModuleMethod lineaBlanco14ReplThunk = null;
	static ModuleMethod lineaBlanco14Thunk = null;
	static ModuleMethod lineaBlanco15ReplThunk = null;
	static ModuleMethod lineaBlanco15Thunk = null;
	static ModuleMethod lineaBlanco16ReplThunk = null;
	static ModuleMethod lineaBlanco16Thunk = null;
	static ModuleMethod buttonVolverReplThunk = null;
	static ModuleMethod buttonVolverThunk = null;
	static ModuleMethod lineaBlanco17ReplThunk = null;
	static ModuleMethod lineaBlanco17Thunk = null;
	/**
	 * Interned Kawa symbols used as names. Names of components, properties and handlers are
	 * symbols, and lookups in the form environment match them by symbol.
	 */
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	/**
	 * Fully qualified Java class names for the components. $define passes the plain variant to
	 * Invoke.make to construct the object, and the REPL variants carry the same text.
	 */
	static final FString notifier1Type;
	static final FString notifier1ReplType;
	static final FString lineaBlanco17Type;
	static final SimpleSymbol lineaBlanco17Sym;
	static final FString lineaBlanco17ReplType;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol buttonVolverClickSym;
	static final SimpleSymbol longClickSym;
	static final SimpleSymbol buttonVolverLongClickSym;
	static final SimpleSymbol textSym;
	/**
	 * One-element list holding the symbol text, given as the argument type list when Notifier1's
	 * ShowAlert is called, so the single message argument is coerced as text.
	 */
	static final PairWithPosition showAlertArgTypes;
	static final SimpleSymbol showAlertSym;
	static final SimpleSymbol notifier1Sym;
	static final FString buttonVolverType;
	static final SimpleSymbol buttonVolverSym;
	static final FString buttonVolverReplType;
	static final FString lineaBlanco16Type;
	static final SimpleSymbol lineaBlanco16Sym;
	static final FString lineaBlanco16ReplType;
	static final FString lineaBlanco15Type;
	static final SimpleSymbol lineaBlanco15Sym;
	static final FString lineaBlanco15ReplType;
	static final FString lineaBlanco14Type;
	static final SimpleSymbol lineaBlanco14Sym;
	static final FString lineaBlanco14ReplType;
	static final FString lineaBlanco13Type;
	static final SimpleSymbol lineaBlanco13Sym;
	static final FString lineaBlanco13ReplType;
	static final FString lineaBlanco12Type;
	static final SimpleSymbol lineaBlanco12Sym;
	static final FString lineaBlanco12ReplType;
	static final FString lineaBlanco11Type;
	static final SimpleSymbol lineaBlanco11Sym;
	static final FString lineaBlanco11ReplType;
	static final FString lineaBlanco10Type;
	static final SimpleSymbol lineaBlanco10Sym;
	static final FString lineaBlanco10ReplType;
	static final FString lineaBlanco08Type;
	static final SimpleSymbol lineaBlanco08Sym;
	static final FString lineaBlanco08ReplType;
	static final FString lineaBlanco07Type;
	static final SimpleSymbol lineaBlanco07Sym;
	static final FString lineaBlanco07ReplType;
	static final FString lineaBlanco06Type;
	static final SimpleSymbol lineaBlanco06Sym;
	static final FString lineaBlanco06ReplType;
	static final FString instalacionesTotalesType;
	static final IntNum instalacionesTotalesTextColor;
	static final SimpleSymbol instalacionesTotalesSym;
	static final FString instalacionesTotalesReplType;
	static final FString instalacionesActivasType;
	static final IntNum instalacionesActivasTextColor;
	static final SimpleSymbol instalacionesActivasSym;
	static final FString instalacionesActivasReplType;
	static final FString lineaBlanco05Type;
	static final SimpleSymbol lineaBlanco05Sym;
	static final FString lineaBlanco05ReplType;
	static final FString lineaBlanco04Type;
	static final SimpleSymbol lineaBlanco04Sym;
	static final FString lineaBlanco04ReplType;
	static final FString lineaBlanco03Type;
	static final SimpleSymbol lineaBlanco03Sym;
	static final FString lineaBlanco03ReplType;
	static final FString textoType;
	/**
	 * Width value shared by Texto, LineaBlanco04, both figure labels and ButtonVolver. Changing it
	 * here resizes all five.
	 */
	static final IntNum componentWidth;
	static final SimpleSymbol widthSym;
	static final IntNum textoTextColor;
	static final SimpleSymbol textoSym;
	static final FString textoReplType;
	static final FString lineaBlanco02Type;
	static final SimpleSymbol lineaBlanco02Sym;
	static final FString lineaBlanco02ReplType;
	static final FString titularType;
	static final IntNum titularTextColor;
	static final SimpleSymbol textColorSym;
	static final SimpleSymbol textPropertySym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol titularSym;
	static final FString titularReplType;
	static final FString lineaBlanco01Type;
	static final SimpleSymbol hasMarginsSym;
	static final SimpleSymbol lineaBlanco01Sym;
	static final FString lineaBlanco01ReplType;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol themeSym;
	static final SimpleSymbol sizingSym;
	static final SimpleSymbol showListsAsJsonSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol screenOrientationSym;
	static final IntNum formBackgroundColor;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol numberSym;
	static final IntNum alignCenter;
	static final SimpleSymbol alignHorizontalSym;
	/**
	 * Name of the single global variable that $define adds before creating components.
	 */
	static final SimpleSymbol theNullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol formNameSym;
	/**
	 * Debug flag that run resets to FALSE each time it lays out the screen.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field name must equal its component symbol's text, for example LineaBlanco01.
	 * $define writes and reads these fields by that name through SlotSet and SlotGet.
	 */
	public Button ButtonVolver;
	public Label InstalacionesActivas;
	public Label InstalacionesTotales;
	public Label LineaBlanco01;
	public Label LineaBlanco02;
	public Label LineaBlanco03;
	public Label LineaBlanco04;
	public Label LineaBlanco05;
	public Label LineaBlanco06;
	public Label LineaBlanco07;
	public Label LineaBlanco08;
	public Label LineaBlanco10;
	public Label LineaBlanco11;
	public Label LineaBlanco12;
	public Label LineaBlanco13;
	public Label LineaBlanco14;
	public Label LineaBlanco15;
	public Label LineaBlanco16;
	public Label LineaBlanco17;
	public Notifier Notifier1;
	public Label Texto;
	public Label Titular;
	/**
	 * Work queues filled by run. Each add method conses onto the front, so every list holds its
	 * newest entry first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to components and to handler methods. dispatchEvent and
	 * $define depend on it, so it must be built by run before either is used.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * The last constructor argument of each ModuleMethod packs its arity as (maximum << 12) |
	 * minimum. For example, 4097 is 1 << 12 | 1, meaning exactly one argument, and 8194 means
	 * exactly two.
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
	public final ModuleMethod ButtonVolver$LongClick;
	public final ModuleMethod ButtonVolver$Click;

	static {
		try {
			// readResolve returns the interned symbol, so this instance is the same object as any
			// other symbol with the name lookup-handler.
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Notifier1 has no property thunk, but its class name is still needed so $define can
			// construct it.
			notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			lineaBlanco17Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco17Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco17").readResolve();
			lineaBlanco17ReplType = new FString("com.google.appinventor.components.runtime.Label");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			buttonVolverClickSym = (SimpleSymbol) new SimpleSymbol("ButtonVolver$Click").readResolve();
			longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
			buttonVolverLongClickSym = (SimpleSymbol) new SimpleSymbol("ButtonVolver$LongClick").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Built with a source-position value; only the list content, one text type, matters
			// when ShowAlert is called.
			showAlertArgTypes = PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1768249622890_9039602319238187008-0/youngandroidproject/../src/valvadex/ai_user_example/Enfermeria/Estadisticas.yail",
					778343);
			showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			buttonVolverType = new FString("com.google.appinventor.components.runtime.Button");
			buttonVolverSym = (SimpleSymbol) new SimpleSymbol("ButtonVolver").readResolve();
			buttonVolverReplType = new FString("com.google.appinventor.components.runtime.Button");
			lineaBlanco16Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco16Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco16").readResolve();
			lineaBlanco16ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco15Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco15Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco15").readResolve();
			lineaBlanco15ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco14Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco14Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco14").readResolve();
			lineaBlanco14ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco13Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco13Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco13").readResolve();
			lineaBlanco13ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco12Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco12Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco12").readResolve();
			lineaBlanco12ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco11Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco11Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco11").readResolve();
			lineaBlanco11ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco10Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco10Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco10").readResolve();
			lineaBlanco10ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco08Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco08Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco08").readResolve();
			lineaBlanco08ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco07Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco07Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco07").readResolve();
			lineaBlanco07ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco06Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco06Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco06").readResolve();
			lineaBlanco06ReplType = new FString("com.google.appinventor.components.runtime.Label");
			instalacionesTotalesType = new FString("com.google.appinventor.components.runtime.Label");
			// Colors are stored as two-word IntNums: {-1, 0} is the unsigned value 0xFFFFFFFF
			int[] totalesColorWords = new int[2];
			totalesColorWords[0] = -1;
			instalacionesTotalesTextColor = IntNum.make(totalesColorWords);
			instalacionesTotalesSym = (SimpleSymbol) new SimpleSymbol("InstalacionesTotales").readResolve();
			instalacionesTotalesReplType = new FString("com.google.appinventor.components.runtime.Label");
			instalacionesActivasType = new FString("com.google.appinventor.components.runtime.Label");
			int[] activasColorWords = new int[2];
			activasColorWords[0] = -1;
			instalacionesActivasTextColor = IntNum.make(activasColorWords);
			instalacionesActivasSym = (SimpleSymbol) new SimpleSymbol("InstalacionesActivas").readResolve();
			instalacionesActivasReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco05Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco05Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco05").readResolve();
			lineaBlanco05ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco04Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco04Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco04").readResolve();
			lineaBlanco04ReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco03Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco03Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco03").readResolve();
			lineaBlanco03ReplType = new FString("com.google.appinventor.components.runtime.Label");
			textoType = new FString("com.google.appinventor.components.runtime.Label");
			// Shared width constant; its numeric value is coerced with numberSym wherever it is
			// set.
			componentWidth = IntNum.make(280);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			int[] textoColorWords = new int[2];
			textoColorWords[0] = -1;
			textoTextColor = IntNum.make(textoColorWords);
			textoSym = (SimpleSymbol) new SimpleSymbol("Texto").readResolve();
			textoReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco02Type = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco02Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco02").readResolve();
			lineaBlanco02ReplType = new FString("com.google.appinventor.components.runtime.Label");
			titularType = new FString("com.google.appinventor.components.runtime.Label");
			int[] titularColorWords = new int[2];
			titularColorWords[0] = -16711936;
			titularTextColor = IntNum.make(titularColorWords);
			textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			titularSym = (SimpleSymbol) new SimpleSymbol("Titular").readResolve();
			titularReplType = new FString("com.google.appinventor.components.runtime.Label");
			lineaBlanco01Type = new FString("com.google.appinventor.components.runtime.Label");
			hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			lineaBlanco01Sym = (SimpleSymbol) new SimpleSymbol("LineaBlanco01").readResolve();
			lineaBlanco01ReplType = new FString("com.google.appinventor.components.runtime.Label");
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int[] backgroundColorWords = new int[2];
			backgroundColorWords[0] = -16776961;
			formBackgroundColor = IntNum.make(backgroundColorWords);
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			alignCenter = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// The symbol *the-null-value* is bound in the global variable environment by $define
			// through nullValueThunk.
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The screen's own name symbol. It names the two environments, acts as the container
			// of every component, and is the key under which $define stores the form itself.
			formNameSym = (SimpleSymbol) new SimpleSymbol("Estadisticas").readResolve();
		} catch (Throwable thrown) {
			// Rethrows any failure during symbol setup unchanged, so class loading fails with the
			// real cause.
			throw rethrow(thrown);
		}
	}

	// In the companion REPL every step takes effect at once; otherwise it is queued for $define.
	public final void run(CallContext ctx) throws Throwable {
		// result receives the values written in REPL mode. When called from run() it is a
		// VoidConsumer, so those values are discarded.
		Consumer result = ctx.consumer;
		// Runs the runtime module's body first, so runtime globals such as the REPL flag exist
		// before this method reads them.
		runtime.$instance.run();
		// Debug output for the form is off for this screen.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol, so here it is called Estadisticas.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
		// Appending -global-vars to the form name gives "Estadisticas-global-vars" as the name of
		// the second environment.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so nothing refers to a half-built screen; $define sets it again after run
		// finishes.
		Estadisticas = null;
		form$Mnname$Mnsymbol = formNameSym;
		// Emptying all four queues means a repeated run does not add duplicate components, events
		// or thunks.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as REPL mode, including null. The same test is
		// repeated before every component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenter, numberSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Enfermeria", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "Classic", textSym);
			// Only the value of the last property set, the Title, is written to result; the
			// earlier calls are for their side effects.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Estadisticas", textSym), result);
		} else {
			// The Promise delays the form properties until $define forces it, which happens before
			// any component is constructed.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Clearing the field first means it stays null until $define constructs the Label and
		// stores it through SlotSet.
		LineaBlanco01 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco01ReplType, lineaBlanco01Sym,
					lineaBlanco01ReplThunk), result);
		} else {
			// Queues the descriptor (container, type, name, init thunk). The queue order here sets
			// both the creation order and the Initialize order.
			addToComponents(formNameSym, lineaBlanco01Type, lineaBlanco01Sym, lineaBlanco01Thunk);
		}
		Titular = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, titularReplType, titularSym,
					titularReplThunk), result);
		} else {
			addToComponents(formNameSym, titularType, titularSym, titularThunk);
		}
		LineaBlanco02 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco02ReplType, lineaBlanco02Sym,
					lineaBlanco02ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco02Type, lineaBlanco02Sym, lineaBlanco02Thunk);
		}
		Texto = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textoReplType, textoSym, textoReplThunk),
					result);
		} else {
			addToComponents(formNameSym, textoType, textoSym, textoThunk);
		}
		LineaBlanco03 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco03ReplType, lineaBlanco03Sym,
					lineaBlanco03ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco03Type, lineaBlanco03Sym, lineaBlanco03Thunk);
		}
		LineaBlanco04 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco04ReplType, lineaBlanco04Sym,
					lineaBlanco04ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco04Type, lineaBlanco04Sym, lineaBlanco04Thunk);
		}
		LineaBlanco05 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco05ReplType, lineaBlanco05Sym,
					lineaBlanco05ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco05Type, lineaBlanco05Sym, lineaBlanco05Thunk);
		}
		InstalacionesActivas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, instalacionesActivasReplType,
					instalacionesActivasSym, instalacionesActivasReplThunk), result);
		} else {
			addToComponents(formNameSym, instalacionesActivasType, instalacionesActivasSym,
					instalacionesActivasThunk);
		}
		InstalacionesTotales = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, instalacionesTotalesReplType,
					instalacionesTotalesSym, instalacionesTotalesReplThunk), result);
		} else {
			addToComponents(formNameSym, instalacionesTotalesType, instalacionesTotalesSym,
					instalacionesTotalesThunk);
		}
		LineaBlanco06 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco06ReplType, lineaBlanco06Sym,
					lineaBlanco06ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco06Type, lineaBlanco06Sym, lineaBlanco06Thunk);
		}
		LineaBlanco07 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco07ReplType, lineaBlanco07Sym,
					lineaBlanco07ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco07Type, lineaBlanco07Sym, lineaBlanco07Thunk);
		}
		LineaBlanco08 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco08ReplType, lineaBlanco08Sym,
					lineaBlanco08ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco08Type, lineaBlanco08Sym, lineaBlanco08Thunk);
		}
		LineaBlanco10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco10ReplType, lineaBlanco10Sym,
					lineaBlanco10ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco10Type, lineaBlanco10Sym, lineaBlanco10Thunk);
		}
		LineaBlanco11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco11ReplType, lineaBlanco11Sym,
					lineaBlanco11ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco11Type, lineaBlanco11Sym, lineaBlanco11Thunk);
		}
		LineaBlanco12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco12ReplType, lineaBlanco12Sym,
					lineaBlanco12ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco12Type, lineaBlanco12Sym, lineaBlanco12Thunk);
		}
		LineaBlanco13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco13ReplType, lineaBlanco13Sym,
					lineaBlanco13ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco13Type, lineaBlanco13Sym, lineaBlanco13Thunk);
		}
		LineaBlanco14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco14ReplType, lineaBlanco14Sym,
					lineaBlanco14ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco14Type, lineaBlanco14Sym, lineaBlanco14Thunk);
		}
		LineaBlanco15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco15ReplType, lineaBlanco15Sym,
					lineaBlanco15ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco15Type, lineaBlanco15Sym, lineaBlanco15Thunk);
		}
		LineaBlanco16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco16ReplType, lineaBlanco16Sym,
					lineaBlanco16ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco16Type, lineaBlanco16Sym, lineaBlanco16Thunk);
		}
		ButtonVolver = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonVolverReplType, buttonVolverSym,
					buttonVolverReplThunk), result);
		} else {
			addToComponents(formNameSym, buttonVolverType, buttonVolverSym, buttonVolverThunk);
		}
		// The handler method is bound under the name ButtonVolver$LongClick before the event is
		// registered, so a dispatch that arrives can find it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(buttonVolverLongClickSym, ButtonVolver$LongClick);
		} else {
			addToFormEnvironment(buttonVolverLongClickSym, ButtonVolver$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonVolver", "LongClick");
		} else {
			// Records the pair (ButtonVolver . LongClick). $define later registers it with
			// EventDispatcher so the event is delegated to this form.
			addToEvents(buttonVolverSym, longClickSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(buttonVolverClickSym, ButtonVolver$Click);
		} else {
			// The Click handler goes into the same form environment, under the name that
			// lookupHandler rebuilds from "ButtonVolver" and "Click".
			addToFormEnvironment(buttonVolverClickSym, ButtonVolver$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonVolver", "Click");
		} else {
			addToEvents(buttonVolverSym, clickSym);
		}
		LineaBlanco17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lineaBlanco17ReplType, lineaBlanco17Sym,
					lineaBlanco17ReplThunk), result);
		} else {
			addToComponents(formNameSym, lineaBlanco17Type, lineaBlanco17Sym, lineaBlanco17Thunk);
		}
		// Notifier1 is queued last and with Boolean.FALSE as its thunk. It is still constructed
		// and given Initialize, but $define skips its property step.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1ReplType, notifier1Sym,
					Boolean.FALSE), result);
		} else {
			addToComponents(formNameSym, notifier1Type, notifier1Sym, Boolean.FALSE);
		}
		// Runs after every component and event has been queued or added.
		runtime.initRuntime();
	}

	/**
	 * Sets the same nine form properties, in the same order, as the REPL branch of run. An edit to
	 * one must be made in both places. The value returned is that of the Title assignment.
	 */
	static Object formProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenter, numberSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Enfermeria", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "Classic", textSym);
		return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Estadisticas", textSym);
	}

	/**
	 * In the REPL this sets the property on the live component at once; the non-REPL twin below
	 * runs the same step from $define.
	 */
	static Object lineaBlanco01ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco01Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Disables margins on LineaBlanco01 when $define runs the queued thunks. This component gets
	 * no text or other property.
	 */
	static Object lineaBlanco01Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco01Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Sets the heading: bold, no margins, the fixed text and its text color. The Repl and non-Repl
	 * versions must stay identical.
	 */
	static Object titularReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titularSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(titularSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(titularSym, textPropertySym, "- Estad\u00edsticas de uso -", textSym);
		return runtime.setAndCoerceProperty$Ex(titularSym, textColorSym, titularTextColor, numberSym);
	}

	/**
	 * Same four settings as titularReplProperties, run by $define after all components exist.
	 */
	static Object titularProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titularSym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(titularSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(titularSym, textPropertySym, "- Estad\u00edsticas de uso -", textSym);
		return runtime.setAndCoerceProperty$Ex(titularSym, textColorSym, titularTextColor, numberSym);
	}

	/**
	 * LineaBlanco02 gets only HasMargins false.
	 */
	static Object lineaBlanco02ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco02Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco02Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco02Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Texto gets its long paragraph text, its color and the shared width. Width is set last, so
	 * its value is the one returned.
	 */
	static Object textoReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(textoSym, textPropertySym,
				"A continuaci\u00f3n mostramos las estad\u00edsticas de uso a fecha de esta versi\u00f3n. Sin duda un buen n\u00famero teniendo en cuenta que estamos hablando de una aplicaci\u00f3n muy orientada a un sector en concreto y que no es una aplicaci\u00f3n que potencialmente puede interesar y ser utilizada por cualquiera.",
				textSym);
		runtime.setAndCoerceProperty$Ex(textoSym, textColorSym, textoTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(textoSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * Non-REPL twin of textoReplProperties; the text literal must match the one above.
	 */
	static Object textoProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textoSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(textoSym, textPropertySym,
				"A continuaci\u00f3n mostramos las estad\u00edsticas de uso a fecha de esta versi\u00f3n. Sin duda un buen n\u00famero teniendo en cuenta que estamos hablando de una aplicaci\u00f3n muy orientada a un sector en concreto y que no es una aplicaci\u00f3n que potencialmente puede interesar y ser utilizada por cualquiera.",
				textSym);
		runtime.setAndCoerceProperty$Ex(textoSym, textColorSym, textoTextColor, numberSym);
		return runtime.setAndCoerceProperty$Ex(textoSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * LineaBlanco03 gets only HasMargins false.
	 */
	static Object lineaBlanco03ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco03Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco03Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco03Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Unlike the other LineaBlanco labels, LineaBlanco04 also gets the shared width.
	 */
	static Object lineaBlanco04ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lineaBlanco04Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(lineaBlanco04Sym, widthSym, componentWidth, numberSym);
	}

	/**
	 * Non-REPL twin, with the same two properties as above.
	 */
	static Object lineaBlanco04Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lineaBlanco04Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(lineaBlanco04Sym, widthSym, componentWidth, numberSym);
	}

	/**
	 * LineaBlanco05 gets only HasMargins false.
	 */
	static Object lineaBlanco05ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco05Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco05Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco05Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Sets the active-users figure as fixed text, not as a computed value, together with its color
	 * and the shared width.
	 */
	static Object instalacionesActivasReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, textPropertySym, "Usuarios activos: >7000", textSym);
		runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, textColorSym, instalacionesActivasTextColor,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * Non-REPL twin; keep its text literal equal to the REPL one.
	 */
	static Object instalacionesActivasProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, textPropertySym, "Usuarios activos: >7000", textSym);
		runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, textColorSym, instalacionesActivasTextColor,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(instalacionesActivasSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * Sets the total-installations figure as fixed text, with its color and the shared width.
	 */
	static Object instalacionesTotalesReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, textPropertySym, "Instalaciones totales: >25000",
				textSym);
		runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, textColorSym, instalacionesTotalesTextColor,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * Non-REPL twin of instalacionesTotalesReplProperties.
	 */
	static Object instalacionesTotalesProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, hasMarginsSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, textPropertySym, "Instalaciones totales: >25000",
				textSym);
		runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, textColorSym, instalacionesTotalesTextColor,
				numberSym);
		return runtime.setAndCoerceProperty$Ex(instalacionesTotalesSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * LineaBlanco06 through LineaBlanco16 below each get only HasMargins false, in both variants.
	 */
	static Object lineaBlanco06ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco06Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco06Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco06Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco07ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco07Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco07Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco07Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco08ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco08Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco08Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco08Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco10ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco10Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco10Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco10Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco11ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco11Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco11Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco11Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco12ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco12Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco12Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco12Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco13ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco13Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco13Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco13Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco14ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco14Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco14Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco14Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco15ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco15Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco15Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco15Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco16ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco16Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco16Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco16Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * The button is given its Volver caption and the shared width; HasMargins is not set, because
	 * it is set only on labels.
	 */
	static Object buttonVolverReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonVolverSym, textPropertySym, "Volver", textSym);
		return runtime.setAndCoerceProperty$Ex(buttonVolverSym, widthSym, componentWidth, numberSym);
	}

	static Object buttonVolverProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonVolverSym, textPropertySym, "Volver", textSym);
		return runtime.setAndCoerceProperty$Ex(buttonVolverSym, widthSym, componentWidth, numberSym);
	}

	/**
	 * Binds the runtime's current form to this screen before calling Notifier1.ShowAlert by name
	 * with a one-item argument list and its type list.
	 */
	public Object ButtonVolver$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Volver a la ventana anterior"),
				showAlertArgTypes);
	}

	/**
	 * Calls the close-screen primitive with no arguments and no types, and the screen closes as
	 * soon as the button is clicked.
	 */
	public Object ButtonVolver$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * LineaBlanco17 gets only HasMargins false; it is queued after the button, so it is created
	 * below it.
	 */
	static Object lineaBlanco17ReplProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco17Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	static Object lineaBlanco17Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(lineaBlanco17Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Returns the simple class name, such as Button for a Button, and throws on a null argument.
	 * dispatchGenericEvent uses it to build any$ handler names.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Sets classic mode before the superclass onCreate runs, in line with the Classic Theme
		// that formProperties sets.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding of the same name. $define relies on this for the form
	 * itself and for each new component.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been built yet or the name is unbound, so
	 * it can be called before run without failing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Has no null check, unlike lookupInFormEnvironment, so it can be used only after run has
	 * created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable by name; $define uses it for each queued variable after applying
	 * that variable's thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a dotted pair (component . event) to the front of the queue. $define reads the car as
	 * the component name and the cdr as the event name.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is a four-element list, and $define reads it with car, cadr, caddr and
	 * cadddr in that order.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (variable thunk). The thunk is applied only in $define, after every component
	 * exists.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are thunks or promises that $define forces in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error text to RetValManager. A null error is passed as null rather than as the
	 * string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Builds an error message and shows a runtime error alert for any exception thrown by a
	 * handler or during setup.
	 */
	public Object processException(Object ex) {
		try {
			String message;
			// A java.lang.Error's message may be null, so its toString, which includes the class
			// name, is used instead.
			if (ex instanceof Error) {
				message = ex.toString();
			} else {
				// Calls getMessage through Kawa's named-part lookup, so any object offering
				// getMessage works. A null message stays null.
				Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
				message = messageObject == null ? null : messageObject.toString();
			}
			// The alert title is the YailRuntimeError's error type when there is one, and "Runtime
			// Error" otherwise; the button is labelled "End Application".
			RuntimeErrorAlert.alert(this, false, message,
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
			return Scheme.applyToArgs.apply1(Values.empty);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only if a handler for this event ran to completion or stopped through a
	 * StopBlocksExecution whose thrown name is not FALSE.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		try {
			// Component names are kept in the environment as symbols, so the string is converted
			// before lookup.
			SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
			boolean handled = false;
			if (isBoundInFormEnvironment(registeredObject)) {
				// Runs the handler only if the object stored under that name is the very component
				// that fired. An event from another object with the same name is ignored and
				// returns false.
				if (lookupInFormEnvironment(registeredObject) == componentObject) {
					// For example, ("ButtonVolver", "Click") finds the method bound in run under
					// the name ButtonVolver$Click.
					Object handler = lookupHandler(registeredComponentName, eventName);
					try {
						// The Java event arguments become a Kawa list, and each item is passed as
						// a separate handler argument.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						handled = true;
					} catch (StopBlocksExecution exception) {
						// A StopBlocksExecution counts as handled when throw_name gives anything
						// other than FALSE for it.
						if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
							handled = true;
						}
					} catch (PermissionException exception) {
						exception.printStackTrace();
						// A PermissionNeeded event fired by the form itself goes to the error
						// alert, while every other permission failure is passed to
						// PermissionDenied.
						if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(exception);
						} else {
							PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
						}
					} catch (Throwable exception) {
						// Any other failure is logged and alerted, and handled stays false.
						androidLogForm(exception.getMessage());
						exception.printStackTrace();
						processException(exception);
					}
				}
			} else {
				// An unbound name gets no further delegation for this event.
				EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			}
			return handled;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles "any component of a class" events. The handler name is built from the class and the
	 * event, and a missing handler is ignored.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		String simpleName = getSimpleName(componentObject);
		// For example, a Button firing Click gives the symbol any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The single-argument lookup returns Boolean.FALSE for an unbound name, so this test means
		// no generic handler exists.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException exception) {
				// Same permission split as in dispatchEvent. A StopBlocksExecution, in contrast,
				// is swallowed without any effect.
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
	 * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
	 * result up; an unbound name gives Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen. run queues everything, and the queues are then applied in an order where
	 * each step needs the one before it.
	 */
	@Override
	public void $define() {
		try {
			// Kawa defaults are set to Scheme before run, because the queued thunks and promises
			// are Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A layout failure is alerted, but setup continues with whatever run had queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Publishing the instance and binding formNameSym must happen before components are
			// built, because every descriptor names the form as its container.
			Estadisticas = this;
			addToFormEnvironment(formNameSym, this);
			Pair eventNode;
			// Events are registered in reverse order of queuing; the order does not matter,
			// because each is a separate registration.
			for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventNode.getCdr()) {
				try {
					eventNode = (Pair) eventList;
				} catch (ClassCastException e) {
					// A malformed queue tail is reported as a Kawa WrongType error rather than as
					// a ClassCastException.
					throw new WrongType(e, "arg0", -2, eventList);
				}
				Object eventInfo = eventNode.getCar();
				Object componentNameObject = lists.car.apply1(eventInfo);
				String eventName = null;
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(eventInfo);
				if (eventNameObject != null) {
					eventName = eventNameObject.toString();
				}
				// Registers the event with EventDispatcher, so later firings of it reach
				// dispatchEvent on this form.
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversing gives declaration order: LineaBlanco01 first, then Titular, and so on
				// down to Notifier1. This list is reused by all three later passes.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after components were reversed, so *the-null-value* is the last global
				// variable bound; here it is also the only one.
				addToGlobalVars(theNullValueSym, nullValueThunk);
				Pair afterCreationNode;
				// Forces the form-properties promise before any component exists, so the form's
				// settings are in place when children are added.
				for (Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
						afterCreationList != LList.Empty; afterCreationList = afterCreationNode.getCdr()) {
					try {
						afterCreationNode = (Pair) afterCreationList;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, afterCreationList);
					}
					misc.force(afterCreationNode.getCar());
				}
				Pair descriptorNode;
				for (Object descriptorList = components; descriptorList != LList.Empty;
						descriptorList = descriptorNode.getCdr()) {
					try {
						descriptorNode = (Pair) descriptorList;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptorList);
					}
					Object componentInfo = descriptorNode.getCar();
					// Unpacks the descriptor (container, type, name, thunk); the thunk is used
					// only in the later pass.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerNameObject = lists.car.apply1(componentInfo);
					Symbol containerName;
					try {
						containerName = (Symbol) containerNameObject;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
					}
					// The container resolves to the form, bound just above. An unbound container
					// would come back as Boolean.FALSE and be passed to the constructor.
					Object componentContainer = lookupInFormEnvironment(containerName);
					// Constructs the component by class name with its container as the only
					// constructor argument, for example a Label inside the form.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
					// Stores the new object in the Java field of the same name, so, for example,
					// the field Titular stops being null here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component by name is what lets dispatchEvent's identity check
					// match it later.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varValNode;
				// Global variables are bound after every component exists, so a value thunk may
				// refer to components.
				for (Object varValList = lists.reverse(global$Mnvars$Mnto$Mncreate); varValList != LList.Empty;
						varValList = varValNode.getCdr()) {
					try {
						varValNode = (Pair) varValList;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, varValList);
					}
					Object varVal = varValNode.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied with no arguments and its result becomes the variable's
					// value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				// Both passes walk the same reversed list, so properties are applied in
				// declaration order, and Initialize is called only after every component has its
				// properties.
				Object descriptorCursor = components;
				WrongType wrongType;
				// First run every component's init thunk, then call Initialize on each component.
				while (true) {
					if (descriptorCursor != LList.Empty) {
						Pair initNode;
						try {
							initNode = (Pair) descriptorCursor;
						} catch (ClassCastException e) {
							wrongType = new WrongType(e, "arg0", -2, descriptorCursor);
							break;
						}
						Object componentInfo = initNode.getCar();
						Object initThunk = lists.cadddr.apply1(componentInfo);
						// A descriptor whose thunk is Boolean.FALSE, as with Notifier1, gets no
						// property step.
						if (initThunk != Boolean.FALSE) {
							Scheme.applyToArgs.apply1(initThunk);
						}
						descriptorCursor = initNode.getCdr();
						continue;
					}
					// Restarts at the head of the list for the Initialize pass.
					descriptorCursor = components;
					while (true) {
						if (descriptorCursor == LList.Empty) {
							// Normal exit: every component has been created, configured and
							// initialized.
							return;
						}
						Pair componentNode;
						try {
							componentNode = (Pair) descriptorCursor;
						} catch (ClassCastException e) {
							wrongType = new WrongType(e, "arg0", -2, descriptorCursor);
							break;
						}
						Object componentInfo = componentNode.getCar();
						Object componentName = lists.caddr.apply1(componentInfo);
						// Reads the component back from its named field and passes it to the
						// Form's callInitialize.
						callInitialize(SlotGet.field.apply2(this, componentName));
						descriptorCursor = componentNode.getCdr();
					}
					break;
				}
				// Reached only when a queue tail is not a Pair; the WrongType built in either pass
				// is thrown here.
				throw wrongType;
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError from any of the passes above is alerted instead of ending the
				// activity.
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of symbols into one interned symbol: for example, foo and bar give
	 * foobar. An argument that is not a symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		Object result = LList.Empty;
		Object remaining = LList.makeList(argsArray, 0);
		while (remaining != LList.Empty) {
			Pair node;
			try {
				node = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = node.getCdr();
			Object element = node.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are consed in reverse, and reverseInPlace below restores the argument order
			// before joining.
			result = Pair.make(misc.symbol$To$String(symbol), result);
		}
		// string-append is applied to the whole list, so any number of names, including none, can
		// be joined.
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
	 * Returns null, the value of *the-null-value* wherever this is used as its thunk.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Builds one ModuleMethod per callable. The number passed in is the selector that
	 * distinguishes each method inside the frame.
	 */
	public Estadisticas() {
		// Registers this object with Kawa's module table before any method is created.
		ModuleInfo.register(this);
		// Pointing the frame at this instance lets frame-dispatched calls reach this screen's
		// methods and fields.
		Estadisticas$frame frame = new Estadisticas$frame();
		frame.$main = this;
		// 4097 allows exactly one argument, matching getSimpleName(Object).
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
		// 8193 is 2 << 12 | 1, so one or two arguments are accepted, matching the two
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
		// 16388 is 4 << 12 | 4, exactly four arguments, matching addToComponents' container, type,
		// name and thunk.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
		// Zero arity and no name; $define applies it with no arguments as the value thunk of
		// *the-null-value*.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime954252958076755961.scm:639");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// Selectors 20 to 64 are the property thunks and handlers. Each number must stay tied to
		// the thunk it is assigned to.
		formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		lineaBlanco01ReplThunk = new ModuleMethod(frame, 21, null, 0);
		lineaBlanco01Thunk = new ModuleMethod(frame, 22, null, 0);
		titularReplThunk = new ModuleMethod(frame, 23, null, 0);
		titularThunk = new ModuleMethod(frame, 24, null, 0);
		lineaBlanco02ReplThunk = new ModuleMethod(frame, 25, null, 0);
		lineaBlanco02Thunk = new ModuleMethod(frame, 26, null, 0);
		textoReplThunk = new ModuleMethod(frame, 27, null, 0);
		textoThunk = new ModuleMethod(frame, 28, null, 0);
		lineaBlanco03ReplThunk = new ModuleMethod(frame, 29, null, 0);
		lineaBlanco03Thunk = new ModuleMethod(frame, 30, null, 0);
		lineaBlanco04ReplThunk = new ModuleMethod(frame, 31, null, 0);
		lineaBlanco04Thunk = new ModuleMethod(frame, 32, null, 0);
		lineaBlanco05ReplThunk = new ModuleMethod(frame, 33, null, 0);
		lineaBlanco05Thunk = new ModuleMethod(frame, 34, null, 0);
		instalacionesActivasReplThunk = new ModuleMethod(frame, 35, null, 0);
		instalacionesActivasThunk = new ModuleMethod(frame, 36, null, 0);
		instalacionesTotalesReplThunk = new ModuleMethod(frame, 37, null, 0);
		instalacionesTotalesThunk = new ModuleMethod(frame, 38, null, 0);
		lineaBlanco06ReplThunk = new ModuleMethod(frame, 39, null, 0);
		lineaBlanco06Thunk = new ModuleMethod(frame, 40, null, 0);
		lineaBlanco07ReplThunk = new ModuleMethod(frame, 41, null, 0);
		lineaBlanco07Thunk = new ModuleMethod(frame, 42, null, 0);
		lineaBlanco08ReplThunk = new ModuleMethod(frame, 43, null, 0);
		lineaBlanco08Thunk = new ModuleMethod(frame, 44, null, 0);
		lineaBlanco10ReplThunk = new ModuleMethod(frame, 45, null, 0);
		lineaBlanco10Thunk = new ModuleMethod(frame, 46, null, 0);
		lineaBlanco11ReplThunk = new ModuleMethod(frame, 47, null, 0);
		lineaBlanco11Thunk = new ModuleMethod(frame, 48, null, 0);
		lineaBlanco12ReplThunk = new ModuleMethod(frame, 49, null, 0);
		lineaBlanco12Thunk = new ModuleMethod(frame, 50, null, 0);
		lineaBlanco13ReplThunk = new ModuleMethod(frame, 51, null, 0);
		lineaBlanco13Thunk = new ModuleMethod(frame, 52, null, 0);
		lineaBlanco14ReplThunk = new ModuleMethod(frame, 53, null, 0);
		lineaBlanco14Thunk = new ModuleMethod(frame, 54, null, 0);
		lineaBlanco15ReplThunk = new ModuleMethod(frame, 55, null, 0);
		lineaBlanco15Thunk = new ModuleMethod(frame, 56, null, 0);
		lineaBlanco16ReplThunk = new ModuleMethod(frame, 57, null, 0);
		lineaBlanco16Thunk = new ModuleMethod(frame, 58, null, 0);
		buttonVolverReplThunk = new ModuleMethod(frame, 59, null, 0);
		buttonVolverThunk = new ModuleMethod(frame, 60, null, 0);
		// The click handlers are named ModuleMethods so they can be stored in the form environment
		// and found by lookupHandler.
		ButtonVolver$LongClick = new ModuleMethod(frame, 61, buttonVolverLongClickSym, 0);
		ButtonVolver$Click = new ModuleMethod(frame, 62, buttonVolverClickSym, 0);
		lineaBlanco17ReplThunk = new ModuleMethod(frame, 63, null, 0);
		lineaBlanco17Thunk = new ModuleMethod(frame, 64, null, 0);
	}

	/**
	 * Uses Boolean.FALSE as the default, which is why callers test the result against FALSE rather
	 * than null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point for running the module body without a caller-supplied context.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Output from the REPL branches is thrown away while run(CallContext) runs; the previous
		// consumer is saved for cleanup.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Passes the saved consumer and any failure, or null on success, to Kawa's
		// ModuleBody.runCleanup.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable escape without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(x), so Java treats the
		// statement as ending that path.
		throw (T) thrown;
	}
}
