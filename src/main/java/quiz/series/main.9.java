/*
 * Holds the main Android activity of a four-language quiz built on the B4A runtime. Static
 * settings (language, current screen, sound, vibration, keyboard choice, orientation and level
 * number) are shared by static methods that reach the live instance's views through mostCurrent.
 * _traducir reads _pantalla and _idioma to relabel whichever screen is showing.
 * _vibracionmenu_click toggles vibration, gives feedback and saves the settings. Nested runnables
 * and listeners turn Android callbacks into B4A events: WaitForLayout defers setup until the root
 * layout has a size, ResumeMessage raises activity_resume only for the instance that is still
 * current, and the menu and key handlers forward to processBA.
 */
package quiz.series;

import android.app.Activity;
import android.view.MenuItem;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Static settings here outlive any single instance, while views belong to whichever instance
 * mostCurrent points at, so every static method below needs mostCurrent set and the views for the
 * current screen created.
 */
public class main extends Activity implements B4AActivity{
    /**
     * The live instance through which all static methods reach views; WaitForLayout and
     * ResumeMessage treat null as "no activity" and do nothing.
     */
    public static main mostCurrent;
    /**
     * Set to true once by WaitForLayout just before afterFirstLayout runs; while true, further
     * WaitForLayout posts return at once, so the setup cannot run twice.
     */
    static boolean afterFirstLayout;
    /**
     * Root layout whose measured width WaitForLayout polls and whose layout params it then pins to
     * the measured size.
     */
    BALayout layout;
    /**
     * Process-wide BA used to raise activity and menu events and passed to the vibrator; shared by
     * all instances because it is static.
     */
    public static BA processBA;
    /**
     * Passed as the sender for activity_keypress and activity_resume events.
     */
    ActivityWrapper _activity;

    /**
     * Small record for a panel: a number and whether its layout has been loaded; IsInitialized
     * stays false until Initialize is called, even though the other fields already hold Java's
     * defaults of 0 and false.
     */
    public static class _informacionpanel {
        public boolean IsInitialized;
        public int Numero;
        public boolean LayoutCargado;

        /**
         * Marks the record initialized and resets Numero to 0 and LayoutCargado to false, so
         * calling it again on a used record clears it.
         */
        public void Initialize() {
            this.IsInitialized = true;
            this.Numero = 0;
            this.LayoutCargado = false;
        }

        @Override
        public String toString() {
            // Delegates to BA.TypeToString, which builds the text from the record's own fields.
            return BA.TypeToString(this, false);
        }
    }

    /**
     * Language index used by _traducir: 0 Spanish, 1 English, 2 French, 3 Italian; any other value
     * matches no case there and leaves every text as it was.
     */
    public static int _idioma = 0;
    /**
     * Level shown on screen 4; _traducir appends it to the level label, for example 3 in Spanish
     * gives "Nivel 3".
     */
    public static int _nivelnumero = 0;
    /**
     * Screen index that picks which group of views _traducir relabels: 0 main menu, 1 options, 2
     * statistics, 3 level choice, 4 level screen, 5 answer screen.
     */
    public static int _pantalla = 0;
    /**
     * 1 means sound on; _traducir treats every other value as off.
     */
    public static int _sonido = 0;
    /**
     * 1 means vibration on; _vibracionmenu_click flips it between 0 and 1, turning any value other
     * than 1 into 1.
     */
    public static int _vibratorio = 0;
    /**
     * 1 selects the alternative keyboard; on screen 5 it decides which answer and back buttons
     * receive text.
     */
    public static int _tecladopropio = 0;
    /**
     * Orientation setting with three meaningful values: -1 auto, 0 landscape, 1 portrait.
     */
    public static int _orientacion = 0;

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

}
