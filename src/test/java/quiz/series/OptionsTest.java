/*
 * Tests the Options screen reached from the main menu after a first start in English. It covers
 * the sound, vibration, orientation and keyboard toggles, saving on back, changing language,
 * deleting progress and the options-menu items. Helpers check the shadow SoundPool for the success
 * sound and read the shadow vibrator. Dialog answers go through App.answerDialog, which must be
 * queued before the tap that opens the dialog.
 */
package quiz.series;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.media.SoundPool;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    /** A first start in English, then Options. */
    private static main openOptions() throws Exception {
        App.start();
        App.tap(main.mostCurrent._idiomaenglish.getObject());
        App.tap(main.mostCurrent._botonopciones.getObject());
        return main.mostCurrent;
    }

    private static boolean successSoundPlayed() {
        // The success sound is the pool's sonidos_correcto.ogg from the cache folder. Checking its
        // path tells this sound apart from the failure sound.
        SoundPool pool = main._sonidoacertaste.getObject();
        String path = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sonidos_correcto.ogg").getPath();
        return shadowOf(pool).wasPathPlayed(path);
    }

    private static ShadowVibrator vibrator() {
        return shadowOf((android.os.Vibrator) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.VIBRATOR_SERVICE));
    }

    @Test
    public void theTogglesTakeEffectAndBackSavesThem() throws Exception {
        main m = openOptions();
        assertEquals("Sound: ON", m._etiquetasonido.getText());
        // While sound is off the toggle plays nothing. Turning it back on plays the success sound.
        App.tap(m._imagensonido.getObject());
        assertEquals("Sound: OFF", m._etiquetasonido.getText());
        assertFalse(successSoundPlayed());
        App.tap(m._imagensonido.getObject());
        assertTrue(successSoundPlayed());

        App.tap(m._imagenvibracion.getObject());
        assertEquals("Vibrate: OFF", m._etiquetavibracion.getText());
        // Turning vibration back on vibrates for 700 ms.
        App.tap(m._imagenvibracion.getObject());
        assertEquals(700, vibrator().getMilliseconds());

        // Orientation changes are requested at once, before anything is saved.
        App.tap(m._imagenorientacionlandscape.getObject());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, m.getRequestedOrientation());
        assertEquals("Orientation: Landscape", m._etiquetaorientacion.getText());
        App.tap(m._imagenorientacionportrait.getObject());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, m.getRequestedOrientation());

        App.tap(m._imagenteclado.getObject());
        assertEquals("Keyboard: Alternative", m._etiquetateclado.getText());

        // Back saves the options, with portrait saved as Orientacion=1.
        App.tap(m._botonvolver.getObject());
        assertEquals(0, main._pantalla);
        assertEquals("1", App.values("opciones.txt").get("TecladoPropio"));
        assertEquals("1", App.values("opciones.txt").get("Orientacion"));
        // After Exit, App.launch without newProcess reads the saved file, so the new activity
        // requests portrait again.
        App.tap(main.mostCurrent._botonsalir.getObject());
        m = App.launch().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, m.getRequestedOrientation());

        App.tap(main.mostCurrent._botonopciones.getObject());
        // Both orientations request UNSPECIFIED and save -1, and the Back key saves as the back
        // button does.
        App.tap(main.mostCurrent._imagenorientacionambos.getObject());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, m.getRequestedOrientation());
        App.key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, main._pantalla);
        assertEquals("-1", App.values("opciones.txt").get("Orientacion"));
    }

    @Test
    public void changingTheLanguageRelabelsOptions() throws Exception {
        main m = openOptions();
        // Changing language opens screen -2. Back returns to Options unchanged, and choosing
        // French returns to screen 1 relabelled. Idioma=2 is saved only on leaving Options.
        App.tap(m._botoncambiaridioma.getObject());
        assertEquals(-2, main._pantalla);
        App.key(KeyEvent.KEYCODE_BACK);
        assertEquals("Options", main.mostCurrent._etiquetatitulo.getText());
        App.tap(main.mostCurrent._botoncambiaridioma.getObject());
        App.tap(main.mostCurrent._idiomafrances.getObject());
        assertEquals(1, main._pantalla);
        assertEquals("Retour", main.mostCurrent._botonvolver.getText());
        assertEquals("Langue: Français", main.mostCurrent._etiquetaidioma.getText());
        App.tap(main.mostCurrent._botonvolver.getObject());
        assertEquals("2", App.values("opciones.txt").get("Idioma"));
    }

    @Test
    public void deletingProgressAsksAndOnlyYesDeletes() throws Exception {
        main m = openOptions();
        App.write("nivel1.txt", "Aciertos=3\n");
        main._nivel[0] = 3;
        // answerDialog posts the button click to the main looper. It runs during the tap's idle,
        // after the click has shown the dialog. No keeps nivel1.txt and _nivel[0].
        App.answerDialog(DialogInterface.BUTTON_NEGATIVE);
        App.tap(m._imagenborrar.getObject());
        assertTrue(App.file("nivel1.txt").exists());
        assertEquals(3, main._nivel[0]);

        // Yes deletes nivel1.txt and zeroes _nivel[0] while staying on Options, and Pistas stays
        // at 40.
        App.answerDialog(DialogInterface.BUTTON_POSITIVE);
        App.tap(m._imagenborrar.getObject());
        assertFalse(App.file("nivel1.txt").exists());
        assertEquals(0, main._nivel[0]);
        assertEquals(1, main._pantalla);
        assertEquals("40", App.values("opciones.txt").get("Pistas"));
    }

    @Test
    public void theMenuItemsToggleWithAToastOrActAsTheOptionsToggles() throws Exception {
        App.start();
        App.tap(main.mostCurrent._idiomaenglish.getObject());
        // On the main menu, Vibration toggles with a toast and saves Vibratorio=0. From Options,
        // the Sound item updates the Options label instead.
        App.chooseMenuItem("Vibration");
        assertEquals("Vibration: OFF", ShadowToast.getTextOfLatestToast());
        assertEquals("0", App.values("opciones.txt").get("Vibratorio"));

        App.tap(main.mostCurrent._botonopciones.getObject());
        App.chooseMenuItem("Sound");
        assertEquals("Sound: OFF", main.mostCurrent._etiquetasonido.getText());
    }
}
