/*
 * An Android quiz game screen built on B4A, which keeps its game state in static fields shared
 * across the process and reaches its views through the live activity held in mostCurrent.
 * _dibujar_scroll_miniaturas builds the thumbnail selection screen: it fills the score labels from
 * the level counters, then adds five empty tagged pages to a page container shown by a view pager.
 * initializeProcessGlobals runs the process-level setup of this class, cargarguardar and nivel1 to
 * nivel6 once, and _globals gives every view field a fresh wrapper. The language handlers set
 * _idioma, then either save, reload and rebuild the menus or return to the options handler,
 * depending on _primeravez.
 */
package quiz.series;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;

import flm.b4a.accelerview.ImageUtils;

public class main extends Activity implements B4AActivity{
	/**
	 * Every static helper below reads and writes its views through this reference, so they fail
	 * with a null pointer unless it points at an activity whose _globals has already run.
	 */
	public static main mostCurrent;
    /**
     * Set to true before the setup calls run, so a second call to initializeProcessGlobals does
     * nothing, even if the first call ended in an exception.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Record attached as the tag of each thumbnail page, so code holding only the page panel can
     * recover which page it is and whether its layout has been filled.
     */
    public static class _informacionpanel{
/**
 * Set only by Initialize, so a record built with new but never initialized reads false here.
 */
public boolean IsInitialized;
/**
 * Page index, from 0 to 4 in _dibujar_scroll_miniaturas.
 */
public int Numero;
/**
 * Starts false on every page that _dibujar_scroll_miniaturas creates.
 */
public boolean LayoutCargado;
        /**
         * Resets the record to page 0 with no layout loaded and marks it initialized; callers
         * overwrite Numero afterwards.
         */
        public void Initialize() {
            IsInitialized = true;
            Numero = 0;
            LayoutCargado = false;
        }
        /**
         * Builds its text with BA.TypeToString, which reads the public fields of this record.
         */
        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Multiplied by _cantidadniveles to give the largest possible total shown on the thumbnail screen,
 * and shown after the slash of the current level's score.
 */
public static int _cantidadpersonajes = 0;
public static int _cantidadniveles = 0;
/**
 * Per-level score array read with a zero-based index of _nivelnumero minus one, so index 0 holds
 * level 1.
 */
public static int[] _nivel = null;
public static int _idioma = 0;
/**
 * One-based level number: it must lie between 1 and the length of _nivel, otherwise the read in
 * _dibujar_scroll_miniaturas throws an index exception.
 */
public static int _nivelnumero = 0;
/**
 * Set to 4 while the thumbnail screen is shown; other values are not assigned in this code.
 */
public static int _pantalla = 0;
public static int _total = 0;
public static int _pistas = 0;
public static int _puntos = 0;
/**
 * Chooses which branch the language handlers take: save, reload and rebuild when true, the options
 * handler when false.
 */
public static boolean _primeravez = false;
/**
 * Order matters here: the layout must be loaded into the panel before the labels and
 * _panelnivelesminiaturas are used, and the container must hold its pages before the pager is
 * bound to it.
 */
public static String _dibujar_scroll_miniaturas() throws Exception{
_pantalla = (int) (4);
_loadlayouttopanel("SeleccionMiniaturas");
_inicializar_fuentes();
// Shows the current level's score over the per-level count, for example _nivelnumero 2 with
// _nivel[1] equal to 12 and _cantidadpersonajes equal to 20 gives "12/20".
mostCurrent._puntuacionnivel.setText(BA.ObjectToCharSequence(BA.NumberToString(_nivel[(int) (_nivelnumero-1)])+"/"+BA.NumberToString(_cantidadpersonajes)));
// Overall progress against every level, for example _total 37 with 10 levels of 20 gives "37/200".
mostCurrent._totalminiaturas.setText(BA.ObjectToCharSequence(BA.NumberToString(_total)+"/"+BA.NumberToString(_cantidadniveles*_cantidadpersonajes)));
mostCurrent._puntosminiaturas.setText(BA.ObjectToCharSequence(_puntos));
mostCurrent._cantidadpistas.setText(BA.ObjectToCharSequence(_pistas));
// The container is initialized on each call, so it is ready before the loop below adds pages to
// it.
mostCurrent._contenedor.Initialize(mostCurrent.activityBA);
// One empty page per thumbnail group, tagged with its number; its layout is not loaded yet
{
final int step = 1;
final int limit = (int) (4);
int _i = 0;
// With step 1 only the first condition matters, so _i takes 0, 1, 2, 3 and 4, giving five pages
// titled Miniaturas0 to Miniaturas4.
for (_i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step))) {
PanelWrapper _panel = new PanelWrapper();
_informacionpanel _info = new _informacionpanel();
_panel.Initialize(mostCurrent.activityBA,"");
_info.Initialize();
_info.Numero = _i;
_info.LayoutCargado = false;
// The tag is the only link between a page panel and its record, so anything that needs the page
// number or load flag must read it from here.
_panel.setTag((Object)(_info));
mostCurrent._contenedor.AddPage(_panel.getObject(),"Miniaturas"+BA.NumberToString(_i));
 }
};
// The pager shows the pages just added, and its events go to handlers whose names start with the
// prefix "Pager".
mostCurrent._pager.Initialize(mostCurrent.activityBA,mostCurrent._contenedor,"Pager");
// Sized with PerXToCurrent and PerYToCurrent at 100, so the pager covers the whole activity width
// and height from the top left corner of the panel.
mostCurrent._panelnivelesminiaturas.AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_traducir();
_ocultar_mostrar_flechas();
return "";
}
/**
 * Pressing Enter in the text field does exactly what tapping the check-answer button does.
 */
public static String _edittextescribir_enterpressed() throws Exception{
_botoncomprobarrespuesta_click();
return "";
}

/**
 * Runs the process-level setup of this class first, then cargarguardar and nivel1 to nivel6 in
 * that order, so later modules can rely on this class's process fields already being set.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
cargarguardar._process_globals();
nivel1._process_globals();
nivel2._process_globals();
nivel3._process_globals();
nivel4._process_globals();
nivel5._process_globals();
nivel6._process_globals();
		
        } catch (Exception e) {
			// Wraps the checked exception so that callers do not have to declare it; the guard
			// flag stays true, so a later call will not retry the setup.
			throw new RuntimeException(e);
		}
    }
}public static String  _globals() throws Exception{
mostCurrent._publicidad = new AdViewWrapper();
mostCurrent._vibracion = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._telefono = new anywheresoftware.b4a.phone.Phone();
mostCurrent._panelprincipal = new PanelWrapper();
mostCurrent._panelcargarscroll = new PanelWrapper();
mostCurrent._panelscroll = new PanelWrapper();
mostCurrent._scrollviewvertical = new ScrollViewWrapper();
mostCurrent._contenedor = new AHPageContainer();
mostCurrent._pager = new AHViewPager();
mostCurrent._botonvolver = new ButtonWrapper();
mostCurrent._botonizquierda = new ButtonWrapper();
mostCurrent._botonderecha = new ButtonWrapper();
mostCurrent._iu = new ImageUtils();
mostCurrent._animacion = new AnimationWrapper();
mostCurrent._idiomaspanish = new ButtonWrapper();
mostCurrent._idiomaenglish = new ButtonWrapper();
mostCurrent._idiomafrances = new ButtonWrapper();
mostCurrent._idiomaitaliano = new ButtonWrapper();
mostCurrent._imagenprincipal = new ImageViewWrapper();
mostCurrent._botonempezar = new ButtonWrapper();
mostCurrent._botonestadisticas = new ButtonWrapper();
mostCurrent._botonopciones = new ButtonWrapper();
mostCurrent._botonsalir = new ButtonWrapper();
mostCurrent._etiquetatitulo = new LabelWrapper();
mostCurrent._etiquetapuntos = new LabelWrapper();
mostCurrent._etiquetatotal = new LabelWrapper();
mostCurrent._etiquetapuntuacion = new LabelWrapper();
mostCurrent._etiquetatotalcorrectos = new LabelWrapper();
mostCurrent._etiquetanivel1 = new LabelWrapper();
mostCurrent._etiquetanivel2 = new LabelWrapper();
mostCurrent._etiquetanivel3 = new LabelWrapper();
mostCurrent._etiquetanivel4 = new LabelWrapper();
mostCurrent._etiquetanivel5 = new LabelWrapper();
mostCurrent._etiquetanivel6 = new LabelWrapper();
mostCurrent._etiquetanivel7 = new LabelWrapper();
mostCurrent._etiquetanivel8 = new LabelWrapper();
mostCurrent._etiquetanivel9 = new LabelWrapper();
mostCurrent._etiquetanivel10 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel1 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel2 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel3 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel4 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel5 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel6 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel7 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel8 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel9 = new LabelWrapper();
mostCurrent._etiquetacorrectosnivel10 = new LabelWrapper();
mostCurrent._etiquetasonido = new LabelWrapper();
mostCurrent._etiquetavibracion = new LabelWrapper();
mostCurrent._etiquetaorientacion = new LabelWrapper();
mostCurrent._etiquetateclado = new LabelWrapper();
mostCurrent._etiquetaborrardatos = new LabelWrapper();
mostCurrent._etiquetaidioma = new LabelWrapper();
mostCurrent._imagensonido = new ImageViewWrapper();
mostCurrent._imagenvibracion = new ImageViewWrapper();
mostCurrent._imagenorientacionambos = new ImageViewWrapper();
mostCurrent._imagenorientacionportrait = new ImageViewWrapper();
mostCurrent._imagenorientacionlandscape = new ImageViewWrapper();
mostCurrent._imagenteclado = new ImageViewWrapper();
mostCurrent._imagenborrar = new ImageViewWrapper();
mostCurrent._botoncambiaridioma = new ButtonWrapper();
mostCurrent._etiquetaaciertos = new LabelWrapper();
mostCurrent._porcentajenivel = new LabelWrapper();
mostCurrent._etiquetanivelnumero = new LabelWrapper();
mostCurrent._etiquetabloqueado = new LabelWrapper();
mostCurrent._botonnivel = new ButtonWrapper();
mostCurrent._botonbloqueado = new ImageViewWrapper();
mostCurrent._panelnivelesminiaturas = new PanelWrapper();
mostCurrent._etiquetanivel = new LabelWrapper();
mostCurrent._etiquetapistas = new LabelWrapper();
mostCurrent._puntuacionnivel = new LabelWrapper();
mostCurrent._totalminiaturas = new LabelWrapper();
mostCurrent._puntosminiaturas = new LabelWrapper();
mostCurrent._cantidadpistas = new LabelWrapper();
// Assigned here and again further down; the later assignment is the object that remains.
mostCurrent._imagenmaxi = new ImageViewWrapper();
mostCurrent._imgmini1 = new ImageViewWrapper();
mostCurrent._imgmini2 = new ImageViewWrapper();
mostCurrent._imgmini3 = new ImageViewWrapper();
mostCurrent._imgmini4 = new ImageViewWrapper();
mostCurrent._imgmini5 = new ImageViewWrapper();
mostCurrent._imgmini6 = new ImageViewWrapper();
mostCurrent._imgmini7 = new ImageViewWrapper();
mostCurrent._imgmini8 = new ImageViewWrapper();
mostCurrent._imgmini9 = new ImageViewWrapper();
mostCurrent._imgmini10 = new ImageViewWrapper();
mostCurrent._imgmini11 = new ImageViewWrapper();
mostCurrent._imgmini12 = new ImageViewWrapper();
mostCurrent._imgmini13 = new ImageViewWrapper();
mostCurrent._imgmini14 = new ImageViewWrapper();
mostCurrent._imgmini15 = new ImageViewWrapper();
mostCurrent._imgmini16 = new ImageViewWrapper();
mostCurrent._imgmini17 = new ImageViewWrapper();
mostCurrent._imgmini18 = new ImageViewWrapper();
mostCurrent._imgmini19 = new ImageViewWrapper();
mostCurrent._imgmini20 = new ImageViewWrapper();
mostCurrent._imgmini21 = new ImageViewWrapper();
mostCurrent._imgmini22 = new ImageViewWrapper();
mostCurrent._imgmini23 = new ImageViewWrapper();
mostCurrent._imgmini24 = new ImageViewWrapper();
mostCurrent._imgmini25 = new ImageViewWrapper();
mostCurrent._imgmini26 = new ImageViewWrapper();
mostCurrent._imgmini27 = new ImageViewWrapper();
mostCurrent._imgmini28 = new ImageViewWrapper();
mostCurrent._imgmini29 = new ImageViewWrapper();
mostCurrent._imgmini30 = new ImageViewWrapper();
mostCurrent._imgmini31 = new ImageViewWrapper();
mostCurrent._imgmini32 = new ImageViewWrapper();
mostCurrent._imgmini33 = new ImageViewWrapper();
mostCurrent._imgmini34 = new ImageViewWrapper();
mostCurrent._imgmini35 = new ImageViewWrapper();
mostCurrent._imgmini36 = new ImageViewWrapper();
mostCurrent._imgmini37 = new ImageViewWrapper();
mostCurrent._imgmini38 = new ImageViewWrapper();
mostCurrent._imgmini39 = new ImageViewWrapper();
mostCurrent._imgmini40 = new ImageViewWrapper();
mostCurrent._imgmini41 = new ImageViewWrapper();
mostCurrent._imgmini42 = new ImageViewWrapper();
mostCurrent._imgmini43 = new ImageViewWrapper();
mostCurrent._imgmini44 = new ImageViewWrapper();
mostCurrent._imgmini45 = new ImageViewWrapper();
mostCurrent._imgmini46 = new ImageViewWrapper();
mostCurrent._imgmini47 = new ImageViewWrapper();
mostCurrent._imgmini48 = new ImageViewWrapper();
mostCurrent._imgmini49 = new ImageViewWrapper();
mostCurrent._imgmini50 = new ImageViewWrapper();
mostCurrent._imgmini51 = new ImageViewWrapper();
mostCurrent._imgmini52 = new ImageViewWrapper();
mostCurrent._imgmini53 = new ImageViewWrapper();
mostCurrent._imgmini54 = new ImageViewWrapper();
mostCurrent._imgmini55 = new ImageViewWrapper();
mostCurrent._imgmini56 = new ImageViewWrapper();
mostCurrent._imgmini57 = new ImageViewWrapper();
mostCurrent._imgmini58 = new ImageViewWrapper();
mostCurrent._imgmini59 = new ImageViewWrapper();
mostCurrent._imgmini60 = new ImageViewWrapper();
mostCurrent._imgmini61 = new ImageViewWrapper();
mostCurrent._imgmini62 = new ImageViewWrapper();
mostCurrent._imgmini63 = new ImageViewWrapper();
mostCurrent._imgmini64 = new ImageViewWrapper();
mostCurrent._imgmini65 = new ImageViewWrapper();
mostCurrent._minibloqueado = new ImageViewWrapper();
// Sixty-five check image wrappers, numbered to match the sixty-five thumbnail wrappers above.
mostCurrent._check1 = new ImageViewWrapper();
mostCurrent._check2 = new ImageViewWrapper();
mostCurrent._check3 = new ImageViewWrapper();
mostCurrent._check4 = new ImageViewWrapper();
mostCurrent._check5 = new ImageViewWrapper();
mostCurrent._check6 = new ImageViewWrapper();
mostCurrent._check7 = new ImageViewWrapper();
mostCurrent._check8 = new ImageViewWrapper();
mostCurrent._check9 = new ImageViewWrapper();
mostCurrent._check10 = new ImageViewWrapper();
mostCurrent._check11 = new ImageViewWrapper();
mostCurrent._check12 = new ImageViewWrapper();
mostCurrent._check13 = new ImageViewWrapper();
mostCurrent._check14 = new ImageViewWrapper();
mostCurrent._check15 = new ImageViewWrapper();
mostCurrent._check16 = new ImageViewWrapper();
mostCurrent._check17 = new ImageViewWrapper();
mostCurrent._check18 = new ImageViewWrapper();
mostCurrent._check19 = new ImageViewWrapper();
mostCurrent._check20 = new ImageViewWrapper();
mostCurrent._check21 = new ImageViewWrapper();
mostCurrent._check22 = new ImageViewWrapper();
mostCurrent._check23 = new ImageViewWrapper();
mostCurrent._check24 = new ImageViewWrapper();
mostCurrent._check25 = new ImageViewWrapper();
mostCurrent._check26 = new ImageViewWrapper();
mostCurrent._check27 = new ImageViewWrapper();
mostCurrent._check28 = new ImageViewWrapper();
mostCurrent._check29 = new ImageViewWrapper();
mostCurrent._check30 = new ImageViewWrapper();
mostCurrent._check31 = new ImageViewWrapper();
mostCurrent._check32 = new ImageViewWrapper();
mostCurrent._check33 = new ImageViewWrapper();
mostCurrent._check34 = new ImageViewWrapper();
mostCurrent._check35 = new ImageViewWrapper();
mostCurrent._check36 = new ImageViewWrapper();
mostCurrent._check37 = new ImageViewWrapper();
mostCurrent._check38 = new ImageViewWrapper();
mostCurrent._check39 = new ImageViewWrapper();
mostCurrent._check40 = new ImageViewWrapper();
mostCurrent._check41 = new ImageViewWrapper();
mostCurrent._check42 = new ImageViewWrapper();
mostCurrent._check43 = new ImageViewWrapper();
mostCurrent._check44 = new ImageViewWrapper();
mostCurrent._check45 = new ImageViewWrapper();
mostCurrent._check46 = new ImageViewWrapper();
mostCurrent._check47 = new ImageViewWrapper();
mostCurrent._check48 = new ImageViewWrapper();
mostCurrent._check49 = new ImageViewWrapper();
mostCurrent._check50 = new ImageViewWrapper();
mostCurrent._check51 = new ImageViewWrapper();
mostCurrent._check52 = new ImageViewWrapper();
mostCurrent._check53 = new ImageViewWrapper();
mostCurrent._check54 = new ImageViewWrapper();
mostCurrent._check55 = new ImageViewWrapper();
mostCurrent._check56 = new ImageViewWrapper();
mostCurrent._check57 = new ImageViewWrapper();
mostCurrent._check58 = new ImageViewWrapper();
mostCurrent._check59 = new ImageViewWrapper();
mostCurrent._check60 = new ImageViewWrapper();
mostCurrent._check61 = new ImageViewWrapper();
mostCurrent._check62 = new ImageViewWrapper();
mostCurrent._check63 = new ImageViewWrapper();
mostCurrent._check64 = new ImageViewWrapper();
mostCurrent._check65 = new ImageViewWrapper();
// Second assignment of _minibloqueado; the wrapper created here replaces the one from the
// thumbnail block.
mostCurrent._minibloqueado = new ImageViewWrapper();
mostCurrent._panelcomprobar = new PanelWrapper();
mostCurrent._panelcorrecto = new PanelWrapper();
mostCurrent._paneltecladoizquierda = new PanelWrapper();
mostCurrent._paneltecladoderecha = new PanelWrapper();
mostCurrent._panelupulsado = new PanelWrapper();
mostCurrent._panelepulsado = new PanelWrapper();
mostCurrent._panelapulsado = new PanelWrapper();
mostCurrent._panelipulsado = new PanelWrapper();
mostCurrent._panelopulsado = new PanelWrapper();
// Second assignment of _imagenmaxi; this wrapper replaces the earlier one.
mostCurrent._imagenmaxi = new ImageViewWrapper();
mostCurrent._imagenmaxi2 = new ImageViewWrapper();
mostCurrent._pistainfinita = new ImageViewWrapper();
mostCurrent._correcto = new ImageViewWrapper();
mostCurrent._correcto2 = new ImageViewWrapper();
mostCurrent._botonmostrarocultarsolucion = new ImageViewWrapper();
mostCurrent._botonespacio = new ButtonWrapper();
mostCurrent._botonpista = new ButtonWrapper();
mostCurrent._botoncomprobarrespuesta = new ButtonWrapper();
mostCurrent._botonderecharesolver = new ButtonWrapper();
mostCurrent._botonizquierdaresolver = new ButtonWrapper();
mostCurrent._botonvolverresolvercorrecto = new ButtonWrapper();
mostCurrent._botonvolverresolver = new ButtonWrapper();
mostCurrent._botoncomprobarrespuestateclado = new ButtonWrapper();
mostCurrent._edittextescribir = new EditTextWrapper();
mostCurrent._panelimagenmaxi2 = new PanelWrapper();
return "";
}
/**
 * Sets _idioma to 1 before any save, so _guardar_datos_globales already sees the new value. When
 * _primeravez is true it saves, then recovers, then rebuilds the options menu and the main screen
 * in that order. Otherwise it only runs the options button handler.
 */
public static String _idiomaenglish_click() throws Exception{
_idioma = (int) (1);
if (_primeravez==true) { 
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
_crear_menu_opciones();
_cargar_principal();
 }else {
_botonopciones_click();
 };
return "";
}
/**
 * Same flow as the English handler, with _idioma set to 2.
 */
public static String _idiomafrances_click() throws Exception{
_idioma = (int) (2);
if (_primeravez==true) { 
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
_crear_menu_opciones();
_cargar_principal();
 }else {
_botonopciones_click();
 };
return "";
}
/**
 * Same flow as the English handler, with _idioma set to 3.
 */
public static String _idiomaitaliano_click() throws Exception{
_idioma = (int) (3);
if (_primeravez==true) { 
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
_crear_menu_opciones();
_cargar_principal();
 }else {
_botonopciones_click();
 };
return "";
}
}
