/*
 * The main activity. It builds a full-screen root layout, waits until Android has measured that
 * layout, and then creates the activity-level BA and raises the create and resume events through
 * the process-wide processBA. Static fields (mostCurrent, isFirst, afterFirstLayout, processBA,
 * previousOne) are shared by every instance, so a recreated activity reuses the process state and
 * finishes an older instance that is still alive. Calls must happen in order: onCreate posts
 * WaitForLayout, which polls until the layout has a width and only then calls afterFirstLayout.
 * Menu items collected through addMenuItem become Android menu entries in onCreateOptionsMenu, and
 * each forwards clicks back through processBA as an event.
 */
package quiz.series;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can hand menu items to this activity through
 * addMenuItem; all event dispatch goes through processBA rather than overridden handler methods.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance most recently passed through onCreate. WaitForLayout and afterFirstLayout
	 * compare against it, so only the newest instance finishes setup even if an older one is still
	 * waiting.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true once the root layout has a measured size;
	 * it keeps WaitForLayout from running afterFirstLayout twice for the same creation.
	 */
	static boolean afterFirstLayout;
    /**
     * True until the first afterFirstLayout in the process completes. onCreate uses it to build
     * processBA and set the device scale only once, and it is passed to activity_create so the
     * handler can tell a first start from a recreation.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created in the first onCreate from the application context; later instances
	 * reuse it, so every event in this class is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this activity and its layout; it stays null until afterFirstLayout
	 * runs, so nothing may use it before the layout has been measured.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and left null when no item was ever added, which makes
     * onCreateOptionsMenu return false.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * These constants match what onCreate actually requests: the no-title feature and the
	 * fullscreen window flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so this static field never keeps a finished activity alive; onCreate finishes
     * the referenced activity if it still exists and is not the one being created.
     */
    public static WeakReference<Activity> previousOne;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
        /**
         * Static fields keep their values in the class for the whole process, so they survive when
         * one activity instance is destroyed and another is created.
         */
        public static int _cantidadpersonajes = 0;
public static int _cantidadniveles = 0;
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
public static int _pantalla = 0;
public static int[] _personaje = null;
public static int _total = 0;
public static int _pistas = 0;
public static int _puntos = 0;
public static int _sonido = 0;
public static int _vibratorio = 0;
public static int _tecladopropio = 0;
public static int _orientacion = 0;
public static boolean _primeravez = false;
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fuente = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sonidoacertaste = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sonidofallaste = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sonidoaplausos = null;
public static int _paginaniveles = 0;
public static int _paginaminiaturas = 0;
/**
 * Instance fields belong to one activity object and start as null again in every new instance,
 * unlike the static fields above.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _publicidad = null;
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vibracion = null;
public anywheresoftware.b4a.phone.Phone _telefono = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelprincipal = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcargarscroll = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscroll = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewvertical = null;
public de.amberhome.viewpager.AHPageContainer _contenedor = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonvolver = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonizquierda = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonderecha = null;
public flm.b4a.accelerview.ImageUtils _iu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _animacion = null;
public anywheresoftware.b4a.objects.ButtonWrapper _idiomaspanish = null;
public anywheresoftware.b4a.objects.ButtonWrapper _idiomaenglish = null;
public anywheresoftware.b4a.objects.ButtonWrapper _idiomafrances = null;
public anywheresoftware.b4a.objects.ButtonWrapper _idiomaitaliano = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenprincipal = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonempezar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonestadisticas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonopciones = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonsalir = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetatitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetapuntos = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetatotal = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetapuntuacion = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetatotalcorrectos = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetacorrectosnivel10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetasonido = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetavibracion = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetaorientacion = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetateclado = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetaborrardatos = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetaidioma = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagensonido = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenvibracion = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenorientacionambos = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenorientacionportrait = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenorientacionlandscape = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenteclado = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenborrar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botoncambiaridioma = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetaaciertos = null;
public anywheresoftware.b4a.objects.LabelWrapper _porcentajenivel = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivelnumero = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetabloqueado = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonnivel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _botonbloqueado = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelnivelesminiaturas = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetanivel = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiquetapistas = null;
public anywheresoftware.b4a.objects.LabelWrapper _puntuacionnivel = null;
public anywheresoftware.b4a.objects.LabelWrapper _totalminiaturas = null;
public anywheresoftware.b4a.objects.LabelWrapper _puntosminiaturas = null;
public anywheresoftware.b4a.objects.LabelWrapper _cantidadpistas = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenmaxi = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini31 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini32 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini33 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini34 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini35 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini36 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini37 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini38 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini39 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini40 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini41 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini42 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini43 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini44 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini45 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini46 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini47 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini48 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini49 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini50 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini51 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini52 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini53 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini54 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini55 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini56 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini57 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini58 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini59 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini60 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini61 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini62 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini63 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini64 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmini65 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _minibloqueado = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check31 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check32 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check33 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check34 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check35 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check36 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check37 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check38 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check39 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check40 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check41 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check42 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check43 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check44 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check45 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check46 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check47 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check48 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check49 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check50 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check51 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check52 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check53 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check54 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check55 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check56 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check57 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check58 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check59 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check60 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check61 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check62 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check63 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check64 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _check65 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcomprobar = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcorrecto = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltecladoizquierda = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltecladoderecha = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelupulsado = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelepulsado = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelapulsado = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelipulsado = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelopulsado = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagenmaxi2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _pistainfinita = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _correcto = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _correcto2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _botonmostrarocultarsolucion = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonespacio = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonpista = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botoncomprobarrespuesta = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonderecharesolver = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonizquierdaresolver = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonvolverresolvercorrecto = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botonvolverresolver = null;
public anywheresoftware.b4a.objects.ButtonWrapper _botoncomprobarrespuestateclado = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextescribir = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelimagenmaxi2 = null;
/**
 * References to the application's other modules, stored per instance like the view fields.
 */
public quiz.series.cargarguardar _cargarguardar = null;
public quiz.series.nivel1 _nivel1 = null;
public quiz.series.nivel2 _nivel2 = null;
public quiz.series.nivel3 _nivel3 = null;
public quiz.series.nivel4 _nivel4 = null;
public quiz.series.nivel5 _nivel5 = null;
public quiz.series.nivel6 _nivel6 = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			// Built with the application context rather than this activity, so the process BA is
			// not tied to one instance that may later be destroyed.
			processBA = new BA(this.getApplicationContext(), null, null, "quiz.series", "quiz.series.main");
			processBA.loadHtSubs(this.getClass());
	        // density is pixels per density-independent pixel, for example 2.0 on a screen where 1
	        // dp spans 2 pixels; it is stored once per process because isFirst gates this branch.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // full screen, without a title bar
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before the runnable is posted so WaitForLayout and afterFirstLayout act on this
		// instance and ignore any older one.
		mostCurrent = this;
        // Drops the shared link to the previous instance's activityBA; a new one is attached only
        // in afterFirstLayout, once this instance's layout is ready.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// First poll 5 ms later; the runnable keeps reposting itself until the layout reports a
		// nonzero width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
/**
 * Static nested class, so it holds no reference to any particular activity and always acts on
 * whatever mostCurrent is when it runs.
 */
private static class WaitForLayout implements Runnable {
	public void run() {
		// Stops when setup already ran for the current creation or when no instance is current,
		// which also ends the polling loop.
		if (afterFirstLayout || mostCurrent == null)
			return;
        // A width of 0 means Android has not laid out the root yet; polling continues every 5 ms
        // with no retry limit.
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
		// Copies the measured pixel size into the layout params, for example a 1080 by 1920 root
		// ends up with fixed width 1080 and height 1920.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// Set before calling afterFirstLayout so a copy of this runnable that is still queued
		// returns at once instead of repeating setup.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Runs once per creation after the root has a real size. It builds the activity BA, initializes
 * globals, raises activity_create and then activity_resume, in that order.
 */
private void afterFirstLayout() {
    // A newer instance may have replaced this one while the layout was being measured; only
    // mostCurrent goes on to create its BA.
    if (this != mostCurrent)
		return;
	// The activity BA gets this activity, its measured layout and processBA as its parent, so
	// events raised later can reach this instance's views.
	activityBA = new BA(this, layout, processBA, "quiz.series", "quiz.series.main");
	
	// Stored weakly in the shared process state so that state does not keep this activity alive
	// after it is finished.
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode, SHELL is raised only for the first instance in the process, then CREATE
    // passes the process BA, activity BA, activity wrapper, density and this instance, and the
    // wrapper is reinitialized before normal creation continues.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "quiz.series.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Both initialization calls come before activity_create, so the create handler runs after
    // them.
    initializeProcessGlobals();		
    initializeGlobals();		
    
    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    // isFirst is passed as true only for the first creation in the process; clearing it right
    // after makes every later creation receive false.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// mostCurrent is checked again because the create handler runs application code; if another
	// instance became current meanwhile, this one skips resume.
	if (this != mostCurrent)
		return;
    // The BA is marked as not paused before activity_resume is raised, so the resume handler sees
    // the activity as active.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (main) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists only from API level 11 and is called through reflection, so
    // older levels never link to it; it makes Android rebuild the menu after create added items,
    // and any failure is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		} 
    }
}

@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
    super.onCreateOptionsMenu(menu);
	if (menuItems == null)
		return false;
	for (B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                // The value 1 passed to setShowAsAction is MenuItem.SHOW_AS_ACTION_IF_ROOM, so
                // items flagged addToBar appear in the action bar when space allows; it is called
                // through reflection because the method exists only from API level 11.
                if (bmi.addToBar) {
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                }
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
		// The event name is lower-cased with BA.cul before being stored, so an item whose event
		// name is "Settings" raises "settings_click".
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 /**
  * One listener per menu item, holding that item's already lower-cased event name.
  */
 private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;  
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		// The item's title is passed as the event sender; returning true marks the click as
		// handled, so Android does no further processing for it.
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The event is raised only when a handler named activity_windowfocuschanged exists, and the
    // new focus state is passed to it.
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}

/**
 * Returns the class itself, giving callers a way to refer to this activity without needing an
 * instance.
 */
public static Class<?> getObject() {
    return main.class;
}
}
