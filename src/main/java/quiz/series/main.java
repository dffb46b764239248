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
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewGroup;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;
import flm.b4a.accelerview.ImageUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can hand menu items to this activity through
 * addMenuItem; all event dispatch goes through processBA rather than overridden handler methods.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Current activity instance. It has no initializer, so it stays null until assigned, and every
	 * branch of _pager_pagecreated dereferences it; it must point at a live activity before any
	 * page is created, or the first access throws NullPointerException.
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
    /**
     * Set to true before the setup calls run, so a second call to initializeProcessGlobals does
     * nothing, even if the first call ended in an exception.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Root layout whose measured width WaitForLayout polls and whose layout params it then pins to
     * the measured size.
     */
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
    /**
     * Passed as the sender for activity_keypress and activity_resume events.
     */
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
    /**
     * Cached results of processBA.subExists, looked up on the first key event so later events skip
     * the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Characters per level. It is shown as the denominator of the solved label and divides the
 * percentage; at 0 the double division gives NaN when nothing is solved and infinity otherwise,
 * which the int cast turns into 0 or Integer.MAX_VALUE.
 */
        public static int _cantidadpersonajes = 0;
	/**
	 * Bounds both reset loops in _imagenborrar_click: files nivel1.txt to nivelN.txt, and indexes
	 * 0 to N-1 of _nivel.
	 */
public static int _cantidadniveles = 0;
/**
 * Solved count per level. Level cards index it by page Numero starting at 0, while thumbnail pages
 * read _nivel[_nivelnumero-1], so level card Numero and thumbnail level Numero+1 use the same
 * slot.
 */
public static int[] _nivel = null;
/**
 * Unlock step: page Numero is unlocked once _total reaches _cantidaddesbloquearnv times Numero, so
 * page 0 needs 0 and each later page needs one more step than the one before it.
 */
public static int _cantidaddesbloquearnv = 0;
/**
 * Language index. Values 0, 1, 2 and 3 pick the Spanish, English, French and Italian label texts;
 * any other value matches no case and leaves each label with the text its layout gave it. It also
 * names the locked-thumbnail asset, so 2 loads MiniBloqueado-2.png.
 */
public static int _idioma = 0;
/**
 * The ten accepted answers for the current character; the input matches when its upper-cased,
 * trimmed form equals any one of them.
 */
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
/**
 * Level whose thumbnails are shown, counted from 1. It forms the asset folder, so 3 reads from
 * nv3, and the last thumbnail page reads _nivel[_nivelnumero-1], so it must be at least 1 when
 * that page is built.
 */
public static int _nivelnumero = 0;
public static int _personajenumero = 0;
	/**
	 * Gate for _ir_a_datos_personajes: the method acts only while this is true and clears it
	 * first, so a second click does nothing until other code sets it again.
	 */
public static boolean _semaforodejaentrar = false;
    /**
     * Screen code: -2 and -1 are language selection (reached from options and on first run), 0 is
     * the main menu, 1 options, 2 statistics, 3 the level pager, 4 the thumbnail pager and 5 the
     * answer screen.
     */
public static int _pantalla = 0;
/**
 * Per-character flags for the shown level. Entry i equal to 1 makes check mark i+1 visible, and
 * any other value leaves the mark as the layout set it. Indices 0 to 63 are read on the full grid,
 * and index 64 only when the last thumbnail is unlocked.
 */
public static int[] _personaje = null;
/**
 * Running total compared with the per-page threshold; it alone decides whether a level card is
 * built as unlocked or locked.
 */
public static int _total = 0;
public static int _pistas = 0;
public static int _puntos = 0;
	/**
	 * _sonido, _vibratorio and _tecladopropio use 1 for on and 0 for off; the toggles test for 1,
	 * so any other value counts as off and becomes 1 on the next click.
	 */
public static int _sonido = 0;
    /**
     * 1 means vibration on; _vibracionmenu_click flips it between 0 and 1, turning any value other
     * than 1 into 1.
     */
public static int _vibratorio = 0;
/**
 * When 1 the on-screen keyboard panels are used and must be hidden after a correct answer; any
 * other value takes the system-keyboard branch.
 */
public static int _tecladopropio = 0;
	/**
	 * -1 for both, 0 for landscape, 1 for portrait; the same number is passed straight to
	 * SetScreenOrientation.
	 */
public static int _orientacion = 0;
/**
 * Chooses which branch the language handlers take: save, reload and rebuild when true, the options
 * handler when false.
 */
public static boolean _primeravez = false;
/**
 * Typeface applied to the level-card labels after their text is set; it must be non-null whenever
 * a level card is built, since getObject is called on it.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fuente = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sonidoacertaste = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sonidofallaste = null;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sonidoaplausos = null;
/**
 * Zero-based current pages of the levels and thumbnails pagers, updated by _pager_pagechanged.
 */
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
    // Polls until the layout has a size, then runs the first-layout setup once.
    private static class WaitForLayout implements Runnable {
        public void run() {
            // Stops if setup already ran or the activity is gone, which also ends the polling loop
            // when the activity is destroyed while waiting.
            if (main.afterFirstLayout || main.mostCurrent == null)
                return;
            // A width of 0 means the layout has not been measured yet, so the check is posted
            // again 5 milliseconds later until a size appears.
            if (main.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured height and width into the layout params, fixing the root size
            // before setup code places views against it.
            main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
            main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout is called, so a repost that fires during
            // setup returns instead of running setup again.
            main.afterFirstLayout = true;
            main.mostCurrent.afterFirstLayout();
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
                // Items flagged addToBar appear in the action bar when space allows; setShowAsAction
                // is called through reflection because it exists only from API level 11.
                if (bmi.addToBar) {
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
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
     * Turns an Android menu item click into a B4A event whose name is the stored event name plus
     * "_click", for example "abc" gives "abc_click".
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(android.view.MenuItem item) {
            // The item title is passed as the event sender, and returning true marks the click as
            // handled so Android does no further processing.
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
    /**
     * Posted resume step that raises activity_resume later, but only if the same activity instance
     * is still current when it runs.
     */
    private static class ResumeMessage implements Runnable {
        /**
         * Held weakly so a pending message does not keep a finished activity in memory; a cleared
         * reference yields null and fails the check in run.
         */
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            // Returns without raising anything if there is no current activity or a different
            // instance has become current since the message was posted.
            if (main.mostCurrent == null || main.mostCurrent != activity.get())
                return;
            // The activity is marked as not paused before the event is raised, so the resume
            // handler runs with the activity already active.
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[]) null);

        }
    }
    /**
     * Raises activity_keypress for a key code, either directly or later through run using the code
     * stored in kc.
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code used when the runnable is posted; it must be set before posting.
         */
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // The event result is the handler's answer: true or null means the key was consumed;
            // the null check comes first so the comparison with true never unboxes null.
            Boolean res = (Boolean) processBA.raiseEvent2(
                    _activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            } else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            // Any other declined key returns false so Android applies its default handling.
            return false;
        }

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From API 18, Back is posted and reported as consumed at once, so the system never
            // applies its default Back action; HandleKeyDelayed finishes the activity itself if
            // the handler declines.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                    Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Same rule as key-down: a null or true result consumes the key.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
    @Override
    public void onNewIntent(Intent intent) {
        this.setIntent(intent);
    }
    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        // isFinishing tells the handler whether the user closed the activity or it is only going
        // to the background.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any ResumeMessage still queued for this instance a no-op and
        // makes isAnyActivityVisible return false.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
    }
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Nothing is posted while activityBA is still null.
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
    }
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null | false;
    }
    public static String _activar_publicidad() throws Exception {
        int tamanopublic;
        // Screens between 6 and 9 inches in landscape get the fixed IAB banner at 60 dip; every
        // other case gets a smart banner.
        if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() > 6.0
                && Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 9.0
                && mostCurrent._activity.getWidth() > mostCurrent._activity.getHeight()) {
            // The "Ad" prefix routes the banner's events to the _ad_receivead,
            // _ad_failedtoreceivead and _ad_adscreendismissed handlers below.
            mostCurrent._publicidad.Initialize2(mostCurrent.activityBA, "Ad", "ca-app-pub-0000000000000000/0000000000",
                    AdViewWrapper.SIZE_IAB_BANNER);
            tamanopublic = Common.DipToCurrent(60);
        } else {
            mostCurrent._publicidad.Initialize2(mostCurrent.activityBA, "Ad", "ca-app-pub-0000000000000000/0000000000",
                    AdViewWrapper.SIZE_SMART_BANNER);
            // For example, a 5-inch phone gets 32 dip in landscape and 50 dip in portrait, while a
            // 7-inch tablet in portrait (or exactly 6.0 inches) gets 90 dip.
            if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 6.0) {
                // Small screens: thinner banner in landscape
                if (Common.PerXToCurrent(100.0F, mostCurrent.activityBA)
                        > Common.PerYToCurrent(100.0F, mostCurrent.activityBA)) {
                    tamanopublic = Common.DipToCurrent(32);
                } else {
                    tamanopublic = Common.DipToCurrent(50);
                }
            } else {
                tamanopublic = Common.DipToCurrent(90);
            }
        }
        // The banner sits at the bottom of the activity
        mostCurrent._activity.AddView(mostCurrent._publicidad.getObject(), Common.DipToCurrent(0),
                Common.PerYToCurrent(100.0F, mostCurrent.activityBA) - tamanopublic,
                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), tamanopublic);
        mostCurrent._publicidad.LoadAd();
        return "";
    }
    /**
     * Called on every creation; a recreated activity keeps the static state and only rebuilds its
     * views from _pantalla.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        if (firstTime) {
            // With neither save file present, this is a first run: _pantalla -1 opens language
            // selection and the options menu is not built. If either file exists, the global data
            // is loaded and the main menu follows.
            if (!File.Exists(File.getDirInternal(), "opciones.txt")) {
                if (!File.Exists(File.getDirInternal(), "global.txt")) {
                    _pantalla = -1;
                } else {
                    cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
                    _pantalla = 0;
                }
            } else {
                cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
                _pantalla = 0;
            }
            // _nivel must already hold at least _cantidadniveles entries; level nv reads its score
            // from file nivel(nv+1).txt, so index 0 uses nivel1.txt, and a level without a file
            // scores 0.
            int limite = _cantidadniveles - 1;
            for (int nv = 0; nv <= limite; nv++) {
                if (File.Exists(File.getDirInternal(), "nivel" + BA.NumberToString(nv + 1) + ".txt")) {
                    Map puntuacion = File.ReadMap(File.getDirInternal(), "nivel" + BA.NumberToString(nv + 1) + ".txt");
                    _nivel[nv] = (int) BA.ObjectToNumber(puntuacion.Get("Aciertos"));
                } else {
                    _nivel[nv] = 0;
                }
            }
            // Sounds and the font live in static fields, so they are loaded only on the first
            // creation of the process.
            _sonidoacertaste.Initialize(1);
            _sonidoacertaste.Load(File.getDirAssets(), "sonidos/correcto.ogg");
            _sonidofallaste.Initialize(1);
            _sonidofallaste.Load(File.getDirAssets(), "sonidos/fallo.ogg");
            _sonidoaplausos.Initialize(1);
            _sonidoaplausos.Load(File.getDirAssets(), "sonidos/aplausos.ogg");
            _fuente.setObject(TypefaceWrapper.LoadFromAssets("ArialRounded.ttf"));
        } else {
            // On recreation the old views are removed before the ad, background and screen are
            // added again.
            mostCurrent._activity.RemoveAllViews();
        }
        // Every new activity asks for the saved orientation, even in a process that outlived the
        // last one.
        Phone.SetScreenOrientation(processBA, _orientacion);
        _activar_publicidad();
        _cargar_fondo();
        if (_pantalla != -1) {
            // The language screen shown on first run has no options menu.
            _crear_menu_opciones();
        }
        // Cases map to pantalla values -2, -1, 0, 1, 2, 3, 4, 5
        switch (BA.switchObjectToInt(_pantalla, -2, -1, 0, 1, 2, 3, 4, 5)) {
            case 0: {
                _cargar_idioma();
                break;
            }
            case 1: {
                _cargar_idioma();
                break;
            }
            // Index 2 is _pantalla 0, so the main menu is redrawn.
            case 2: {
                _cargar_principal();
                break;
            }
            case 3: {
                _botonopciones_click();
                break;
            }
            case 4: {
                _botonestadisticas_click();
                break;
            }
            case 5: {
                _botonempezar_click();
                break;
            }
            case 6: {
                _dibujar_scroll_miniaturas();
                break;
            }
            case 7: {
                _dibujar_resolver();
                break;
            }
            default:
                break;
        }
        return "";
    }
    /**
     * Back always returns true, so HandleKeyDelayed never finishes the activity for it; leaving
     * the app happens only through _botonsalir_click on the main menu.
     */
    public static boolean _activity_keypress(int keyCode) throws Exception {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Cases map to pantalla values -2, -1, 0, 1, 2, 3, 4, 5
            switch (BA.switchObjectToInt(_pantalla, -2, -1, 0, 1, 2, 3, 4, 5)) {
                // Each screen steps back one level: language from options back to options,
                // first-run language redrawn, main menu exits, options saves the global data
                // before returning to the main menu, statistics and the level pager return to the
                // main menu.
                case 0: {
                    _botonopciones_click();
                    break;
                }
                case 1: {
                    _cargar_idioma();
                    break;
                }
                case 2: {
                    _botonsalir_click();
                    break;
                }
                case 3: {
                    cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
                    _cargar_principal();
                    break;
                }
                case 4: {
                    _cargar_principal();
                    break;
                }
                case 5: {
                    _cargar_principal();
                    break;
                }
                // From the thumbnail pager, the level pager is rebuilt and turned to the page last
                // shown.
                case 6: {
                    _botonempezar_click();
                    mostCurrent._pager.GotoPage(_paginaniveles, false);
                    _ocultar_mostrar_flechas();
                    break;
                }
                // From the answer screen, the thumbnails are redrawn and paged to the one for the
                // current character.
                case 7: {
                    Phone.HideKeyboard(mostCurrent._activity);
                    // Set before the thumbnails are redrawn.
                    _semaforodejaentrar = true;
                    _dibujar_scroll_miniaturas();
                    // Thumbnails per page: 16 in portrait, 15 in landscape
                    if (mostCurrent._activity.getHeight() > mostCurrent._activity.getWidth()) {
                        // For example, character 20 in portrait falls on page 1, while character
                        // 31 in landscape falls on page 2; anything beyond 64 or 60 stays on page
                        // 4.
                        if (_personajenumero <= 16) {
                            _paginaminiaturas = 0;
                        } else if (_personajenumero <= 32) {
                            _paginaminiaturas = 1;
                        } else if (_personajenumero <= 48) {
                            _paginaminiaturas = 2;
                        } else if (_personajenumero <= 64) {
                            _paginaminiaturas = 3;
                        } else {
                            _paginaminiaturas = 4;
                        }
                    } else {
                        if (_personajenumero <= 15) {
                            _paginaminiaturas = 0;
                        } else if (_personajenumero <= 30) {
                            _paginaminiaturas = 1;
                        } else if (_personajenumero <= 45) {
                            _paginaminiaturas = 2;
                        } else if (_personajenumero <= 60) {
                            _paginaminiaturas = 3;
                        } else {
                            _paginaminiaturas = 4;
                        }
                    }
                    mostCurrent._pager.GotoPage(_paginaminiaturas, false);
                    _ocultar_mostrar_flechas();
                    break;
                }
                default:
                    break;
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            mostCurrent._activity.OpenMenu();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            Phone.SetVolume(AudioManager.STREAM_MUSIC, Phone.GetVolume(AudioManager.STREAM_MUSIC) + 1, true);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            Phone.SetVolume(AudioManager.STREAM_MUSIC, Phone.GetVolume(AudioManager.STREAM_MUSIC) - 1, true);
            return true;
        }
        // False lets HandleKeyDelayed and onKeyDown hand other keys to the default handling.
        return false;
    }
    public static String _activity_pause(boolean userClosed) throws Exception {
        mostCurrent._publicidad.Pause();
        return "";
    }
    /**
     * Redrawn pagers start at their first page, so the saved page for the levels (3) or thumbnails
     * (4) screen is restored here.
     */
    public static String _activity_resume() throws Exception {
        mostCurrent._publicidad.Resume();
        if (_pantalla == 3) {
            mostCurrent._pager.GotoPage(_paginaniveles, false);
        } else if (_pantalla == 4) {
            mostCurrent._pager.GotoPage(_paginaminiaturas, false);
        }
        return "";
    }
    public static String _ad_adscreendismissed() throws Exception {
        Common.Log("screen dismissed");
        return "";
    }
    public static String _ad_failedtoreceivead(String errorCode) throws Exception {
        Common.Log("Publicidad fallida: " + errorCode);
        return "";
    }
    public static String _ad_receivead() throws Exception {
        Common.Log("Publicidad recibida");
        return "";
    }
    public static String _barradelamuerte_click() throws Exception {
        return "";
    }
    /**
     * The level on page p needs _cantidaddesbloquearnv * p solved characters; for example, with 10
     * per level, page 2 (level 3) needs 20, and a total of 14 leaves 6. _idioma 0 to 3 picks
     * Spanish, English, French or Italian, and any other value shows no message.
     */
    public static String _botonbloqueado_click() throws Exception {
        switch (_idioma) {
            case 0:
                Common.Msgbox("Nivel " + BA.NumberToString(_paginaniveles + 1) + " Bloqueado, debes resolver "
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles)
                        + " personajes para desbloquearlo. (Te faltan "
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles - _total) + ")", "Nivel Bloqueado",
                        mostCurrent.activityBA);
                break;
            case 1:
                Common.Msgbox("Level " + BA.NumberToString(_paginaniveles + 1) + " Locked, you must solve "
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles) + " characters to unlock. (Left "
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles - _total) + " more)",
                        "Level Locked", mostCurrent.activityBA);
                break;
            case 2:
                Common.Msgbox("Niveau " + BA.NumberToString(_paginaniveles + 1)
                        + " Verrouill\u00e9, vous devez r\u00e9soudre "
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles)
                        + " personagges pour d\u00e9verrouiller. ("
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles - _total) + " plus)",
                        "Niveau Verrouill\u00e9", mostCurrent.activityBA);
                break;
            case 3:
                Common.Msgbox("Livello " + BA.NumberToString(_paginaniveles + 1) + " Bloccato, si deve risolvere "
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles) + " personaggi per sbloccare. ("
                        + BA.NumberToString(_cantidaddesbloquearnv * _paginaniveles - _total) + " pi\u00f9)",
                        "Livello Bloccato", mostCurrent.activityBA);
                break;
            default:
                break;
        }
        return "";
    }
    public static String _botonborrar_click() throws Exception {
        // An empty field is left alone, but the panels are still hidden and the phone still
        // vibrates.
        if (!mostCurrent._edittextescribir.getText().equals("")) {
            mostCurrent._edittextescribir.setText(mostCurrent._edittextescribir.getText()
                    .substring(0, mostCurrent._edittextescribir.getText().length() - 1));
            // Moves the cursor to the end of the shortened text.
            mostCurrent._edittextescribir.setSelectionStart(mostCurrent._edittextescribir.getText().length());
        }
        _ocultarpanelespulsados();
        // Short 15 ms pulse for a single delete, against 50 ms for the long-press clear below.
        if (_vibratorio == 1) {
            Phone.PhoneVibrate.Vibrate(processBA, 15L);
        }
        return "";
    }
    public static String _botonborrar_longclick() throws Exception {
        mostCurrent._edittextescribir.setText("");
        mostCurrent._edittextescribir.setSelectionStart(mostCurrent._edittextescribir.getText().length());
        _ocultarpanelespulsados();
        if (_vibratorio == 1) {
            Phone.PhoneVibrate.Vibrate(processBA, 50L);
        }
        return "";
    }
    public static String _botoncambiaridioma_click() throws Exception {
        // Setting -2 rather than -1 makes Back return to options and lets a recreated activity
        // show the language screen again with the options menu built.
        _pantalla = -2;
        _cargar_idioma();
        return "";
    }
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
 * Blank input does nothing. On a miss it plays the fail sound and vibrates for 120 ms, and only
 * the first miss saves a state change. On a hit it counts the character and scores it, then builds
 * one toast from parts chosen by _idioma, saves, and plays the success animation.
 */
public static String  _botoncomprobarrespuesta_click() throws Exception{
int _puntosganados = 0;
String _mensaje = "";
if ((mostCurrent._edittextescribir.getText().trim()).equals("") == false) { 
_mensaje = "";
// Solutions must be stored upper-case to match; this branch runs only when none of the ten equal
// the input.
if ((mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion2) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion3) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion4) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion5) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion6) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion7) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion8) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion9) == false && (mostCurrent._edittextescribir.getText().toUpperCase().trim()).equals(_solucion10) == false) { 
if (_sonido==1) {
// Plays once at full volume on both channels, with no loop and at normal rate.
_sonidofallaste.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));};
if (_vibratorio==1) {
mostCurrent._vibracion.Vibrate(processBA,(long) (120));};
// Only the first miss moves the state from 0 to 3 and saves, so later misses leave 3 in place.
if (_personaje[(int) (_personajenumero-1)]==0) { 
_personaje[(int) (_personajenumero-1)] = (int) (3);
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._guardar_datos_niveles(mostCurrent.activityBA);
 };
 }else {
mostCurrent._telefono.HideKeyboard(mostCurrent._activity);
// Reset so the next press of the solution button takes its else branch and shows the prompt text.
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Mostrar"));
// Counts rise before scoring so the tenth-character test below sees the new _total.
_nivel[(int) (_nivelnumero-1)] = (int) (_nivel[(int) (_nivelnumero-1)]+1);
_total = (int) (_total+1);
// Base points are 50 for a first-try answer, 30 after misses and 0 for any other state. Example:
// state 3 with _total reaching 20 gives 30 + 20 = 50.
if (_personaje[(int) (_personajenumero-1)]==0) { 
_puntosganados = (int) (50);
// _idioma 0 to 3 picks Spanish, English, French or Italian text; no case matches any other value,
// so nothing is added.
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+"Perfecto: ";
 break; }
case 1: {
_mensaje = _mensaje+"Perfect: ";
 break; }
case 2: {
_mensaje = _mensaje+"Parfait: ";
 break; }
case 3: {
_mensaje = _mensaje+"Perfetto: ";
 break; }
}
;
}else if(_personaje[(int) (_personajenumero-1)]==2 || _personaje[(int) (_personajenumero-1)]==3) { 
_puntosganados = (int) (30);
 }else {
_puntosganados = (int) (0);
 };
// every tenth solved character grants an extra hint
if (_total%10==0) { 
_pistas = (int) (_pistas+1);
_puntosganados = (int) (_puntosganados+20);
 };
// Marked solved only after the base points are chosen, because they depend on the old state.
_personaje[(int) (_personajenumero-1)] = (int) (1);
// character 65 is the special character of the level
if (_personajenumero==65) { 
// Example: a first-try special character with _total at 37 earns 50 + 350 = 400 points and 5
// hints.
_pistas = (int) (_pistas+5);
_puntosganados = (int) (_puntosganados+350);
_puntos = (int) (_puntos+_puntosganados);
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" puntos.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"¡¡Personaje especial acertado. 5 pistas extra añadidas!!";
 break; }
case 1: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" points.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Special character completed. 5 hints extra added!!";
 break; }
case 2: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" points.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personnage spécial complété. 5 pistes supplémentaires ajoutés!!";
 break; }
case 3: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" punti.";
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personaggio speciale completato. 5 pista in più aggiunto!!";
 break; }
}
;
if (_sonido==1) {
_sonidoaplausos.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));};
 }else {
// Ordinary characters add only the base points plus any tenth-character bonus.
_puntos = (int) (_puntos+_puntosganados);
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" puntos.";
 break; }
case 1: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" points.";
 break; }
case 2: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" points.";
 break; }
case 3: {
_mensaje = _mensaje+"+ "+BA.NumberToString(_puntosganados)+" punti.";
 break; }
}
;
if (_sonido==1) {
_sonidoacertaste.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));};
 };
// Same test as above, now appending the hint line after the points line.
if (_total%10==0) { 
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"¡ "+BA.NumberToString(_total)+" personajes resueltos. pista extra añadida!";
 break; }
case 1: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+BA.NumberToString(_total)+" characters solved. 1 hint extra added!";
 break; }
case 2: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+BA.NumberToString(_total)+" personnages résolu. Bonus piste ajouté!";
 break; }
case 3: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+BA.NumberToString(_total)+" personaggi risolto. 1 pista extra aggiunto!";
 break; }
}
;
 };
// True when this level's count equals 55 after this answer, and the unlock line is then appended.
if (_nivel[(int) (_nivelnumero-1)]==55) { 
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"¡¡Personaje especial desbloqueado!!";
 break; }
case 1: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Special character unlocked!!";
 break; }
case 2: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personnage spécial déverrouillé!!";
 break; }
case 3: {
_mensaje = _mensaje+BA.ObjectToString(Common.Chr(10))+"Personaggio speciale sbloccato!!";
 break; }
}
;
 };
// Saved before the toast and animation, so the stored data already holds the new counts when they
// run.
mostCurrent._cargarguardar._guardar_datos_niveles(mostCurrent.activityBA);
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(_mensaje,anywheresoftware.b4a.keywords.Common.True);
_mostrarcorrectoconanimacion();
if (_vibratorio==1) { 
mostCurrent._vibracion.Vibrate(processBA,(long) (700));
 };
// Called last, so any level-unlocked message comes after the answer feedback.
_mostrar_mensaje_nivel_desbloqueado();
 };
 };
return "";
}
/**
 * On-screen keyboard variant: it clears the pressed-key panels first, then runs the same answer
 * check.
 */
public static String  _botoncomprobarrespuestateclado_click() throws Exception{
_ocultarpanelespulsados();
_botoncomprobarrespuesta_click();
return "";
}
/**
 * Moves the pager one page right, animated, only on screens 3 and 4; on other screens nothing
 * happens.
 */
public static String  _botonderecha_click() throws Exception{
if (_pantalla==3) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()+1),anywheresoftware.b4a.keywords.Common.True);
 }else if(_pantalla==4) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()+1),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Steps to the next character unless already at the last one, _cantidadpersonajes;
 * _semaforodejaentrar is set to true even when no move happens.
 */
public static String  _botonderecharesolver_click() throws Exception{
_semaforodejaentrar = anywheresoftware.b4a.keywords.Common.True;
if (_personajenumero!=_cantidadpersonajes) { 
_personajenumero = (int) (_personajenumero+1);
_desplazar_personaje();
 };
return "";
}
/**
 * Builds the level-selection screen. It creates one empty panel per level, each tagged with its
 * 0-based number and LayoutCargado false, and wraps them in a pager that fills
 * _panelnivelesminiaturas.
 */
public static String  _botonempezar_click() throws Exception{
_informacionpanel _informacion = null;
PanelWrapper _panel = null;
int _i = 0;
_pantalla = (int) (3);
int _paginaactual = _paginaniveles;
_loadlayouttopanel("SeleccionNiveles");
_inicializar_fuentes();
mostCurrent._contenedor.Initialize(mostCurrent.activityBA);
{
final int step3 = 1;
final int limit3 = (int) (_cantidadniveles-1);
;
// Runs from 0 to _cantidadniveles-1; with no levels the pager gets no pages.
for (_i = (int) (0); (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
_panel = new PanelWrapper();
_informacion = new _informacionpanel();
_panel.Initialize(mostCurrent.activityBA,"");
_informacion.Initialize();
_informacion.Numero = _i;
_informacion.LayoutCargado = anywheresoftware.b4a.keywords.Common.False;
_panel.setTag((Object)(_informacion));
// Page titles run Nivel0, Nivel1 and so on, matching Numero in each tag.
mostCurrent._contenedor.AddPage((Object)(_panel.getObject()),"Nivel"+BA.NumberToString(_i));
 }
};
mostCurrent._pager.Initialize(mostCurrent.activityBA,mostCurrent._contenedor,"Pager");
// Sized to 100% of the current width and height.
mostCurrent._panelnivelesminiaturas.AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// building the pager may move the page, so the saved page is restored and the pager turned to it
_paginaniveles = _paginaactual;
mostCurrent._pager.GotoPage(_paginaniveles,anywheresoftware.b4a.keywords.Common.False);
_traducir();
_ocultar_mostrar_flechas();
return "";
}
/**
 * Builds the statistics screen. It loads the scroll content into the vertical scroll view at
 * _panelscroll's height, then fills the per-level and overall counts with whole-number
 * percentages.
 */
public static String  _botonestadisticas_click() throws Exception{
int[] _porcentaje = null;
int _i = 0;
_pantalla = (int) (2);
_loadlayouttopanel("Estadisticas");
mostCurrent._panelcargarscroll.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelcargarscroll.LoadLayout("EstadisticasScroll",mostCurrent.activityBA);
mostCurrent._scrollviewvertical.getPanel().AddView((android.view.View)(mostCurrent._panelcargarscroll.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._panelscroll.getHeight());
mostCurrent._scrollviewvertical.getPanel().setHeight(mostCurrent._panelscroll.getHeight());
_inicializar_fuentes();
_porcentaje = new int[_cantidadniveles];
;
{
final int step44 = 1;
final int limit44 = (int) (_cantidadniveles-1);
;
for (_i = (int) (0); (step44 > 0 && _i <= limit44) || (step44 < 0 && _i >= limit44); _i = ((int)(0 + _i + step44))) {
// The percentage is truncated: 27 of 65 gives 2700/65 = 41.5, shown as 41.
_porcentaje[_i] = (int) ((_nivel[_i]*100)/(double)_cantidadpersonajes);
 }
};
mostCurrent._etiquetapuntuacion.setText((Object)(_puntos));
// Six labels read fixed indexes 0 to 5, so _nivel must hold at least six entries.
mostCurrent._etiquetacorrectosnivel1.setText((Object)(" "+BA.NumberToString(_nivel[(int) (0)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (0)])+"%)"));
mostCurrent._etiquetacorrectosnivel2.setText((Object)(" "+BA.NumberToString(_nivel[(int) (1)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (1)])+"%)"));
mostCurrent._etiquetacorrectosnivel3.setText((Object)(" "+BA.NumberToString(_nivel[(int) (2)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (2)])+"%)"));
mostCurrent._etiquetacorrectosnivel4.setText((Object)(" "+BA.NumberToString(_nivel[(int) (3)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (3)])+"%)"));
mostCurrent._etiquetacorrectosnivel5.setText((Object)(" "+BA.NumberToString(_nivel[(int) (4)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (4)])+"%)"));
mostCurrent._etiquetacorrectosnivel6.setText((Object)(" "+BA.NumberToString(_nivel[(int) (5)])+" / "+BA.NumberToString(_cantidadpersonajes)+" ("+BA.NumberToString(_porcentaje[(int) (5)])+"%)"));
// the first slot is reused for the overall percentage
_porcentaje[(int) (0)] = (int) ((_total*100)/(double)(_cantidadpersonajes*_cantidadniveles));
// Example: 100 solved out of 65 × 6 = 390 gives 10000/390 = 25.6, shown as 25%.
mostCurrent._etiquetatotalcorrectos.setText((Object)(" "+BA.NumberToString(_total)+" / "+BA.NumberToString((_cantidadpersonajes*_cantidadniveles))+" ("+BA.NumberToString(_porcentaje[(int) (0)])+"%)"));
_traducir();
return "";
}
/**
 * Moves the pager one page left, animated, only on screens 3 and 4.
 */
public static String  _botonizquierda_click() throws Exception{
if (_pantalla==3) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.True);
 }else if(_pantalla==4) { 
mostCurrent._pager.GotoPage((int) (mostCurrent._pager.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Steps back one character and stops at the first, number 1; _semaforodejaentrar is set to true
 * either way.
 */
public static String  _botonizquierdaresolver_click() throws Exception{
_semaforodejaentrar = anywheresoftware.b4a.keywords.Common.True;
if (_personajenumero!=1) { 
_personajenumero = (int) (_personajenumero-1);
_desplazar_personaje();
 };
return "";
}
/**
 * Toggles on the button's tag. "Ocultar" switches to "Mostrar", shows ojo.png and puts _solucion
 * in the text box. Any other tag switches to "Ocultar", shows ojo2.png and writes a prompt in the
 * current language.
 */
public static String  _botonmostrarocultarsolucion_click() throws Exception{
if ((mostCurrent._botonmostrarocultarsolucion.getTag()).equals((Object)("Ocultar"))) { 
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Mostrar"));
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo.png").getObject()));
// Only the first accepted answer is shown, never the alternatives.
mostCurrent._edittextescribir.setText((Object)(_solucion));
 }else {
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Ocultar"));
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo2.png").getObject()));
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._edittextescribir.setText((Object)("Pulsa en el ojo para ver"));
 break; }
case 1: {
mostCurrent._edittextescribir.setText((Object)("Click on the eye to show"));
 break; }
case 2: {
mostCurrent._edittextescribir.setText((Object)("Cliquez sur l'oeil pour voir"));
 break; }
case 3: {
mostCurrent._edittextescribir.setText((Object)("Clicca l'occhio per vedere"));
 break; }
}
;
 };
return "";
}
/**
 * Opens the level shown on the selection pager: the 0-based page becomes the 1-based _nivelnumero,
 * thumbnails restart at page 0, and the level data is reloaded before drawing.
 */
public static String  _botonnivel_click() throws Exception{
_paginaminiaturas = (int) (0);
_nivelnumero = (int) (_paginaniveles+1);
mostCurrent._cargarguardar._recuperar_datos_niveles(mostCurrent.activityBA);
_dibujar_scroll_miniaturas();
return "";
}
/**
 * Builds the options screen. Every toggle image is first set to its off picture, then the active
 * ones are switched on from the stored settings.
 */
public static String  _botonopciones_click() throws Exception{
_pantalla = (int) (1);
// Cleared every time the options screen opens.
_primeravez = anywheresoftware.b4a.keywords.Common.False;
_loadlayouttopanel("Opciones");
_inicializar_fuentes();
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ambosoff.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraitoff.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeoff.png").getObject()));
if (_vibratorio==1) { 
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionon.png").getObject()));
 }else {
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionoff.png").getObject()));};
if (_sonido==1) { 
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidoon.png").getObject()));
 }else {
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidooff.png").getObject()));};
// switchObjectToInt gives the position of the matching value: -1 lights "both", 0 landscape and 1
// portrait, while any other value leaves all three off.
switch (BA.switchObjectToInt(_orientacion,(int) (-1),(int) (0),(int) (1))) {
case 0: {
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"amboson.png").getObject()));
 break; }
case 1: {
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeon.png").getObject()));
 break; }
case 2: {
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraiton.png").getObject()));
 break; }
}
;
if (_tecladopropio==1) { 
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladoon.png").getObject()));
 }else {
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladooff.png").getObject()));};
mostCurrent._imagenborrar.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"borrardatos.png").getObject()));
_traducir();
return "";
}
/**
 * Shows the hint of the current character. The first hint of an unsolved character (state 0 or 3)
 * spends one of _pistas and marks it as helped (state 2); a helped or solved character shows its
 * hint again for free, and with no hints left a message says so instead.
 */
public static String  _botonpista_click() throws Exception{
if (_personaje[(int) (_personajenumero-1)]==0 || _personaje[(int) (_personajenumero-1)]==3) { 
if (_pistas==0) { 
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("No te quedan pistas.","Pista",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("You have no hints left.","Hint",mostCurrent.activityBA);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("Vous n'avez plus de pistes.","Piste",mostCurrent.activityBA);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox("Non hai più pista.","Pista",mostCurrent.activityBA);
 break; }
}
;
return "";
 };
_pistas = (int) (_pistas-1);
_personaje[(int) (_personajenumero-1)] = (int) (2);
mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
mostCurrent._cargarguardar._guardar_datos_niveles(mostCurrent.activityBA);
 };
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox(_pista,"Pista",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox(_pista,"Hint",mostCurrent.activityBA);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox(_pista,"Piste",mostCurrent.activityBA);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox(_pista,"Pista",mostCurrent.activityBA);
 break; }
}
;
return "";
}
/**
 * Exit on the main menu: the activity is finished.
 */
public static String  _botonsalir_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Back button of the options, statistics, level and thumbnail screens: the same as the Back key.
 */
public static String  _botonvolver_click() throws Exception{
_activity_keypress(KeyEvent.KEYCODE_BACK);
return "";
}
/**
 * Back buttons of the answer screen, before and after the answer: the same as the Back key.
 */
public static String  _botonvolverresolver_click() throws Exception{
_activity_keypress(KeyEvent.KEYCODE_BACK);
return "";
}
public static String  _botonvolverresolvercorrecto_click() throws Exception{
_activity_keypress(KeyEvent.KEYCODE_BACK);
return "";
}
/**
 * Puts the background image behind every screen of the activity.
 */
public static String  _cargar_fondo() throws Exception{
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fondo.png").getObject()));
return "";
}
/**
 * Builds the language screen; the caller sets _pantalla (-1 on the first start, -2 from options).
 */
public static String  _cargar_idioma() throws Exception{
_loadlayouttopanel("Idioma");
mostCurrent._idiomaspanish.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._idiomaenglish.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._idiomafrances.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._idiomaitaliano.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
return "";
}
/**
 * Builds the main menu: Play, Statistics, Options and Exit under the title picture.
 */
public static String  _cargar_principal() throws Exception{
_pantalla = (int) (0);
_loadlayouttopanel("Inicio");
mostCurrent._imagenprincipal.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"principal.png").getObject()));
_inicializar_fuentes();
_traducir();
return "";
}
/**
 * Adds the Sound and Vibration items of the options menu, titled in the current language; their
 * clicks run _sonidomenu_click and _vibracionmenu_click.
 */
public static String  _crear_menu_opciones() throws Exception{
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._activity.AddMenuItem("Sonido","SonidoMenu");
mostCurrent._activity.AddMenuItem("Vibración","VibracionMenu");
 break; }
case 1: {
mostCurrent._activity.AddMenuItem("Sound","SonidoMenu");
mostCurrent._activity.AddMenuItem("Vibration","VibracionMenu");
 break; }
case 2: {
mostCurrent._activity.AddMenuItem("Son","SonidoMenu");
mostCurrent._activity.AddMenuItem("Vibration","VibracionMenu");
 break; }
case 3: {
mostCurrent._activity.AddMenuItem("Suono","SonidoMenu");
mostCurrent._activity.AddMenuItem("Vibrazione","VibracionMenu");
 break; }
}
;
return "";
}
/**
 * Shows the character that the arrow handlers chose: its data and its screen.
 */
public static String  _desplazar_personaje() throws Exception{
_ir_a_datos_personajes();
_dibujar_resolver();
return "";
}
/**
 * Builds the answer screen of the current character, with the app's own keyboard when
 * _tecladopropio is 1, and no arrow past the first or the last character, nor on to the 65th while
 * it is locked. A solved character opens solved, its solution behind the eye button.
 */
public static String  _dibujar_resolver() throws Exception{
if (_tecladopropio==1) { 
_loadlayouttopanel("ResolverConTeclado");
 }else {
_loadlayouttopanel("Resolver");
 };
_inicializar_fuentes();
_traducir();
mostCurrent._imagenmaxi.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png").getObject()));
mostCurrent._botonmostrarocultarsolucion.setTag((Object)("Ocultar"));
if (_personajenumero==1) { 
mostCurrent._botonizquierdaresolver.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierdaresolver.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_personajenumero==65 || (_personajenumero==64 && _nivel[(int) (_nivelnumero-1)]<55)) { 
mostCurrent._botonderecharesolver.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecharesolver.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (_personaje[(int) (_personajenumero-1)]==1) { 
_mostrarcorrecto();
 };
return "";
}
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
}
public static String  _globals() throws Exception{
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
	/**
	 * Sets language 0. When _primeravez is true, it saves the globals and reads them back before
	 * building the options menu and main screen, so the rebuild uses the stored values; otherwise
	 * it reopens options through _botonopciones_click.
	 */
	public static String _idiomaspanish_click() throws Exception{
_idioma = (int) (0);
if (_primeravez) { 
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
 * On a confirmed dialog, it deletes opciones.txt and every existing nivelN.txt in the internal
 * directory, reloads the globals, zeroes _nivel and returns to options. The four language cases
 * run the same steps and differ only in text, so keep them in step when changing one.
 */
public static String  _imagenborrar_click() throws Exception{
int _nivelrepetidor = 0;
// switchObjectToInt returns the position of _idioma among the listed values, so 0 maps to case 0
// and so on; a value such as 4 gives -1 and skips every case.
switch (BA.switchObjectToInt(_idioma,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
// Msgbox2 returns the button pressed, and only YES goes on; the empty middle button text leaves
// two choices.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("¿De verdad quieres eliminar los datos guardados?","Eliminar","Si","","No",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
// The step is fixed at 1, so the loop runs from 1 up to _cantidadniveles inclusive: with 6 levels
// it checks nivel1.txt to nivel6.txt, and with 0 levels it never runs.
final int step4 = 1;
final int limit4 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step4 > 0 && _nivelrepetidor <= limit4) || (step4 < 0 && _nivelrepetidor >= limit4) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step4))  ) {
// Delete runs only for files that exist, because levels never played have no file.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
// The reload comes after the deletions so it reads no options file, and the zeroing comes after
// the reload, so _nivel ends at 0 whatever the reload assigned.
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step11 = 1;
// The file names count from 1 but the array counts from 0, so the limit is N-1: with 6 levels,
// indexes 0 to 5 are zeroed.
final int limit11 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step11 > 0 && _nivelrepetidor <= limit11) || (step11 < 0 && _nivelrepetidor >= limit11) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step11))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
// Reopens the options screen through the same handler as the options button, so its controls show
// the reset values.
_botonopciones_click();
 };
 break; }
case 1: {
// Same steps as case 0, with English texts.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("Are you sure want to delete all progress?","Delete","Yes","","No",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
final int step18 = 1;
final int limit18 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step18 > 0 && _nivelrepetidor <= limit18) || (step18 < 0 && _nivelrepetidor >= limit18) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step18))  ) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step25 = 1;
final int limit25 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step25 > 0 && _nivelrepetidor <= limit25) || (step25 < 0 && _nivelrepetidor >= limit25) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step25))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
_botonopciones_click();
 };
 break; }
case 2: {
// Same steps as case 0, with French texts.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("Vous voulez vraiment effacer les données sauvegardées?","Effacer","Oui","","Non",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
final int step32 = 1;
final int limit32 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step32 > 0 && _nivelrepetidor <= limit32) || (step32 < 0 && _nivelrepetidor >= limit32) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step32))  ) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step39 = 1;
final int limit39 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step39 > 0 && _nivelrepetidor <= limit39) || (step39 < 0 && _nivelrepetidor >= limit39) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step39))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
_botonopciones_click();
 };
 break; }
case 3: {
// Same steps as case 0, with Italian texts.
if (anywheresoftware.b4a.keywords.Common.DialogResponse.YES==anywheresoftware.b4a.keywords.Common.Msgbox2("Sei sicuro di voler cancellare i dati salvati?","Cancellare","Sì","","Non",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA)) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opciones.txt");
{
final int step46 = 1;
final int limit46 = _cantidadniveles;
_nivelrepetidor = (int) (1) ;
for (;(step46 > 0 && _nivelrepetidor <= limit46) || (step46 < 0 && _nivelrepetidor >= limit46) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step46))  ) {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nivel"+BA.NumberToString(_nivelrepetidor)+".txt");
 };
 }
};
mostCurrent._cargarguardar._recuperar_datos_globales(mostCurrent.activityBA);
{
final int step53 = 1;
final int limit53 = (int) (_cantidadniveles-1);
_nivelrepetidor = (int) (0) ;
for (;(step53 > 0 && _nivelrepetidor <= limit53) || (step53 < 0 && _nivelrepetidor >= limit53) ;_nivelrepetidor = ((int)(0 + _nivelrepetidor + step53))  ) {
_nivel[_nivelrepetidor] = (int) (0);
 }
};
_botonopciones_click();
 };
 break; }
}
;
return "";
}
/**
 * Marks "both" as active and the other two as off, refreshes the texts, then applies -1 to the
 * device; the three orientation handlers differ only in the value and which image shows "on".
 */
public static String  _imagenorientacionambos_click() throws Exception{
_orientacion = (int) (-1);
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"amboson.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraitoff.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeoff.png").getObject()));
_traducir();
mostCurrent._telefono.SetScreenOrientation(processBA,(int) (-1));
return "";
}
/**
 * Landscape: stores 0, shows only the landscape image as on, and passes 0 to SetScreenOrientation.
 */
public static String  _imagenorientacionlandscape_click() throws Exception{
_orientacion = (int) (0);
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ambosoff.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraitoff.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeon.png").getObject()));
_traducir();
mostCurrent._telefono.SetScreenOrientation(processBA,(int) (0));
return "";
}
/**
 * Portrait: stores 1, shows only the portrait image as on, and passes 1 to SetScreenOrientation.
 */
public static String  _imagenorientacionportrait_click() throws Exception{
_orientacion = (int) (1);
mostCurrent._imagenorientacionambos.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ambosoff.png").getObject()));
mostCurrent._imagenorientacionportrait.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"portraiton.png").getObject()));
mostCurrent._imagenorientacionlandscape.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"landscapeoff.png").getObject()));
_traducir();
mostCurrent._telefono.SetScreenOrientation(processBA,(int) (1));
return "";
}
/**
 * Toggles sound. Only when it is switched on does it play _sonidoacertaste once, as an audible
 * check: load id 1, full left and right volume, priority 1, loop 0, rate 1.
 */
public static String  _imagensonido_click() throws Exception{
if (_sonido==1) { 
_sonido = (int) (0);
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidooff.png").getObject()));
 }else {
_sonido = (int) (1);
mostCurrent._imagensonido.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sonidoon.png").getObject()));
// Load id 1 must match a sound already loaded into the pool.
_sonidoacertaste.Play((int) (1),(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
_traducir();
return "";
}
/**
 * Toggles the in-app keyboard; _inicializar_fuentes then styles a different check button on screen
 * 5 depending on this flag.
 */
public static String  _imagenteclado_click() throws Exception{
if (_tecladopropio==1) { 
_tecladopropio = (int) (0);
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladooff.png").getObject()));
 }else {
_tecladopropio = (int) (1);
mostCurrent._imagenteclado.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tecladoon.png").getObject()));
 };
_traducir();
return "";
}
/**
 * Toggles vibration and gives a 700 ms pulse only when it is switched on.
 */
public static String  _imagenvibracion_click() throws Exception{
if (_vibratorio==1) { 
_vibratorio = (int) (0);
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionoff.png").getObject()));
 }else {
_vibratorio = (int) (1);
mostCurrent._imagenvibracion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vibracionon.png").getObject()));
mostCurrent._vibracion.Vibrate(processBA,(long) (700));
 };
_traducir();
return "";
}
/**
 * Shared click handler for the character thumbnails; it learns which one was clicked from Sender,
 * not from its own arguments.
 */
public static String  _imgmini_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgmini = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgmini.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// the thumbnail's tag holds the character number
_personajenumero = (int) (BA.ObjectToNumber(_imgmini.getTag()));
// The number is stored before this call, so the level module reached through it can read the new
// character.
_ir_a_datos_personajes();
// no previous character for the first one, no next one for the last one
if (_personajenumero==1) { 
mostCurrent._botonizquierdaresolver.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierdaresolver.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_personajenumero==65) { 
mostCurrent._botonderecharesolver.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecharesolver.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Applies _fuente to the controls of the current _pantalla only, so it must run after that
 * screen's views exist. Screen 2 covers six per-level labels and screen 5 the answer controls, and
 * values outside 0 to 5 change nothing.
 */
public static String  _inicializar_fuentes() throws Exception{
switch (_pantalla) {
case 0: {
mostCurrent._botonempezar.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonestadisticas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonopciones.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonsalir.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 1: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatitulo.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetasonido.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetavibracion.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetaorientacion.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetateclado.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetaborrardatos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetaidioma.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botoncambiaridioma.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 2: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatitulo.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapuntos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatotal.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel1.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel2.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel3.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel4.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel5.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel6.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapuntuacion.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatotalcorrectos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel1.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel2.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel3.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel4.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel5.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetacorrectosnivel6.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 3: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatitulo.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 4: {
mostCurrent._botonvolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetanivel.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetatotal.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapuntos.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._etiquetapistas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._puntuacionnivel.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._totalminiaturas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._puntosminiaturas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._cantidadpistas.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 break; }
case 5: {
mostCurrent._edittextescribir.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonvolverresolver.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botonpista.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
// Keyboard mode decides which check button screen 5 has, so only that one is styled.
if (_tecladopropio==0) { 
mostCurrent._botonvolverresolvercorrecto.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
mostCurrent._botoncomprobarrespuesta.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 }else {
mostCurrent._botoncomprobarrespuestateclado.setTypeface((android.graphics.Typeface)(_fuente.getObject()));
 };
 break; }
}
;
return "";
}
/**
 * Loads the chosen character through the level module picked by _nivelnumero, for example 3 calls
 * _nivel3._datos_personaje. It switches to screen 5 and draws it only when not already there, so
 * moving between characters inside the answer screen reloads data without drawing again.
 */
public static String  _ir_a_datos_personajes() throws Exception{
if (_semaforodejaentrar) { 
// The gate is cleared before the load, so a click arriving during it is ignored.
_semaforodejaentrar = anywheresoftware.b4a.keywords.Common.False;
switch (_nivelnumero) {
case 1: {
mostCurrent._nivel1._datos_personaje(mostCurrent.activityBA);
 break; }
case 2: {
mostCurrent._nivel2._datos_personaje(mostCurrent.activityBA);
 break; }
case 3: {
mostCurrent._nivel3._datos_personaje(mostCurrent.activityBA);
 break; }
case 4: {
mostCurrent._nivel4._datos_personaje(mostCurrent.activityBA);
 break; }
case 5: {
mostCurrent._nivel5._datos_personaje(mostCurrent.activityBA);
 break; }
case 6: {
mostCurrent._nivel6._datos_personaje(mostCurrent.activityBA);
 break; }
}
;
if (_pantalla!=5) { 
_pantalla = (int) (5);
_dibujar_resolver();
 };
 };
return "";
}
/**
 * Removes the main views before another screen is built. Each view is checked with IsInitialized
 * so the method can run when some were never created, and _contenedor is initialized again instead
 * of removed.
 */
public static String  _limpiarmorralla() throws Exception{
if (mostCurrent._panelprincipal.IsInitialized()) { 
// Children go first, then the panel leaves its parent, so no old child stays attached.
mostCurrent._panelprincipal.RemoveAllViews();
mostCurrent._panelprincipal.RemoveView();
 };
if (mostCurrent._panelcargarscroll.IsInitialized()) { 
mostCurrent._panelcargarscroll.RemoveAllViews();
mostCurrent._panelcargarscroll.RemoveView();
 };
if (mostCurrent._scrollviewvertical.IsInitialized()) { 
mostCurrent._scrollviewvertical.RemoveView();
 };
if (mostCurrent._contenedor.getIsInitialized()) { 
mostCurrent._contenedor.Initialize(mostCurrent.activityBA);
 };
// The pager is only detached from its parent; its pages are not cleared here.
if (mostCurrent._pager.IsInitialized()) { 
mostCurrent._pager.RemoveView();
 };
return "";
}
/**
 * Returns an empty string like every routine here; the result carries no data.
 */
public static String _loadlayouttopanel(String _layout) throws Exception{
_limpiarmorralla();
// With the ad view initialized, only that view is passed to _removeview instead of clearing
// everything with RemoveAllViews.
if (mostCurrent._publicidad.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
_removeview((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._publicidad.getObject())));
 }else {
mostCurrent._activity.RemoveAllViews();
 };
// The panel is initialized anew on every call and then sized to 100% of the activity's width and
// height from its top-left corner.
mostCurrent._panelprincipal.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panelprincipal.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panelprincipal.LoadLayout(_layout,mostCurrent.activityBA);
// Sending the panel to the back keeps any view still in the activity drawn above the loaded
// layout, and the transparent colour lets the activity background show through.
mostCurrent._panelprincipal.SendToBack();
mostCurrent._panelprincipal.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._activity.Invalidate();
return "";
}
public static String  _minibloqueado_click() throws Exception{
// The required count of 55 is fixed in the text and is not taken from _cantidaddesbloquearnv.
switch (_idioma) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("Tienes que resolver al menos 55 personajes de este nivel para desbloquearlo.","Personaje bloqueado",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("You have to solve 55 or more characters of this level to unlock this character.","Character locked",mostCurrent.activityBA);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("Vous devez résoudre 55 ou plus personnages de ce niveau pour débloquer ce personnage.","Personnage verrouillé",mostCurrent.activityBA);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox("È necessario risolvere 55 o più personaggi di questo livello per sbloccare questo personaggio.","Personaggio bloccato",mostCurrent.activityBA);
 break; }
}
;
return "";
}
public static String  _mostrar_mensaje_nivel_desbloqueado() throws Exception{
int _niveldesbloqueado = 0;
_niveldesbloqueado = 0;
// a new level unlocks each time the total reaches another multiple of cantidaddesbloquearnv
if (_total==_cantidaddesbloquearnv) { 
// The total must equal the multiple exactly; for example, with a step of 50 a total of 100
// announces level 3, while a total of 101 announces nothing. Totals beyond five steps never
// produce a message.
_niveldesbloqueado = (int) (2);
 }else if(_total==_cantidaddesbloquearnv*2) { 
_niveldesbloqueado = (int) (3);
 }else if(_total==_cantidaddesbloquearnv*3) { 
_niveldesbloqueado = (int) (4);
 }else if(_total==_cantidaddesbloquearnv*4) { 
_niveldesbloqueado = (int) (5);
 }else if(_total==_cantidaddesbloquearnv*5) { 
_niveldesbloqueado = (int) (6);
 };
// _niveldesbloqueado stays 0 when no multiple matched, so no dialog appears.
if (_niveldesbloqueado!=0) { 
switch (_idioma) {
case 0: {
anywheresoftware.b4a.keywords.Common.Msgbox("¡¡Nivel "+BA.NumberToString(_niveldesbloqueado)+" desbloqueado!! Puedes acceder a él en cualquier momento.","¡¡Nivel desbloqueado!!",mostCurrent.activityBA);
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.Msgbox("Level "+BA.NumberToString(_niveldesbloqueado)+" unlocked!! You can access it anytime.","Level unlocked!!",mostCurrent.activityBA);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Msgbox("Niveau "+BA.NumberToString(_niveldesbloqueado)+" débloqué!! Vous pouvez y accéder à tout moment.","Niveau débloqué!!",mostCurrent.activityBA);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.Msgbox("Livello "+BA.NumberToString(_niveldesbloqueado)+" sbloccato!! È possibile accedere in qualsiasi momento.","Livello sbloccato!!",mostCurrent.activityBA);
 break; }
}
;
 };
return "";
}
public static String  _mostrarcorrecto() throws Exception{
// The solution is written first; the following _mostrarocultarsolucion call then either keeps it
// or swaps it for the hint text, depending on the eye button's tag.
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(_solucion));
mostCurrent._edittextescribir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonmostrarocultarsolucion.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonmostrarocultarsolucion.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_mostrarocultarsolucion();
if (_tecladopropio==1) { 
mostCurrent._imagenmaxi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The picture path combines level and character, so level 2 character 15 loads "nv2/img15.png"
// from the assets folder.
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png"))));
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The result image is chosen by language, so _idioma 1 loads "correcto-1.png".
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
// The custom keyboard panels and the space key are both hidden and disabled so no more letters can
// be typed after the answer is accepted.
mostCurrent._paneltecladoizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
// In the system-keyboard branch, the field allows several lines so a long solution can wrap, and
// the check panel is swapped for the return button.
mostCurrent._edittextescribir.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png"))));
mostCurrent._panelcomprobar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonvolverresolvercorrecto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonvolverresolvercorrecto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// use the smaller "correct" image when the panel is too short for the regular one
if (mostCurrent._panelcorrecto.getHeight()<mostCurrent._correcto.getHeight()) { 
mostCurrent._correcto2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto2.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto2-"+BA.NumberToString(_idioma)+".png").getObject()));
 }else {
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
 };
 };
return "";
}
/**
 * Builds the same solved screen as _mostrarcorrecto, and also grows the shown result image from
 * zero to full size around its centre over 500 ms.
 */
public static String  _mostrarcorrectoconanimacion() throws Exception{
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(_solucion));
mostCurrent._edittextescribir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonmostrarocultarsolucion.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonmostrarocultarsolucion.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_mostrarocultarsolucion();
if (_tecladopropio==1) { 
mostCurrent._imagenmaxi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png"))));
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
// The animation is set up and started after the image's bitmap is set, so the scaling plays on the
// final picture.
mostCurrent._animacion.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.widget.ImageView)(mostCurrent._correcto.getObject()));
mostCurrent._animacion.setDuration((long) (500));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._correcto.getObject()));
mostCurrent._paneltecladoizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._paneltecladoderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonespacio.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittextescribir.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imagenmaxi2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imagenmaxi2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._iu.ReduceColors(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img"+BA.NumberToString(_personajenumero)+".png"))));
mostCurrent._panelcomprobar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonvolverresolvercorrecto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonvolverresolvercorrecto.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The height test is made against _correcto even though only _correcto2 is shown on that branch,
// so the larger image's layout height decides which one animates.
if (mostCurrent._panelcorrecto.getHeight()<mostCurrent._correcto.getHeight()) { 
mostCurrent._correcto2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto2.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto2-"+BA.NumberToString(_idioma)+".png").getObject()));
mostCurrent._animacion.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.widget.ImageView)(mostCurrent._correcto2.getObject()));
mostCurrent._animacion.setDuration((long) (500));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._correcto2.getObject()));
 }else {
mostCurrent._correcto.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correcto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"correcto-"+BA.NumberToString(_idioma)+".png").getObject()));
mostCurrent._animacion.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.widget.ImageView)(mostCurrent._correcto.getObject()));
mostCurrent._animacion.setDuration((long) (500));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._correcto.getObject()));
 };
 };
return "";
}
/**
 * Reads the button's tag but never changes it, so repeated calls keep the same state until the tag
 * is set elsewhere; the tag must be non-null because equals is called on it.
 */
public static String  _mostrarocultarsolucion() throws Exception{
// With the tag "Ocultar" the solution is covered by a localized hint and the crossed-eye image;
// any other tag shows the open eye and the solution.
if (mostCurrent._botonmostrarocultarsolucion.getTag().equals((Object)("Ocultar"))) { 
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo2.png").getObject()));
switch (_idioma) {
case 0: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Pulsa en el ojo para ver"));
 break; }
case 1: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Click on the eye to show"));
 break; }
case 2: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Cliquez sur l'oeil pour voir"));
 break; }
case 3: {
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence("Clicca l'occhio per vedere"));
 break; }
}
;
 }else {
mostCurrent._botonmostrarocultarsolucion.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ojo.png").getObject()));
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(_solucion));
 };
return "";
}
public static String  _ocultar_mostrar_flechas() throws Exception{
// Both arrows are enabled first, so a page in the middle of the pager ends with both arrows shown.
mostCurrent._botonizquierda.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonderecha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._botonderecha.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// hide the arrow that would lead past the first or last page of the current pager
if (_pantalla==3) { 
if (_paginaniveles==0) { 
mostCurrent._botonizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_paginaniveles==_cantidadniveles-1) { 
mostCurrent._botonderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(_pantalla==4) { 
if (_paginaminiaturas==0) { 
mostCurrent._botonizquierda.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonizquierda.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if(_paginaminiaturas==4) { 
mostCurrent._botonderecha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._botonderecha.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Hides and disables the five highlight panels, one for each vowel key.
 */
public static String  _ocultarpanelespulsados() throws Exception{
mostCurrent._panelupulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelupulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelepulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelepulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelipulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelipulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelopulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelopulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelapulsado.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelapulsado.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The position is saved for the pager of the current screen, and the arrows are refreshed on every
 * screen, even when no position was stored.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
if (_pantalla==3) { 
_paginaniveles = _position;
 }else if(_pantalla==4) { 
_paginaminiaturas = _position;
 };
_ocultar_mostrar_flechas();
return "";
}
/**
 * Builds the content of one pager page. The position argument is never read; the page index comes
 * from the tag's Numero instead. Every path returns an empty string, and a page whose tag already
 * says loaded is left untouched.
 */
public static String _pager_pagecreated(int _position,Object _page) throws Exception{
PanelWrapper _panel = null;
_informacionpanel _tag = null;
// The page is wrapped in a PanelWrapper so layouts can be loaded into it and its tag read and
// written.
_panel = new PanelWrapper();
_tag = new _informacionpanel();
// The page object must be a ViewGroup, or this cast throws ClassCastException before anything is
// built.
_panel.setObject((ViewGroup)(_page));
// The page must already carry an _informacionpanel tag: another type makes this cast throw, and a
// null tag makes the flag check below throw NullPointerException. The instance created a few lines
// up is replaced here.
_tag = (_informacionpanel)(_panel.getTag());
// Each page loads its layout only once
if (_tag.LayoutCargado==false) {
 // The value 3 builds one level card per page; every other value goes to the thumbnail grid in the
 // else branch.
 if (_pantalla==3) {
  // Level selection page
  _panel.LoadLayout("BotonNivel",mostCurrent.activityBA);
  // The flag is set right after the layout load, before any image or text work, so if an asset
  // load below throws, later calls for this page still skip it.
  _tag.LayoutCargado = true;
  // Stores the tag on the page with the flag now true, so the next creation call for this page
  // finds LayoutCargado set and returns at once.
  _panel.setTag((Object)(_tag));
  // A state list of two bitmaps gives the level button one image at rest and another while
  // pressed.
  StateListDrawable _estados = new StateListDrawable();
  BitmapDrawable _normal = new BitmapDrawable();
  BitmapDrawable _pulsado = new BitmapDrawable();
  // Centers _panelscroll vertically in _panelnivelesminiaturas: its top is half the outer height
  // minus half its own, so 800 and 500 give 400 - 250 = 150; a scroll panel taller than the outer
  // one gets a negative top.
  mostCurrent._panelscroll.setTop((int) (mostCurrent._panelnivelesminiaturas.getHeight()/(double)2-mostCurrent._panelscroll.getHeight()/(double)2));
  // The threshold grows by one step per page. With a step of 20, page 0 needs 0, page 1 needs 20
  // and page 3 needs 60, so a _total of 45 unlocks pages 0 to 2 and locks page 3 onward.
  if (_total>=_cantidaddesbloquearnv*_tag.Numero) {
   // Level unlocked
   mostCurrent._botonbloqueado.setEnabled(false);
   mostCurrent._botonbloqueado.setVisible(false);
   // Asset names use Numero+1, so page 0 loads btn-nv/nivel1pulsado.png and btn-nv/nivel1.png;
   // LoadBitmapSample samples each one down toward the button's width and height to limit memory.
   _pulsado.Initialize(Common.LoadBitmapSample(Common.File.getDirAssets(),"btn-nv/nivel"+BA.NumberToString(_tag.Numero+1)+"pulsado.png",mostCurrent._botonnivel.getWidth(),mostCurrent._botonnivel.getHeight()).getObject());
   _normal.Initialize(Common.LoadBitmapSample(Common.File.getDirAssets(),"btn-nv/nivel"+BA.NumberToString(_tag.Numero+1)+".png",mostCurrent._botonnivel.getWidth(),mostCurrent._botonnivel.getHeight()).getObject());
   // The state list is initialized before any state is added, as AddState needs it.
   _estados.Initialize();
   // The pressed state is added first because a StateListDrawable uses the first entry whose
   // states match; in the other order, an enabled button being pressed would keep showing the
   // normal image.
   _estados.AddState(android.R.attr.state_pressed,_pulsado.getObject());
   _estados.AddState(android.R.attr.state_enabled,_normal.getObject());
   mostCurrent._botonnivel.setBackground(_estados.getObject());
   // The level label shows Numero+1 in the chosen language, so page 2 reads "Level 3" with _idioma
   // 1.
   switch (_idioma) {
    case 0:
     mostCurrent._etiquetanivelnumero.setText("Nivel "+BA.NumberToString(_tag.Numero+1));
     break;
    case 1:
     mostCurrent._etiquetanivelnumero.setText("Level "+BA.NumberToString(_tag.Numero+1));
     break;
    case 2:
     mostCurrent._etiquetanivelnumero.setText("Niveau "+BA.NumberToString(_tag.Numero+1));
     break;
    case 3:
     mostCurrent._etiquetanivelnumero.setText("Livello "+BA.NumberToString(_tag.Numero+1));
     break;
    default:
     break;
   }
   // The solved label shows this level's count out of the total, such as "Solved: 33 / 65" with
   // _idioma 1.
   switch (_idioma) {
    case 0:
     mostCurrent._etiquetaaciertos.setText("Resueltos: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    case 1:
     mostCurrent._etiquetaaciertos.setText("Solved: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    case 2:
     mostCurrent._etiquetaaciertos.setText("R\u00e9solus: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    case 3:
     mostCurrent._etiquetaaciertos.setText("Successi: "+BA.NumberToString(_nivel[_tag.Numero])+" / "+BA.NumberToString(_cantidadpersonajes));
     break;
    default:
     break;
   }
   // The product is formed in int and then divided as a double, and the cast truncates: 33 solved
   // out of 65 gives 3300 / 65 = 50.77, shown as "50 %".
   int _porcentaje = (int) ((double) (_nivel[_tag.Numero]*100)/_cantidadpersonajes);
   mostCurrent._porcentajenivel.setText(BA.NumberToString(_porcentaje)+" %");
   // The typeface is applied to all three labels only after their texts are set, and only on
   // unlocked cards; the locked card sets it on its own label.
   mostCurrent._etiquetaaciertos.setTypeface(_fuente.getObject());
   mostCurrent._porcentajenivel.setTypeface(_fuente.getObject());
   mostCurrent._etiquetanivelnumero.setTypeface(_fuente.getObject());
   // Progress bar drawn behind the percentage label
   ProgressBarWrapper _barra = new ProgressBarWrapper();
   // The progress bar is created in code rather than taken from the layout, so it is added to
   // _panelscroll below by hand.
   _barra.Initialize(mostCurrent.activityBA,"");
   ColorDrawable _fondobarra = new ColorDrawable();
   ColorDrawable _progresobarra = new ColorDrawable();
   // Track and fill are the same dark grey with alpha 70 and 80 and a 3 dip corner radius, so the
   // filled part is only slightly darker than the empty part.
   _fondobarra.Initialize(Common.Colors.ARGB(70,9,9,9),Common.DipToCurrent(3));
   _progresobarra.Initialize(Common.Colors.ARGB(80,9,9,9),Common.DipToCurrent(3));
   // Both drawables are handed to _setprogressdrawable, the fill first and the track second,
   // before the progress value is set.
   _setprogressdrawable(_barra,_progresobarra.getObject(),_fondobarra.getObject());
   // The percentage is used as the progress value as is, which matches a ProgressBar's default
   // maximum of 100.
   _barra.setProgress(_porcentaje);
   // The bar gets exactly the left, top, width and height of the percentage label inside
   // _panelscroll, so the two overlap.
   mostCurrent._panelscroll.AddView(_barra.getObject(),mostCurrent._porcentajenivel.getLeft(),mostCurrent._porcentajenivel.getTop(),mostCurrent._porcentajenivel.getWidth(),mostCurrent._porcentajenivel.getHeight());
   // The label is brought to the front because the bar was added after it and would otherwise
   // cover the percentage text.
   mostCurrent._porcentajenivel.BringToFront();
  } else {
   // Level locked
   mostCurrent._botonnivel.setEnabled(false);
   mostCurrent._botonnivel.setVisible(false);
   // The locked label text follows the same language indices as the unlocked labels; an unknown
   // index leaves the layout's text.
   switch (_idioma) {
    case 0:
     mostCurrent._etiquetabloqueado.setText("Nivel Bloqueado");
     break;
    case 1:
     mostCurrent._etiquetabloqueado.setText("Level Locked");
     break;
    case 2:
     mostCurrent._etiquetabloqueado.setText("Niveau Verrouill\u00e9");
     break;
    case 3:
     mostCurrent._etiquetabloqueado.setText("Livello Bloccato");
     break;
    default:
     break;
   }
   // The locked image is sampled to the locked button's own size, which is read after the layout
   // load above.
   mostCurrent._botonbloqueado.SetBackgroundImage(Common.LoadBitmapSample(Common.File.getDirAssets(),"btn-nv/bloqueado.png",mostCurrent._botonbloqueado.getWidth(),mostCurrent._botonbloqueado.getHeight()).getObject());
   // Only the locked label gets the typeface here, because the unlocked labels are not shown on
   // this card.
   mostCurrent._etiquetabloqueado.setTypeface(_fuente.getObject());
  }
 } else {
  // Thumbnail pages: 16 per page in portrait, 15 per page in landscape
  if (mostCurrent._activity.getHeight()>mostCurrent._activity.getWidth()) {
   // switchObjectToInt gives the position of Numero among 0 to 4, or -1 for any other value; -1
   // falls to default, which loads nothing, yet the page is still marked loaded after the switch.
   switch (BA.switchObjectToInt(_tag.Numero,0,1,2,3,4)) {
    case 0: {
     // Each page loads its own layout before its thumbnail views are touched, because their widths
     // and heights size the sampled bitmaps.
     _panel.LoadLayout("Miniaturas1",mostCurrent.activityBA);
     // Each thumbnail comes from nv plus _nivelnumero plus /imgK.png, so thumbnail 5 of level 2 is
     // nv2/img5.png; it is sampled to the view's size and passed through _iu.ReduceColors before
     // becoming the background.
     mostCurrent._imgmini1.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img1.png",mostCurrent._imgmini1.getWidth(),mostCurrent._imgmini1.getHeight())));
     mostCurrent._imgmini2.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img2.png",mostCurrent._imgmini2.getWidth(),mostCurrent._imgmini2.getHeight())));
     mostCurrent._imgmini3.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img3.png",mostCurrent._imgmini3.getWidth(),mostCurrent._imgmini3.getHeight())));
     mostCurrent._imgmini4.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img4.png",mostCurrent._imgmini4.getWidth(),mostCurrent._imgmini4.getHeight())));
     mostCurrent._imgmini5.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img5.png",mostCurrent._imgmini5.getWidth(),mostCurrent._imgmini5.getHeight())));
     mostCurrent._imgmini6.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img6.png",mostCurrent._imgmini6.getWidth(),mostCurrent._imgmini6.getHeight())));
     mostCurrent._imgmini7.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img7.png",mostCurrent._imgmini7.getWidth(),mostCurrent._imgmini7.getHeight())));
     mostCurrent._imgmini8.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img8.png",mostCurrent._imgmini8.getWidth(),mostCurrent._imgmini8.getHeight())));
     mostCurrent._imgmini9.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img9.png",mostCurrent._imgmini9.getWidth(),mostCurrent._imgmini9.getHeight())));
     mostCurrent._imgmini10.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img10.png",mostCurrent._imgmini10.getWidth(),mostCurrent._imgmini10.getHeight())));
     mostCurrent._imgmini11.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img11.png",mostCurrent._imgmini11.getWidth(),mostCurrent._imgmini11.getHeight())));
     mostCurrent._imgmini12.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img12.png",mostCurrent._imgmini12.getWidth(),mostCurrent._imgmini12.getHeight())));
     mostCurrent._imgmini13.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img13.png",mostCurrent._imgmini13.getWidth(),mostCurrent._imgmini13.getHeight())));
     mostCurrent._imgmini14.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img14.png",mostCurrent._imgmini14.getWidth(),mostCurrent._imgmini14.getHeight())));
     mostCurrent._imgmini15.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img15.png",mostCurrent._imgmini15.getWidth(),mostCurrent._imgmini15.getHeight())));
     mostCurrent._imgmini16.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img16.png",mostCurrent._imgmini16.getWidth(),mostCurrent._imgmini16.getHeight())));
     // Check mark K shows when _personaje[K-1] is 1. Marks are only turned on here, never off,
     // which is enough because this code runs once, right after a fresh layout load.
     if (_personaje[0]==1) { mostCurrent._check1.setVisible(true); }
     if (_personaje[1]==1) { mostCurrent._check2.setVisible(true); }
     if (_personaje[2]==1) { mostCurrent._check3.setVisible(true); }
     if (_personaje[3]==1) { mostCurrent._check4.setVisible(true); }
     if (_personaje[4]==1) { mostCurrent._check5.setVisible(true); }
     if (_personaje[5]==1) { mostCurrent._check6.setVisible(true); }
     if (_personaje[6]==1) { mostCurrent._check7.setVisible(true); }
     if (_personaje[7]==1) { mostCurrent._check8.setVisible(true); }
     if (_personaje[8]==1) { mostCurrent._check9.setVisible(true); }
     if (_personaje[9]==1) { mostCurrent._check10.setVisible(true); }
     if (_personaje[10]==1) { mostCurrent._check11.setVisible(true); }
     if (_personaje[11]==1) { mostCurrent._check12.setVisible(true); }
     if (_personaje[12]==1) { mostCurrent._check13.setVisible(true); }
     if (_personaje[13]==1) { mostCurrent._check14.setVisible(true); }
     if (_personaje[14]==1) { mostCurrent._check15.setVisible(true); }
     if (_personaje[15]==1) { mostCurrent._check16.setVisible(true); }
     break;
    }
    case 1: {
     // Second portrait page: thumbnails 17 to 32 and flags 16 to 31, each flag index one less than
     // its thumbnail number.
     _panel.LoadLayout("Miniaturas2",mostCurrent.activityBA);
     mostCurrent._imgmini17.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img17.png",mostCurrent._imgmini17.getWidth(),mostCurrent._imgmini17.getHeight())));
     mostCurrent._imgmini18.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img18.png",mostCurrent._imgmini18.getWidth(),mostCurrent._imgmini18.getHeight())));
     mostCurrent._imgmini19.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img19.png",mostCurrent._imgmini19.getWidth(),mostCurrent._imgmini19.getHeight())));
     mostCurrent._imgmini20.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img20.png",mostCurrent._imgmini20.getWidth(),mostCurrent._imgmini20.getHeight())));
     mostCurrent._imgmini21.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img21.png",mostCurrent._imgmini21.getWidth(),mostCurrent._imgmini21.getHeight())));
     mostCurrent._imgmini22.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img22.png",mostCurrent._imgmini22.getWidth(),mostCurrent._imgmini22.getHeight())));
     mostCurrent._imgmini23.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img23.png",mostCurrent._imgmini23.getWidth(),mostCurrent._imgmini23.getHeight())));
     mostCurrent._imgmini24.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img24.png",mostCurrent._imgmini24.getWidth(),mostCurrent._imgmini24.getHeight())));
     mostCurrent._imgmini25.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img25.png",mostCurrent._imgmini25.getWidth(),mostCurrent._imgmini25.getHeight())));
     mostCurrent._imgmini26.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img26.png",mostCurrent._imgmini26.getWidth(),mostCurrent._imgmini26.getHeight())));
     mostCurrent._imgmini27.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img27.png",mostCurrent._imgmini27.getWidth(),mostCurrent._imgmini27.getHeight())));
     mostCurrent._imgmini28.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img28.png",mostCurrent._imgmini28.getWidth(),mostCurrent._imgmini28.getHeight())));
     mostCurrent._imgmini29.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img29.png",mostCurrent._imgmini29.getWidth(),mostCurrent._imgmini29.getHeight())));
     mostCurrent._imgmini30.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img30.png",mostCurrent._imgmini30.getWidth(),mostCurrent._imgmini30.getHeight())));
     mostCurrent._imgmini31.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img31.png",mostCurrent._imgmini31.getWidth(),mostCurrent._imgmini31.getHeight())));
     mostCurrent._imgmini32.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img32.png",mostCurrent._imgmini32.getWidth(),mostCurrent._imgmini32.getHeight())));
     // _personaje[16] drives _check17, keeping the offset of one between flag index and thumbnail
     // number.
     if (_personaje[16]==1) { mostCurrent._check17.setVisible(true); }
     if (_personaje[17]==1) { mostCurrent._check18.setVisible(true); }
     if (_personaje[18]==1) { mostCurrent._check19.setVisible(true); }
     if (_personaje[19]==1) { mostCurrent._check20.setVisible(true); }
     if (_personaje[20]==1) { mostCurrent._check21.setVisible(true); }
     if (_personaje[21]==1) { mostCurrent._check22.setVisible(true); }
     if (_personaje[22]==1) { mostCurrent._check23.setVisible(true); }
     if (_personaje[23]==1) { mostCurrent._check24.setVisible(true); }
     if (_personaje[24]==1) { mostCurrent._check25.setVisible(true); }
     if (_personaje[25]==1) { mostCurrent._check26.setVisible(true); }
     if (_personaje[26]==1) { mostCurrent._check27.setVisible(true); }
     if (_personaje[27]==1) { mostCurrent._check28.setVisible(true); }
     if (_personaje[28]==1) { mostCurrent._check29.setVisible(true); }
     if (_personaje[29]==1) { mostCurrent._check30.setVisible(true); }
     if (_personaje[30]==1) { mostCurrent._check31.setVisible(true); }
     if (_personaje[31]==1) { mostCurrent._check32.setVisible(true); }
     break;
    }
    case 2: {
     // Third portrait page: thumbnails 33 to 48 and flags 32 to 47.
     _panel.LoadLayout("Miniaturas3",mostCurrent.activityBA);
     mostCurrent._imgmini33.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img33.png",mostCurrent._imgmini33.getWidth(),mostCurrent._imgmini33.getHeight())));
     mostCurrent._imgmini34.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img34.png",mostCurrent._imgmini34.getWidth(),mostCurrent._imgmini34.getHeight())));
     mostCurrent._imgmini35.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img35.png",mostCurrent._imgmini35.getWidth(),mostCurrent._imgmini35.getHeight())));
     mostCurrent._imgmini36.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img36.png",mostCurrent._imgmini36.getWidth(),mostCurrent._imgmini36.getHeight())));
     mostCurrent._imgmini37.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img37.png",mostCurrent._imgmini37.getWidth(),mostCurrent._imgmini37.getHeight())));
     mostCurrent._imgmini38.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img38.png",mostCurrent._imgmini38.getWidth(),mostCurrent._imgmini38.getHeight())));
     mostCurrent._imgmini39.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img39.png",mostCurrent._imgmini39.getWidth(),mostCurrent._imgmini39.getHeight())));
     mostCurrent._imgmini40.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img40.png",mostCurrent._imgmini40.getWidth(),mostCurrent._imgmini40.getHeight())));
     mostCurrent._imgmini41.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img41.png",mostCurrent._imgmini41.getWidth(),mostCurrent._imgmini41.getHeight())));
     mostCurrent._imgmini42.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img42.png",mostCurrent._imgmini42.getWidth(),mostCurrent._imgmini42.getHeight())));
     mostCurrent._imgmini43.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img43.png",mostCurrent._imgmini43.getWidth(),mostCurrent._imgmini43.getHeight())));
     mostCurrent._imgmini44.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img44.png",mostCurrent._imgmini44.getWidth(),mostCurrent._imgmini44.getHeight())));
     mostCurrent._imgmini45.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img45.png",mostCurrent._imgmini45.getWidth(),mostCurrent._imgmini45.getHeight())));
     mostCurrent._imgmini46.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img46.png",mostCurrent._imgmini46.getWidth(),mostCurrent._imgmini46.getHeight())));
     mostCurrent._imgmini47.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img47.png",mostCurrent._imgmini47.getWidth(),mostCurrent._imgmini47.getHeight())));
     mostCurrent._imgmini48.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img48.png",mostCurrent._imgmini48.getWidth(),mostCurrent._imgmini48.getHeight())));
     // Flags 32 to 47 drive check marks 33 to 48.
     if (_personaje[32]==1) { mostCurrent._check33.setVisible(true); }
     if (_personaje[33]==1) { mostCurrent._check34.setVisible(true); }
     if (_personaje[34]==1) { mostCurrent._check35.setVisible(true); }
     if (_personaje[35]==1) { mostCurrent._check36.setVisible(true); }
     if (_personaje[36]==1) { mostCurrent._check37.setVisible(true); }
     if (_personaje[37]==1) { mostCurrent._check38.setVisible(true); }
     if (_personaje[38]==1) { mostCurrent._check39.setVisible(true); }
     if (_personaje[39]==1) { mostCurrent._check40.setVisible(true); }
     if (_personaje[40]==1) { mostCurrent._check41.setVisible(true); }
     if (_personaje[41]==1) { mostCurrent._check42.setVisible(true); }
     if (_personaje[42]==1) { mostCurrent._check43.setVisible(true); }
     if (_personaje[43]==1) { mostCurrent._check44.setVisible(true); }
     if (_personaje[44]==1) { mostCurrent._check45.setVisible(true); }
     if (_personaje[45]==1) { mostCurrent._check46.setVisible(true); }
     if (_personaje[46]==1) { mostCurrent._check47.setVisible(true); }
     if (_personaje[47]==1) { mostCurrent._check48.setVisible(true); }
     break;
    }
    case 3: {
     // Fourth portrait page: thumbnails 49 to 64 and flags 48 to 63, which fills the grid of 64
     // before the final gated thumbnail.
     _panel.LoadLayout("Miniaturas4",mostCurrent.activityBA);
     mostCurrent._imgmini49.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img49.png",mostCurrent._imgmini49.getWidth(),mostCurrent._imgmini49.getHeight())));
     mostCurrent._imgmini50.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img50.png",mostCurrent._imgmini50.getWidth(),mostCurrent._imgmini50.getHeight())));
     mostCurrent._imgmini51.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img51.png",mostCurrent._imgmini51.getWidth(),mostCurrent._imgmini51.getHeight())));
     mostCurrent._imgmini52.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img52.png",mostCurrent._imgmini52.getWidth(),mostCurrent._imgmini52.getHeight())));
     mostCurrent._imgmini53.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img53.png",mostCurrent._imgmini53.getWidth(),mostCurrent._imgmini53.getHeight())));
     mostCurrent._imgmini54.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img54.png",mostCurrent._imgmini54.getWidth(),mostCurrent._imgmini54.getHeight())));
     mostCurrent._imgmini55.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img55.png",mostCurrent._imgmini55.getWidth(),mostCurrent._imgmini55.getHeight())));
     mostCurrent._imgmini56.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img56.png",mostCurrent._imgmini56.getWidth(),mostCurrent._imgmini56.getHeight())));
     mostCurrent._imgmini57.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img57.png",mostCurrent._imgmini57.getWidth(),mostCurrent._imgmini57.getHeight())));
     mostCurrent._imgmini58.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img58.png",mostCurrent._imgmini58.getWidth(),mostCurrent._imgmini58.getHeight())));
     mostCurrent._imgmini59.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img59.png",mostCurrent._imgmini59.getWidth(),mostCurrent._imgmini59.getHeight())));
     mostCurrent._imgmini60.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img60.png",mostCurrent._imgmini60.getWidth(),mostCurrent._imgmini60.getHeight())));
     mostCurrent._imgmini61.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img61.png",mostCurrent._imgmini61.getWidth(),mostCurrent._imgmini61.getHeight())));
     mostCurrent._imgmini62.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img62.png",mostCurrent._imgmini62.getWidth(),mostCurrent._imgmini62.getHeight())));
     mostCurrent._imgmini63.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img63.png",mostCurrent._imgmini63.getWidth(),mostCurrent._imgmini63.getHeight())));
     mostCurrent._imgmini64.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img64.png",mostCurrent._imgmini64.getWidth(),mostCurrent._imgmini64.getHeight())));
     // Flags 48 to 63 drive check marks 49 to 64.
     if (_personaje[48]==1) { mostCurrent._check49.setVisible(true); }
     if (_personaje[49]==1) { mostCurrent._check50.setVisible(true); }
     if (_personaje[50]==1) { mostCurrent._check51.setVisible(true); }
     if (_personaje[51]==1) { mostCurrent._check52.setVisible(true); }
     if (_personaje[52]==1) { mostCurrent._check53.setVisible(true); }
     if (_personaje[53]==1) { mostCurrent._check54.setVisible(true); }
     if (_personaje[54]==1) { mostCurrent._check55.setVisible(true); }
     if (_personaje[55]==1) { mostCurrent._check56.setVisible(true); }
     if (_personaje[56]==1) { mostCurrent._check57.setVisible(true); }
     if (_personaje[57]==1) { mostCurrent._check58.setVisible(true); }
     if (_personaje[58]==1) { mostCurrent._check59.setVisible(true); }
     if (_personaje[59]==1) { mostCurrent._check60.setVisible(true); }
     if (_personaje[60]==1) { mostCurrent._check61.setVisible(true); }
     if (_personaje[61]==1) { mostCurrent._check62.setVisible(true); }
     if (_personaje[62]==1) { mostCurrent._check63.setVisible(true); }
     if (_personaje[63]==1) { mostCurrent._check64.setVisible(true); }
     break;
    }
    case 4: {
     // The fifth portrait page holds only thumbnail 65, whose image loads only when the level
     // meets the unlock count below.
     _panel.LoadLayout("Miniaturas5",mostCurrent.activityBA);
     // The last character unlocks once 55 of the level are solved
     if (_nivel[_nivelnumero-1]>=55) {
      // On unlock the thumbnail is enabled and the _minibloqueado overlay is hidden before the
      // image loads, so both change even if the asset load fails.
      mostCurrent._imgmini65.setEnabled(true);
      mostCurrent._minibloqueado.setVisible(false);
      mostCurrent._imgmini65.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img65.png",mostCurrent._imgmini65.getWidth(),mostCurrent._imgmini65.getHeight())));
      // The last check mark uses flag index 64, the same offset of one as every other thumbnail.
      if (_personaje[64]==1) { mostCurrent._check65.setVisible(true); }
     } else {
      // While locked, only the overlay gets an image, picked by language: _idioma 1 loads
      // MiniBloqueado-1.png. _imgmini65 keeps the state and background the layout gave it.
      mostCurrent._minibloqueado.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"MiniBloqueado-"+BA.NumberToString(_idioma)+".png",mostCurrent._minibloqueado.getWidth(),mostCurrent._minibloqueado.getHeight())));
     }
     break;
    }
    default:
     break;
   }
  } else {
   switch (BA.switchObjectToInt(_tag.Numero,0,1,2,3,4)) {
    case 0: {
     // First landscape page: thumbnails 1 to 15 and flags 0 to 14, taken from the layouts whose
     // names end in Girado.
     _panel.LoadLayout("Miniaturas1Girado",mostCurrent.activityBA);
     mostCurrent._imgmini1.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img1.png",mostCurrent._imgmini1.getWidth(),mostCurrent._imgmini1.getHeight())));
     mostCurrent._imgmini2.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img2.png",mostCurrent._imgmini2.getWidth(),mostCurrent._imgmini2.getHeight())));
     mostCurrent._imgmini3.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img3.png",mostCurrent._imgmini3.getWidth(),mostCurrent._imgmini3.getHeight())));
     mostCurrent._imgmini4.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img4.png",mostCurrent._imgmini4.getWidth(),mostCurrent._imgmini4.getHeight())));
     mostCurrent._imgmini5.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img5.png",mostCurrent._imgmini5.getWidth(),mostCurrent._imgmini5.getHeight())));
     mostCurrent._imgmini6.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img6.png",mostCurrent._imgmini6.getWidth(),mostCurrent._imgmini6.getHeight())));
     mostCurrent._imgmini7.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img7.png",mostCurrent._imgmini7.getWidth(),mostCurrent._imgmini7.getHeight())));
     mostCurrent._imgmini8.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img8.png",mostCurrent._imgmini8.getWidth(),mostCurrent._imgmini8.getHeight())));
     mostCurrent._imgmini9.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img9.png",mostCurrent._imgmini9.getWidth(),mostCurrent._imgmini9.getHeight())));
     mostCurrent._imgmini10.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img10.png",mostCurrent._imgmini10.getWidth(),mostCurrent._imgmini10.getHeight())));
     mostCurrent._imgmini11.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img11.png",mostCurrent._imgmini11.getWidth(),mostCurrent._imgmini11.getHeight())));
     mostCurrent._imgmini12.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img12.png",mostCurrent._imgmini12.getWidth(),mostCurrent._imgmini12.getHeight())));
     mostCurrent._imgmini13.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img13.png",mostCurrent._imgmini13.getWidth(),mostCurrent._imgmini13.getHeight())));
     mostCurrent._imgmini14.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img14.png",mostCurrent._imgmini14.getWidth(),mostCurrent._imgmini14.getHeight())));
     mostCurrent._imgmini15.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img15.png",mostCurrent._imgmini15.getWidth(),mostCurrent._imgmini15.getHeight())));
     // Flags 0 to 14 drive check marks 1 to 15; thumbnail 16 and its mark move to the next
     // landscape page.
     if (_personaje[0]==1) { mostCurrent._check1.setVisible(true); }
     if (_personaje[1]==1) { mostCurrent._check2.setVisible(true); }
     if (_personaje[2]==1) { mostCurrent._check3.setVisible(true); }
     if (_personaje[3]==1) { mostCurrent._check4.setVisible(true); }
     if (_personaje[4]==1) { mostCurrent._check5.setVisible(true); }
     if (_personaje[5]==1) { mostCurrent._check6.setVisible(true); }
     if (_personaje[6]==1) { mostCurrent._check7.setVisible(true); }
     if (_personaje[7]==1) { mostCurrent._check8.setVisible(true); }
     if (_personaje[8]==1) { mostCurrent._check9.setVisible(true); }
     if (_personaje[9]==1) { mostCurrent._check10.setVisible(true); }
     if (_personaje[10]==1) { mostCurrent._check11.setVisible(true); }
     if (_personaje[11]==1) { mostCurrent._check12.setVisible(true); }
     if (_personaje[12]==1) { mostCurrent._check13.setVisible(true); }
     if (_personaje[13]==1) { mostCurrent._check14.setVisible(true); }
     if (_personaje[14]==1) { mostCurrent._check15.setVisible(true); }
     break;
    }
    case 1: {
     // Second landscape page: thumbnails 16 to 30 and flags 15 to 29, so each landscape page
     // starts one more thumbnail earlier than the portrait page with the same index.
     _panel.LoadLayout("Miniaturas2Girado",mostCurrent.activityBA);
     mostCurrent._imgmini16.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img16.png",mostCurrent._imgmini16.getWidth(),mostCurrent._imgmini16.getHeight())));
     mostCurrent._imgmini17.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img17.png",mostCurrent._imgmini17.getWidth(),mostCurrent._imgmini17.getHeight())));
     mostCurrent._imgmini18.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img18.png",mostCurrent._imgmini18.getWidth(),mostCurrent._imgmini18.getHeight())));
     mostCurrent._imgmini19.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img19.png",mostCurrent._imgmini19.getWidth(),mostCurrent._imgmini19.getHeight())));
     mostCurrent._imgmini20.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img20.png",mostCurrent._imgmini20.getWidth(),mostCurrent._imgmini20.getHeight())));
     mostCurrent._imgmini21.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img21.png",mostCurrent._imgmini21.getWidth(),mostCurrent._imgmini21.getHeight())));
     mostCurrent._imgmini22.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img22.png",mostCurrent._imgmini22.getWidth(),mostCurrent._imgmini22.getHeight())));
     mostCurrent._imgmini23.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img23.png",mostCurrent._imgmini23.getWidth(),mostCurrent._imgmini23.getHeight())));
     mostCurrent._imgmini24.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img24.png",mostCurrent._imgmini24.getWidth(),mostCurrent._imgmini24.getHeight())));
     mostCurrent._imgmini25.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img25.png",mostCurrent._imgmini25.getWidth(),mostCurrent._imgmini25.getHeight())));
     mostCurrent._imgmini26.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img26.png",mostCurrent._imgmini26.getWidth(),mostCurrent._imgmini26.getHeight())));
     mostCurrent._imgmini27.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img27.png",mostCurrent._imgmini27.getWidth(),mostCurrent._imgmini27.getHeight())));
     mostCurrent._imgmini28.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img28.png",mostCurrent._imgmini28.getWidth(),mostCurrent._imgmini28.getHeight())));
     mostCurrent._imgmini29.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img29.png",mostCurrent._imgmini29.getWidth(),mostCurrent._imgmini29.getHeight())));
     mostCurrent._imgmini30.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img30.png",mostCurrent._imgmini30.getWidth(),mostCurrent._imgmini30.getHeight())));
     // Flags 15 to 29 drive check marks 16 to 30.
     if (_personaje[15]==1) { mostCurrent._check16.setVisible(true); }
     if (_personaje[16]==1) { mostCurrent._check17.setVisible(true); }
     if (_personaje[17]==1) { mostCurrent._check18.setVisible(true); }
     if (_personaje[18]==1) { mostCurrent._check19.setVisible(true); }
     if (_personaje[19]==1) { mostCurrent._check20.setVisible(true); }
     if (_personaje[20]==1) { mostCurrent._check21.setVisible(true); }
     if (_personaje[21]==1) { mostCurrent._check22.setVisible(true); }
     if (_personaje[22]==1) { mostCurrent._check23.setVisible(true); }
     if (_personaje[23]==1) { mostCurrent._check24.setVisible(true); }
     if (_personaje[24]==1) { mostCurrent._check25.setVisible(true); }
     if (_personaje[25]==1) { mostCurrent._check26.setVisible(true); }
     if (_personaje[26]==1) { mostCurrent._check27.setVisible(true); }
     if (_personaje[27]==1) { mostCurrent._check28.setVisible(true); }
     if (_personaje[28]==1) { mostCurrent._check29.setVisible(true); }
     if (_personaje[29]==1) { mostCurrent._check30.setVisible(true); }
     break;
    }
    case 2: {
     // Third landscape page: thumbnails 31 to 45 and flags 30 to 44.
     _panel.LoadLayout("Miniaturas3Girado",mostCurrent.activityBA);
     mostCurrent._imgmini31.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img31.png",mostCurrent._imgmini31.getWidth(),mostCurrent._imgmini31.getHeight())));
     mostCurrent._imgmini32.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img32.png",mostCurrent._imgmini32.getWidth(),mostCurrent._imgmini32.getHeight())));
     mostCurrent._imgmini33.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img33.png",mostCurrent._imgmini33.getWidth(),mostCurrent._imgmini33.getHeight())));
     mostCurrent._imgmini34.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img34.png",mostCurrent._imgmini34.getWidth(),mostCurrent._imgmini34.getHeight())));
     mostCurrent._imgmini35.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img35.png",mostCurrent._imgmini35.getWidth(),mostCurrent._imgmini35.getHeight())));
     mostCurrent._imgmini36.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img36.png",mostCurrent._imgmini36.getWidth(),mostCurrent._imgmini36.getHeight())));
     mostCurrent._imgmini37.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img37.png",mostCurrent._imgmini37.getWidth(),mostCurrent._imgmini37.getHeight())));
     mostCurrent._imgmini38.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img38.png",mostCurrent._imgmini38.getWidth(),mostCurrent._imgmini38.getHeight())));
     mostCurrent._imgmini39.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img39.png",mostCurrent._imgmini39.getWidth(),mostCurrent._imgmini39.getHeight())));
     mostCurrent._imgmini40.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img40.png",mostCurrent._imgmini40.getWidth(),mostCurrent._imgmini40.getHeight())));
     mostCurrent._imgmini41.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img41.png",mostCurrent._imgmini41.getWidth(),mostCurrent._imgmini41.getHeight())));
     mostCurrent._imgmini42.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img42.png",mostCurrent._imgmini42.getWidth(),mostCurrent._imgmini42.getHeight())));
     mostCurrent._imgmini43.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img43.png",mostCurrent._imgmini43.getWidth(),mostCurrent._imgmini43.getHeight())));
     mostCurrent._imgmini44.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img44.png",mostCurrent._imgmini44.getWidth(),mostCurrent._imgmini44.getHeight())));
     mostCurrent._imgmini45.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img45.png",mostCurrent._imgmini45.getWidth(),mostCurrent._imgmini45.getHeight())));
     // Flags 30 to 44 drive check marks 31 to 45.
     if (_personaje[30]==1) { mostCurrent._check31.setVisible(true); }
     if (_personaje[31]==1) { mostCurrent._check32.setVisible(true); }
     if (_personaje[32]==1) { mostCurrent._check33.setVisible(true); }
     if (_personaje[33]==1) { mostCurrent._check34.setVisible(true); }
     if (_personaje[34]==1) { mostCurrent._check35.setVisible(true); }
     if (_personaje[35]==1) { mostCurrent._check36.setVisible(true); }
     if (_personaje[36]==1) { mostCurrent._check37.setVisible(true); }
     if (_personaje[37]==1) { mostCurrent._check38.setVisible(true); }
     if (_personaje[38]==1) { mostCurrent._check39.setVisible(true); }
     if (_personaje[39]==1) { mostCurrent._check40.setVisible(true); }
     if (_personaje[40]==1) { mostCurrent._check41.setVisible(true); }
     if (_personaje[41]==1) { mostCurrent._check42.setVisible(true); }
     if (_personaje[42]==1) { mostCurrent._check43.setVisible(true); }
     if (_personaje[43]==1) { mostCurrent._check44.setVisible(true); }
     if (_personaje[44]==1) { mostCurrent._check45.setVisible(true); }
     break;
    }
    case 3: {
     // Fourth landscape page: thumbnails 46 to 60 and flags 45 to 59.
     _panel.LoadLayout("Miniaturas4Girado",mostCurrent.activityBA);
     mostCurrent._imgmini46.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img46.png",mostCurrent._imgmini46.getWidth(),mostCurrent._imgmini46.getHeight())));
     mostCurrent._imgmini47.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img47.png",mostCurrent._imgmini47.getWidth(),mostCurrent._imgmini47.getHeight())));
     mostCurrent._imgmini48.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img48.png",mostCurrent._imgmini48.getWidth(),mostCurrent._imgmini48.getHeight())));
     mostCurrent._imgmini49.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img49.png",mostCurrent._imgmini49.getWidth(),mostCurrent._imgmini49.getHeight())));
     mostCurrent._imgmini50.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img50.png",mostCurrent._imgmini50.getWidth(),mostCurrent._imgmini50.getHeight())));
     mostCurrent._imgmini51.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img51.png",mostCurrent._imgmini51.getWidth(),mostCurrent._imgmini51.getHeight())));
     mostCurrent._imgmini52.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img52.png",mostCurrent._imgmini52.getWidth(),mostCurrent._imgmini52.getHeight())));
     mostCurrent._imgmini53.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img53.png",mostCurrent._imgmini53.getWidth(),mostCurrent._imgmini53.getHeight())));
     mostCurrent._imgmini54.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img54.png",mostCurrent._imgmini54.getWidth(),mostCurrent._imgmini54.getHeight())));
     mostCurrent._imgmini55.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img55.png",mostCurrent._imgmini55.getWidth(),mostCurrent._imgmini55.getHeight())));
     mostCurrent._imgmini56.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img56.png",mostCurrent._imgmini56.getWidth(),mostCurrent._imgmini56.getHeight())));
     mostCurrent._imgmini57.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img57.png",mostCurrent._imgmini57.getWidth(),mostCurrent._imgmini57.getHeight())));
     mostCurrent._imgmini58.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img58.png",mostCurrent._imgmini58.getWidth(),mostCurrent._imgmini58.getHeight())));
     mostCurrent._imgmini59.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img59.png",mostCurrent._imgmini59.getWidth(),mostCurrent._imgmini59.getHeight())));
     mostCurrent._imgmini60.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img60.png",mostCurrent._imgmini60.getWidth(),mostCurrent._imgmini60.getHeight())));
     // Flags 45 to 59 drive check marks 46 to 60.
     if (_personaje[45]==1) { mostCurrent._check46.setVisible(true); }
     if (_personaje[46]==1) { mostCurrent._check47.setVisible(true); }
     if (_personaje[47]==1) { mostCurrent._check48.setVisible(true); }
     if (_personaje[48]==1) { mostCurrent._check49.setVisible(true); }
     if (_personaje[49]==1) { mostCurrent._check50.setVisible(true); }
     if (_personaje[50]==1) { mostCurrent._check51.setVisible(true); }
     if (_personaje[51]==1) { mostCurrent._check52.setVisible(true); }
     if (_personaje[52]==1) { mostCurrent._check53.setVisible(true); }
     if (_personaje[53]==1) { mostCurrent._check54.setVisible(true); }
     if (_personaje[54]==1) { mostCurrent._check55.setVisible(true); }
     if (_personaje[55]==1) { mostCurrent._check56.setVisible(true); }
     if (_personaje[56]==1) { mostCurrent._check57.setVisible(true); }
     if (_personaje[57]==1) { mostCurrent._check58.setVisible(true); }
     if (_personaje[58]==1) { mostCurrent._check59.setVisible(true); }
     if (_personaje[59]==1) { mostCurrent._check60.setVisible(true); }
     break;
    }
    case 4: {
     // Fifth landscape page: the remaining thumbnails 61 to 64 with flags 60 to 63, plus thumbnail
     // 65 behind the same unlock rule as in portrait.
     _panel.LoadLayout("Miniaturas5Girado",mostCurrent.activityBA);
     mostCurrent._imgmini61.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img61.png",mostCurrent._imgmini61.getWidth(),mostCurrent._imgmini61.getHeight())));
     mostCurrent._imgmini62.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img62.png",mostCurrent._imgmini62.getWidth(),mostCurrent._imgmini62.getHeight())));
     mostCurrent._imgmini63.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img63.png",mostCurrent._imgmini63.getWidth(),mostCurrent._imgmini63.getHeight())));
     mostCurrent._imgmini64.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img64.png",mostCurrent._imgmini64.getWidth(),mostCurrent._imgmini64.getHeight())));
     // Flags 60 to 63 drive check marks 61 to 64 before the gated last thumbnail is handled.
     if (_personaje[60]==1) { mostCurrent._check61.setVisible(true); }
     if (_personaje[61]==1) { mostCurrent._check62.setVisible(true); }
     if (_personaje[62]==1) { mostCurrent._check63.setVisible(true); }
     if (_personaje[63]==1) { mostCurrent._check64.setVisible(true); }
     // The last character unlocks once 55 of the level are solved
     if (_nivel[_nivelnumero-1]>=55) {
      // Unlocking enables the thumbnail and hides the overlay, then loads img65 from the level's
      // folder.
      mostCurrent._imgmini65.setEnabled(true);
      mostCurrent._minibloqueado.setVisible(false);
      mostCurrent._imgmini65.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"nv"+BA.NumberToString(_nivelnumero)+"/img65.png",mostCurrent._imgmini65.getWidth(),mostCurrent._imgmini65.getHeight())));
      // Flag index 64 drives the last check mark, as on the portrait page.
      if (_personaje[64]==1) { mostCurrent._check65.setVisible(true); }
     } else {
      // The locked overlay image is chosen by _idioma exactly as in portrait, so both orientations
      // show the same locked image for a given language.
      mostCurrent._minibloqueado.SetBackgroundImage(mostCurrent._iu.ReduceColors(Common.LoadBitmapSample(Common.File.getDirAssets(),"MiniBloqueado-"+BA.NumberToString(_idioma)+".png",mostCurrent._minibloqueado.getWidth(),mostCurrent._minibloqueado.getHeight())));
     }
     break;
    }
    default:
     break;
   }
  }
  // Thumbnail pages are centered with the same half-height formula as level cards, after the
  // layout for this orientation has set the sizes.
  mostCurrent._panelscroll.setTop((int) (mostCurrent._panelnivelesminiaturas.getHeight()/(double)2-mostCurrent._panelscroll.getHeight()/(double)2));
  // Here the flag is set only after every image and check mark, unlike the level card where it is
  // set before them. If a load throws first, the flag stays false and a later call tries the whole
  // page again.
  _tag.LayoutCargado = true;
  // Stores the updated tag on the page so the next creation call for it finds LayoutCargado true
  // and skips the build.
  _panel.setTag((Object)(_tag));
 }
}
// The empty string is returned on every path, including when the page had already been built and
// nothing was done.
return "";
}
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
		Object[] _args = new Object[3];
		_args[0] = _drawable;
		_args[1] = android.view.Gravity.LEFT;
		_args[2] = android.graphics.drawable.ClipDrawable.HORIZONTAL;
		Object _clipdrawable = _r.CreateObject2("android.graphics.drawable.ClipDrawable",_args,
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
/**
 * Shared click handler of the keys of the app's own keyboard (letters, space and the accented
 * vowels): the key's tag is the text it types at the end of the answer.
 */
public static String  _tecla_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _tecla = new anywheresoftware.b4a.objects.ButtonWrapper();
_tecla.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._edittextescribir.setText(BA.ObjectToCharSequence(mostCurrent._edittextescribir.getText()+BA.ObjectToString(_tecla.getTag())));
mostCurrent._edittextescribir.setSelectionStart(mostCurrent._edittextescribir.getText().length());
_ocultarpanelespulsados();
if (_vibratorio==1) { 
mostCurrent._vibracion.Vibrate(processBA,(long) (15));
 };
return "";
}
/**
 * A long press on a vowel key shows the panel of that vowel's accented keys.
 */
public static String  _tecla_longclick() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _tecla = new anywheresoftware.b4a.objects.ButtonWrapper();
_tecla.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_ocultarpanelespulsados();
switch (BA.switchObjectToInt(_tecla.getTag(),(Object)("A"),(Object)("E"),(Object)("I"),(Object)("O"),(Object)("U"))) {
case 0: {
mostCurrent._panelapulsado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelapulsado.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 1: {
mostCurrent._panelepulsado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelepulsado.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 2: {
mostCurrent._panelipulsado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelipulsado.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
mostCurrent._panelopulsado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelopulsado.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 4: {
mostCurrent._panelupulsado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelupulsado.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
return "";
}
    // Sets the texts of the current screen in the selected language.
    public static String _traducir() throws Exception {
        // Only views belonging to the screen named by _pantalla are touched, because views of
        // other screens may not exist; a _pantalla outside 0 to 5 changes nothing.
        switch (_pantalla) {
            case 0:
                switch (_idioma) {
                    case 0:
                        mostCurrent._botonempezar.setText("Empezar");
                        mostCurrent._botonestadisticas.setText("Estadísticas");
                        mostCurrent._botonopciones.setText("Opciones");
                        mostCurrent._botonsalir.setText("Salir");
                        break;
                    case 1:
                        mostCurrent._botonempezar.setText("Play");
                        mostCurrent._botonestadisticas.setText("Statistics");
                        mostCurrent._botonopciones.setText("Options");
                        mostCurrent._botonsalir.setText("Exit");
                        break;
                    case 2:
                        mostCurrent._botonempezar.setText("Commencer");
                        mostCurrent._botonestadisticas.setText("Statistiques");
                        mostCurrent._botonopciones.setText("Options");
                        mostCurrent._botonsalir.setText("Quitter");
                        break;
                    case 3:
                        mostCurrent._botonempezar.setText("Inizio");
                        mostCurrent._botonestadisticas.setText("Statistica");
                        mostCurrent._botonopciones.setText("Opzioni");
                        mostCurrent._botonsalir.setText("Uscire");
                        break;
                }
                break;
            case 1:
                switch (_idioma) {
                    case 0:
                        mostCurrent._etiquetaidioma.setText("Idioma: Español");
                        mostCurrent._etiquetaborrardatos.setText("Eliminar datos");
                        mostCurrent._etiquetatitulo.setText("Opciones");
                        mostCurrent._botonvolver.setText("Atrás");
                        mostCurrent._botoncambiaridioma.setText("Cambiar");
                        // Only the exact value 1 shows ON; 0 or any other value shows OFF.
                        if (_vibratorio == 1) {
                            mostCurrent._etiquetavibracion.setText("Vibración: ON");
                        } else {
                            mostCurrent._etiquetavibracion.setText("Vibración: OFF");
                        }
                        if (_sonido == 1) {
                            mostCurrent._etiquetasonido.setText("Sonido: ON");
                        } else {
                            mostCurrent._etiquetasonido.setText("Sonido: OFF");
                        }
                        // switchObjectToInt gives the position of the value in the list -1, 0, 1,
                        // so -1 becomes case 0 (Auto), 0 becomes case 1 (Landscape) and 1 becomes
                        // case 2 (Portrait).
                        switch (BA.switchObjectToInt(_orientacion, -1, 0, 1)) {
                            case 0:
                                mostCurrent._etiquetaorientacion.setText("Orientación: Auto");
                                break;
                            case 1:
                                mostCurrent._etiquetaorientacion.setText("Orientación: Landscape");
                                break;
                            case 2:
                                mostCurrent._etiquetaorientacion.setText("Orientación: Portrait");
                                break;
                        }
                        // The label reflects the stored keyboard choice; 1 shows the alternative
                        // keyboard, any other value the Android one.
                        if (_tecladopropio == 1) {
                            mostCurrent._etiquetateclado.setText("Teclado: Alternativo");
                        } else {
                            mostCurrent._etiquetateclado.setText("Teclado: Android");
                        }
                        break;
                    case 1:
                        mostCurrent._etiquetaidioma.setText("Languaje: English");
                        mostCurrent._etiquetaborrardatos.setText("Delete progress");
                        mostCurrent._etiquetatitulo.setText("Options");
                        mostCurrent._botonvolver.setText("Back");
                        mostCurrent._botoncambiaridioma.setText("Change");
                        if (_vibratorio == 1) {
                            mostCurrent._etiquetavibracion.setText("Vibrate: ON");
                        } else {
                            mostCurrent._etiquetavibracion.setText("Vibrate: OFF");
                        }
                        if (_sonido == 1) {
                            mostCurrent._etiquetasonido.setText("Sound: ON");
                        } else {
                            mostCurrent._etiquetasonido.setText("Sound: OFF");
                        }
                        switch (BA.switchObjectToInt(_orientacion, -1, 0, 1)) {
                            case 0:
                                mostCurrent._etiquetaorientacion.setText("Orientation: Auto");
                                break;
                            case 1:
                                mostCurrent._etiquetaorientacion.setText("Orientation: Landscape");
                                break;
                            case 2:
                                mostCurrent._etiquetaorientacion.setText("Orientation: Portrait");
                                break;
                        }
                        if (_tecladopropio == 1) {
                            mostCurrent._etiquetateclado.setText("Keyboard: Alternative");
                        } else {
                            mostCurrent._etiquetateclado.setText("Keyboard: Android");
                        }
                        break;
                    case 2:
                        mostCurrent._etiquetaidioma.setText("Langue: Français");
                        mostCurrent._etiquetaborrardatos.setText("Effacer les données");
                        mostCurrent._etiquetatitulo.setText("Options");
                        mostCurrent._botonvolver.setText("Retour");
                        mostCurrent._botoncambiaridioma.setText("Changer");
                        if (_vibratorio == 1) {
                            mostCurrent._etiquetavibracion.setText("Vibration: ON");
                        } else {
                            mostCurrent._etiquetavibracion.setText("Vibration: OFF");
                        }
                        if (_sonido == 1) {
                            mostCurrent._etiquetasonido.setText("Son: ON");
                        } else {
                            mostCurrent._etiquetasonido.setText("Son: OFF");
                        }
                        switch (BA.switchObjectToInt(_orientacion, -1, 0, 1)) {
                            case 0:
                                mostCurrent._etiquetaorientacion.setText("Orientation: Auto");
                                break;
                            case 1:
                                mostCurrent._etiquetaorientacion.setText("Orientation: Landscape");
                                break;
                            case 2:
                                mostCurrent._etiquetaorientacion.setText("Orientation: Portrait");
                                break;
                        }
                        if (_tecladopropio == 1) {
                            mostCurrent._etiquetateclado.setText("Clavier: Alternatif");
                        } else {
                            mostCurrent._etiquetateclado.setText("Clavier: Android");
                        }
                        break;
                    case 3:
                        mostCurrent._etiquetaidioma.setText("Lingua: Italiano");
                        mostCurrent._etiquetaborrardatos.setText("Cancella dati");
                        mostCurrent._etiquetatitulo.setText("Opzioni");
                        mostCurrent._botonvolver.setText("Ritorno");
                        mostCurrent._botoncambiaridioma.setText("Cambiare");
                        if (_vibratorio == 1) {
                            mostCurrent._etiquetavibracion.setText("Vibrazione: ON");
                        } else {
                            mostCurrent._etiquetavibracion.setText("Vibrazione: OFF");
                        }
                        if (_sonido == 1) {
                            mostCurrent._etiquetasonido.setText("Suono: ON");
                        } else {
                            mostCurrent._etiquetasonido.setText("Suono: OFF");
                        }
                        switch (BA.switchObjectToInt(_orientacion, -1, 0, 1)) {
                            case 0:
                                mostCurrent._etiquetaorientacion.setText("Orientamento: Auto");
                                break;
                            case 1:
                                mostCurrent._etiquetaorientacion.setText("Orientamento: Landscape");
                                break;
                            case 2:
                                mostCurrent._etiquetaorientacion.setText("Orientamento: Portrait");
                                break;
                        }
                        if (_tecladopropio == 1) {
                            mostCurrent._etiquetateclado.setText("Trastiera: Alternativa");
                        } else {
                            mostCurrent._etiquetateclado.setText("Trastiera: Android");
                        }
                        break;
                }
                break;
            // Statistics screen: only the title, back button and fixed captions are set here; the
            // score values are not written by this method.
            case 2:
                switch (_idioma) {
                    case 0:
                        mostCurrent._etiquetatitulo.setText("Estadísticas");
                        mostCurrent._botonvolver.setText("Atrás");
                        mostCurrent._etiquetapuntos.setText("Puntos");
                        mostCurrent._etiquetatotal.setText("Total");
                        mostCurrent._etiquetanivel1.setText("Nivel 1:");
                        mostCurrent._etiquetanivel2.setText("Nivel 2:");
                        mostCurrent._etiquetanivel3.setText("Nivel 3:");
                        mostCurrent._etiquetanivel4.setText("Nivel 4:");
                        mostCurrent._etiquetanivel5.setText("Nivel 5:");
                        mostCurrent._etiquetanivel6.setText("Nivel 6:");
                        break;
                    case 1:
                        mostCurrent._etiquetatitulo.setText("Statistics");
                        mostCurrent._botonvolver.setText("Back");
                        mostCurrent._etiquetapuntos.setText("Score:");
                        mostCurrent._etiquetatotal.setText("Total:");
                        mostCurrent._etiquetanivel1.setText("Level 1:");
                        mostCurrent._etiquetanivel2.setText("Level 2:");
                        mostCurrent._etiquetanivel3.setText("Level 3:");
                        mostCurrent._etiquetanivel4.setText("Level 4:");
                        mostCurrent._etiquetanivel5.setText("Level 5:");
                        mostCurrent._etiquetanivel6.setText("Level 6:");
                        break;
                    case 2:
                        mostCurrent._etiquetatitulo.setText("Statistiques");
                        mostCurrent._botonvolver.setText("Retour");
                        mostCurrent._etiquetapuntos.setText("Points:");
                        mostCurrent._etiquetatotal.setText("Total:");
                        mostCurrent._etiquetanivel1.setText("Niveau 1:");
                        mostCurrent._etiquetanivel2.setText("Niveau 2:");
                        mostCurrent._etiquetanivel3.setText("Niveau 3:");
                        mostCurrent._etiquetanivel4.setText("Niveau 4:");
                        mostCurrent._etiquetanivel5.setText("Niveau 5:");
                        mostCurrent._etiquetanivel6.setText("Niveau 6:");
                        break;
                    case 3:
                        mostCurrent._etiquetatitulo.setText("Statistica");
                        mostCurrent._botonvolver.setText("Ritorno");
                        mostCurrent._etiquetapuntos.setText("Punteggio:");
                        mostCurrent._etiquetatotal.setText("Totale:");
                        mostCurrent._etiquetanivel1.setText("Livello 1:");
                        mostCurrent._etiquetanivel2.setText("Livello 2:");
                        mostCurrent._etiquetanivel3.setText("Livello 3:");
                        mostCurrent._etiquetanivel4.setText("Livello 4:");
                        mostCurrent._etiquetanivel5.setText("Livello 5:");
                        mostCurrent._etiquetanivel6.setText("Livello 6:");
                        break;
                }
                break;
            // Level choice screen needs just its title and back button relabelled.
            case 3:
                switch (_idioma) {
                    case 0:
                        mostCurrent._etiquetatitulo.setText("Elige un Nivel");
                        mostCurrent._botonvolver.setText("Atrás");
                        break;
                    case 1:
                        mostCurrent._etiquetatitulo.setText("Select a level");
                        mostCurrent._botonvolver.setText("Back");
                        break;
                    case 2:
                        mostCurrent._etiquetatitulo.setText("Choisissez niveau");
                        mostCurrent._botonvolver.setText("Retour");
                        break;
                    case 3:
                        mostCurrent._etiquetatitulo.setText("Scegliere livello");
                        mostCurrent._botonvolver.setText("Ritorno");
                        break;
                }
                break;
            // Level screen: the level label is rebuilt from _nivelnumero each time, so
            // _nivelnumero must be set before this runs or the old number is shown.
            case 4:
                switch (_idioma) {
                    case 0:
                        mostCurrent._botonvolver.setText("Atrás");
                        mostCurrent._etiquetanivel.setText("Nivel " + BA.NumberToString(_nivelnumero));
                        mostCurrent._etiquetatotal.setText("Total");
                        mostCurrent._etiquetapuntos.setText("Puntos");
                        mostCurrent._etiquetapistas.setText("Pistas");
                        break;
                    case 1:
                        mostCurrent._botonvolver.setText("Back");
                        mostCurrent._etiquetanivel.setText("Level " + BA.NumberToString(_nivelnumero));
                        mostCurrent._etiquetatotal.setText("Total");
                        mostCurrent._etiquetapuntos.setText("Score");
                        mostCurrent._etiquetapistas.setText("Hints");
                        break;
                    case 2:
                        mostCurrent._botonvolver.setText("Retour");
                        mostCurrent._etiquetanivel.setText("Niveau " + BA.NumberToString(_nivelnumero));
                        mostCurrent._etiquetatotal.setText("Total");
                        mostCurrent._etiquetapuntos.setText("Points");
                        mostCurrent._etiquetapistas.setText("Pistes");
                        break;
                    case 3:
                        mostCurrent._botonvolver.setText("Ritorno");
                        mostCurrent._etiquetanivel.setText("Livello " + BA.NumberToString(_nivelnumero));
                        mostCurrent._etiquetatotal.setText("Totale");
                        mostCurrent._etiquetapuntos.setText("Punteggio");
                        mostCurrent._etiquetapistas.setText("Pista");
                        break;
                }
                break;
            // Answer screen: the back button always gets text, but the other buttons depend on the
            // keyboard choice, since each mode uses its own set of buttons.
            case 5:
                switch (_idioma) {
                    case 0:
                        mostCurrent._botonvolverresolver.setText("Atrás");
                        // With the Android keyboard the correct-answer back button and the check
                        // button are labelled; with the alternative keyboard only the keyboard
                        // check button is, and the hint text gets a leading space.
                        if (_tecladopropio == 0) {
                            mostCurrent._botonvolverresolvercorrecto.setText("Atrás");
                            mostCurrent._botoncomprobarrespuesta.setText("Comprobar");
                            mostCurrent._botonpista.setText("Pista");
                        } else {
                            mostCurrent._botoncomprobarrespuestateclado.setText("Ok");
                            mostCurrent._botonpista.setText(" Pista");
                        }
                        break;
                    case 1:
                        mostCurrent._botonvolverresolver.setText("Back");
                        if (_tecladopropio == 0) {
                            mostCurrent._botonvolverresolvercorrecto.setText("Back");
                            mostCurrent._botoncomprobarrespuesta.setText("Check");
                            mostCurrent._botonpista.setText("Hint");
                        } else {
                            mostCurrent._botoncomprobarrespuestateclado.setText("Check");
                            mostCurrent._botonpista.setText(" Hint");
                        }
                        break;
                    case 2:
                        mostCurrent._botonvolverresolver.setText("Retour");
                        if (_tecladopropio == 0) {
                            mostCurrent._botonvolverresolvercorrecto.setText("Retour");
                            mostCurrent._botoncomprobarrespuesta.setText("Vérifier");
                            mostCurrent._botonpista.setText("Piste");
                        } else {
                            mostCurrent._botoncomprobarrespuestateclado.setText("Ok");
                            mostCurrent._botonpista.setText(" Piste");
                        }
                        break;
                    case 3:
                        mostCurrent._botonvolverresolver.setText("Ritorno");
                        if (_tecladopropio == 0) {
                            mostCurrent._botonvolverresolvercorrecto.setText("Ritorno");
                            mostCurrent._botoncomprobarrespuesta.setText("Verificare");
                            mostCurrent._botonpista.setText("Pista");
                        } else {
                            mostCurrent._botoncomprobarrespuestateclado.setText("Ok");
                            mostCurrent._botonpista.setText(" Pista");
                        }
                        break;
                }
                break;
        }
        // Always returns an empty string; the result of the method lies in the view texts it set.
        return "";
    }
    /**
     * Toggles vibration from a menu item; on the options screen it delegates to
     * _imagenvibracion_click, and this method itself then shows no toast and saves nothing.
     */
    public static String _vibracionmenu_click() throws Exception {
        if (_pantalla == 1) {
            _imagenvibracion_click();
        } else {
            // Turning off only updates the flag and shows a toast; no vibration is played.
            if (_vibratorio == 1) {
                _vibratorio = 0;
                // The toast is shown long; a language index with no matching case shows no toast,
                // yet the toggle and the save below still happen.
                switch (_idioma) {
                    case 0:
                        Common.ToastMessageShow("Vibración desactivada", true);
                        break;
                    case 1:
                        Common.ToastMessageShow("Vibration: OFF", true);
                        break;
                    case 2:
                        Common.ToastMessageShow("Vibration: OFF", true);
                        break;
                    case 3:
                        Common.ToastMessageShow("Vibrazione: OFF", true);
                        break;
                    case 4:
                        Common.ToastMessageShow("Vibración desactivada", true);
                        break;
                }
            } else {
                // Turning on sets the flag first, then confirms with a toast and a real vibration.
                _vibratorio = 1;
                switch (_idioma) {
                    case 0:
                        Common.ToastMessageShow("Vibración activada", true);
                        break;
                    case 1:
                        Common.ToastMessageShow("Vibration: ON", true);
                        break;
                    case 2:
                        Common.ToastMessageShow("Vibration: ON", true);
                        break;
                    case 3:
                        Common.ToastMessageShow("Vibrazione: ON", true);
                        break;
                    case 4:
                        Common.ToastMessageShow("Vibración activada", true);
                        break;
                }
                // Vibrates for 700 milliseconds as feedback that vibration is now enabled.
                mostCurrent._vibracion.Vibrate(processBA, (long) (700));
            }
            // Runs after either branch so the new setting is saved at once; it needs mostCurrent's
            // activityBA, so it must run while the activity exists.
            mostCurrent._cargarguardar._guardar_datos_globales(mostCurrent.activityBA);
        }
        return "";
    }
}
