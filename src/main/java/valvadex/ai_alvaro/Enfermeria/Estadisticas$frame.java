/*
 * Maps the selector of each no-argument ModuleMethod of the Estadisticas screen to the method it
 * runs. Selectors 18 to 64 run the static builders for the form's properties and for each
 * component's Repl and plain property pair, which Estadisticas provides. Only $define and the two
 * ButtonVolver handlers need the screen instance, which they reach through $main.
 */
package valvadex.ai_alvaro.Enfermeria;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Runs the no-argument ModuleMethods of the Estadisticas screen, chosen by selector. */
public class Estadisticas$frame extends ModuleBody {
	/**
	 * Set to the owning screen before the instance selectors 19, 61 and 62 run; if it is left
	 * null, those cases throw.
	 */
	public Estadisticas $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors are tied to the numbers the ModuleMethods were built with, so adding or moving
		// a component means renumbering both sides together.
		switch (method.selector) {
			case 18:
				return Estadisticas.nullValue();
			case 19:
				// $define is void, so the call returns Values.empty to its caller.
				$main.$define();
				return Values.empty;
			case 20:
				return Estadisticas.formProperties();
			case 21:
				return Estadisticas.lineaBlanco01ReplProperties();
			// Each component has a pair in a fixed order: the Repl variant at the odd selector and
			// the plain one at the next even selector, as 21 and 22 do for lineaBlanco01.
			case 22:
				return Estadisticas.lineaBlanco01Properties();
			case 23:
				return Estadisticas.titularReplProperties();
			case 24:
				return Estadisticas.titularProperties();
			case 25:
				return Estadisticas.lineaBlanco02ReplProperties();
			case 26:
				return Estadisticas.lineaBlanco02Properties();
			case 27:
				return Estadisticas.textoReplProperties();
			case 28:
				return Estadisticas.textoProperties();
			case 29:
				return Estadisticas.lineaBlanco03ReplProperties();
			case 30:
				return Estadisticas.lineaBlanco03Properties();
			case 31:
				return Estadisticas.lineaBlanco04ReplProperties();
			case 32:
				return Estadisticas.lineaBlanco04Properties();
			case 33:
				return Estadisticas.lineaBlanco05ReplProperties();
			case 34:
				return Estadisticas.lineaBlanco05Properties();
			case 35:
				return Estadisticas.instalacionesActivasReplProperties();
			case 36:
				return Estadisticas.instalacionesActivasProperties();
			case 37:
				return Estadisticas.instalacionesTotalesReplProperties();
			case 38:
				return Estadisticas.instalacionesTotalesProperties();
			case 39:
				return Estadisticas.lineaBlanco06ReplProperties();
			case 40:
				return Estadisticas.lineaBlanco06Properties();
			case 41:
				return Estadisticas.lineaBlanco07ReplProperties();
			case 42:
				return Estadisticas.lineaBlanco07Properties();
			case 43:
				return Estadisticas.lineaBlanco08ReplProperties();
			case 44:
				return Estadisticas.lineaBlanco08Properties();
			case 45:
				return Estadisticas.lineaBlanco10ReplProperties();
			case 46:
				return Estadisticas.lineaBlanco10Properties();
			case 47:
				return Estadisticas.lineaBlanco11ReplProperties();
			case 48:
				return Estadisticas.lineaBlanco11Properties();
			case 49:
				return Estadisticas.lineaBlanco12ReplProperties();
			case 50:
				return Estadisticas.lineaBlanco12Properties();
			case 51:
				return Estadisticas.lineaBlanco13ReplProperties();
			case 52:
				return Estadisticas.lineaBlanco13Properties();
			case 53:
				return Estadisticas.lineaBlanco14ReplProperties();
			case 54:
				return Estadisticas.lineaBlanco14Properties();
			case 55:
				return Estadisticas.lineaBlanco15ReplProperties();
			case 56:
				return Estadisticas.lineaBlanco15Properties();
			case 57:
				return Estadisticas.lineaBlanco16ReplProperties();
			case 58:
				return Estadisticas.lineaBlanco16Properties();
			case 59:
				return Estadisticas.buttonVolverReplProperties();
			case 60:
				return Estadisticas.buttonVolverProperties();
			// ButtonVolver's LongClick is at 61 and Click at 62, the reverse of AcercaDe's
			// ButtonVolver, so cases can't be copied between the two frames unchanged.
			case 61:
				return $main.ButtonVolver$LongClick();
			case 62:
				return $main.ButtonVolver$Click();
			case 63:
				return Estadisticas.lineaBlanco17ReplProperties();
			case 64:
				return Estadisticas.lineaBlanco17Properties();
			default:
				return super.apply0(method);
		}
	}
}
