/*
 * Main activity of a quiz app built on the B4A runtime: the lifecycle and key callbacks forward
 * into processBA events, and the static underscore methods act as those event handlers. Global
 * state lives in static fields, so it outlives each activity instance, and _pantalla records which
 * screen is showing. _activity_create rebuilds that screen after a restart, and _activity_keypress
 * uses the same value to decide where Back leads. mostCurrent points to the resumed instance
 * between onResume and onPause and is null otherwise, so handlers that use it must only run while
 * the activity is in the foreground.
 */
package quiz.series;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    /**
     * Set in onPause when the activity is paused without finishing, and cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    public static BA processBA;
    public static int _cantidadniveles = 0;
    public static int[] _nivel = null;
    public static int _cantidaddesbloquearnv = 0;
    public static int _idioma = 0;
    public static int _personajenumero = 0;
    public static boolean _semaforodejaentrar = false;
    /**
     * Screen code: -2 and -1 are language selection (reached from options and on first run), 0 is
     * the main menu, 1 options, 2 statistics, 3 the level pager, 4 the thumbnail pager and 5 the
     * answer screen.
     */
    public static int _pantalla = 0;
    public static int _total = 0;
    public static int _vibratorio = 0;
    public static int _orientacion = 0;
    public static TypefaceWrapper _fuente = null;
    public static SoundPoolWrapper _sonidoacertaste = null;
    public static SoundPoolWrapper _sonidofallaste = null;
    public static SoundPoolWrapper _sonidoaplausos = null;
    public static int _paginaniveles = 0;
    public static int _paginaminiaturas = 0;
    ActivityWrapper _activity;
    BA activityBA;
    /**
     * Cached results of processBA.subExists, looked up on the first key event so later events skip
     * the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Posted from onResume so that activity_resume is raised only after the resume call has
     * returned.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            // A pause or a newer instance between posting and running makes the reference stale,
            // and then the event is dropped.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A null or true result from activity_keypress consumes the key; on false, Back finishes
         * the activity and other keys fall through to default handling.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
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
                    new Map().Initialize();
                    Map puntuacion = File.ReadMap(File.getDirInternal(), "nivel" + BA.NumberToString(nv + 1) + ".txt");
                    _nivel[nv] = (int) BA.ObjectToNumber(puntuacion.Get("Aciertos"));
                } else {
                    _nivel[nv] = 0;
                }
            }
            // Sounds and the font live in static fields, so they are loaded only on the first
            // creation of the process.
            Phone.SetScreenOrientation(processBA, _orientacion);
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
            // Stream 3 is the music stream
            Phone.SetVolume(3, Phone.GetVolume(3) + 1, true);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            Phone.SetVolume(3, Phone.GetVolume(3) - 1, true);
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
}
