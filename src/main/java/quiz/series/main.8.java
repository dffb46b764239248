/*
 * Keeps the game's process-wide state in static fields and provides helpers that act on the
 * current activity. _process_globals fills these fields, and it must run before any code reads
 * them, because the level and character arrays stay null until then. Other helpers reach the live
 * activity through mostCurrent: they recycle ViewPager pages by their tag record, clear every view
 * but one, restyle a progress bar through reflection, and toggle sound with a language-dependent
 * toast.
 */
package quiz.series;

import android.app.Activity;
import android.view.ViewGroup;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;

public class main extends Activity implements B4AActivity{
	/**
	 * The static helpers reach activityBA and _activity through this instance, so it must be set
	 * before those helpers run.
	 */
	public static main mostCurrent;

	/**
	 * Tag record kept on each pager page; LayoutCargado tells whether the page's views are
	 * currently loaded.
	 */
	public static class _informacionpanel {
		public boolean IsInitialized;
		public boolean LayoutCargado;
		public int Numero;

		public void Initialize() {
			this.IsInitialized = true;
			this.Numero = 0;
			this.LayoutCargado = false;
		}

		@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}
	}

	public static int _cantidadpersonajes = 0;
	public static int _cantidadniveles = 0;
	/**
	 * Allocated by _process_globals with one slot per level, so it is null until that runs.
	 */
	public static int[] _nivel = null;
	public static int _cantidaddesbloquearnv = 0;
	public static int _idioma = 0;
	public static String _solucion = "";
	public static String _solucion2 = "";
	public static String _solucion3 = "";
	public static String _solucion4 = "";
	public static String _solucion5 = "";
	public static String _solucion6 = "";
	public static String _solucion7 = "";
	public static String _solucion8 = "";
	public static String _solucion9 = "";
	public static String _solucion10 = "";
	public static String _pista = "";
	public static int _nivelnumero = 0;
	public static int _personajenumero = 0;
	public static boolean _semaforodejaentrar = false;
	/**
	 * When this is 1, _sonidomenu_click passes the click to _imagensonido_click instead of
	 * toggling sound itself.
	 */
	public static int _pantalla = 0;
	public static int[] _personaje = null;
	public static int _total = 0;
	public static int _pistas = 0;
	public static int _puntos = 0;
	/**
	 * Only 1 and 0 are used: _process_globals sets 1, and _sonidomenu_click flips between them.
	 */
	public static int _sonido = 0;
	public static int _vibratorio = 0;

	public static int _tecladopropio = 0;
	public static int _orientacion = 0;
	public static boolean _primeravez = false;
	public static TypefaceWrapper _fuente;
	
	public static SoundPoolWrapper _sonidoacertaste;
	public static SoundPoolWrapper _sonidofallaste;
	public static SoundPoolWrapper _sonidoaplausos;
	public static int _paginaniveles = 0;
	public static int _paginaminiaturas = 0;
	/**
	 * Precondition: the page's tag must be a non-null _informacionpanel, or the cast or the
	 * LayoutCargado read throws.
	 */
	public static String _pager_pagedestroyed(int _position,Object _page) throws Exception{
		PanelWrapper _pnl = new PanelWrapper();
		_informacionpanel _info = new _informacionpanel();
		_pnl.setObject((ViewGroup)(_page));
		_info = (_informacionpanel)(_pnl.getTag());
		// Free the page's views once its layout has been loaded
		if (_info.LayoutCargado) {
			_pnl.RemoveAllViews();
			_pnl.Initialize(mostCurrent.activityBA,"");
			_pnl.RemoveAllViews();
			_info.LayoutCargado = false;
			// Writing the record back keeps it on the panel with LayoutCargado false, so the next
			// load of this page sees that its views must be rebuilt.
			_pnl.setTag(_info);
		}
		return "";
	}
	public static String _process_globals() throws Exception{
		_cantidadpersonajes = 65;
		_cantidadniveles = 6;
		// The counts are set before the arrays that use them; with 6 levels, _nivel gets indexes 0
		// to 5.
		_nivel = new int[_cantidadniveles];
		_cantidaddesbloquearnv = 35;
		_idioma = 0;
		_solucion = "";
		_solucion2 = "";
		_solucion3 = "";
		_solucion4 = "";
		_solucion5 = "";
		_solucion6 = "";
		_solucion7 = "";
		_solucion8 = "";
		_solucion9 = "";
		_solucion10 = "";
		_pista = "";
		_nivelnumero = 0;
		_personajenumero = 0;
		_semaforodejaentrar = true;
		_pantalla = 0;
		// Sized from _cantidadpersonajes set just above, giving 65 slots.
		_personaje = new int[_cantidadpersonajes];
		_total = 0;
		_pistas = 0;
		_puntos = 0;
		_sonido = 1;
		_vibratorio = 1;
		_tecladopropio = 0;
		_orientacion = -1;
		_primeravez = true;
		_fuente = new TypefaceWrapper();
		_fuente.setObject(TypefaceWrapper.LoadFromAssets("ArialRounded.ttf"));
		// The pools are only created here; nothing in this method loads sounds into them.
		_sonidoacertaste = new SoundPoolWrapper();
		_sonidofallaste = new SoundPoolWrapper();
		_sonidoaplausos = new SoundPoolWrapper();
		_paginaniveles = 0;
		_paginaminiaturas = 0;
		return "";
	}
	public static String _removeview(ConcreteViewWrapper _vista) throws Exception{
		// Remove every view of the activity except the given one
		for (int _i = mostCurrent._activity.getNumberOfViews() - 1; _i >= 0; _i--) {
			// The loop counts down so that RemoveViewAt never shifts an index still to be visited;
			// with views 0,1,2, removing 2 leaves 0 and 1 where they were.
			if (!mostCurrent._activity.GetView(_i).equals(_vista)) {
				mostCurrent._activity.RemoveViewAt(_i);
			}
		}
		return "";
	}
	/**
	 * Wraps the given drawable in a ClipDrawable, so the bar's level reveals it from the left. It
	 * then swaps the background and progress layers of the bar's current progress drawable, which
	 * must support setDrawableByLayerId.
	 */
	public static String _setprogressdrawable(ProgressBarWrapper _barra,Object _drawable,Object _fondo) throws Exception{
		Reflection _r = new Reflection();
		Object _clipdrawable = new Object();
		Object[] _args = new Object[3];
		_args[0] = _drawable;
		_args[1] = 3; // Gravity.LEFT
		_args[2] = 1; // ClipDrawable.HORIZONTAL
		_clipdrawable = _r.CreateObject2("android.graphics.drawable.ClipDrawable",_args,
				new String[]{"android.graphics.drawable.Drawable","java.lang.int","java.lang.int"});
		_r.Target = _barra.getObject();
		// Target now moves from the bar to its drawable, so the two RunMethod4 calls below act on
		// that drawable.
		_r.Target = _r.RunMethod("getProgressDrawable");
		_r.RunMethod4("setDrawableByLayerId",new Object[]{android.R.id.background,_fondo},
				new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
		_r.RunMethod4("setDrawableByLayerId",
				new Object[]{_r.GetStaticField("android.R$id","progress"),_clipdrawable},
				new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
		return "";
	}
	public static String _sonidomenu_click() throws Exception{
		if (_pantalla==1) {
			_imagensonido_click();
		}
		else {
			if (_sonido==1) {
				_sonido = 0;
				// _idioma picks the toast text; a value outside 0 to 4 shows no toast, but the
				// toggle still takes effect.
				switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
					case 0: {
						Common.ToastMessageShow("Sonido desactivado",Common.True);
						break;
					}
					case 1: {
						Common.ToastMessageShow("Sound: OFF",Common.True);
						break;
					}
					case 2: {
						Common.ToastMessageShow("Son: OFF",Common.True);
						break;
					}
					case 3: {
						Common.ToastMessageShow("Suono: OFF",Common.True);
						break;
					}
					case 4: {
						Common.ToastMessageShow("Sonido desactivado",Common.True);
						break;
					}
				}
			}
			else {
				_sonido = 1;
				switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
					case 0: {
						Common.ToastMessageShow("Sonido activado",Common.True);
						break;
					}
					case 1: {
						Common.ToastMessageShow("Sound: ON",Common.True);
						break;
					}
					case 2: {
						Common.ToastMessageShow("Son: ON",Common.True);
						break;
					}
					case 3: {
						Common.ToastMessageShow("Suono: ON",Common.True);
						break;
					}
					case 4: {
						Common.ToastMessageShow("Sonido activado",Common.True);
						break;
					}
				}
				// The sound plays only when sound is switched on, so switching it off stays
				// silent.
				_sonidoacertaste.Play(1,1,1,1,(int) (0),(float) (1));
			}
			// Runs after either toggle, but not when _pantalla is 1.
			cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
		}
		return "";
	}
}
