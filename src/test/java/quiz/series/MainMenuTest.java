/*
 * Tests main's start-up and main menu. The tests cover the first language choice and its saved
 * defaults, a restart from saved files, migration of global.txt into opciones.txt, exiting, the
 * options menu and the volume keys. App.start and App.newProcess clear main's statics before
 * launching. App.launch alone keeps them, as a second activity in the same process.
 */
package quiz.series;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void firstChoiceOfLanguageSavesTheDefaultsAndOpensTheMainMenu() throws Exception {
        // App.start writes no files, so the language chooser appears. Tapping English saves the
        // default options and shows the main menu.
        App.start();
        App.tap(main.mostCurrent._idiomaenglish.getObject());
        Map<String, String> o = App.values("opciones.txt");
        assertEquals("1", o.get("Idioma"));
        assertEquals("40", o.get("Pistas"));
        assertEquals("800", o.get("Puntos"));
        assertEquals("0", o.get("Total"));
        assertEquals("1", o.get("Sonido"));
        assertEquals("-1", o.get("Orientacion"));
        main m = main.mostCurrent;
        assertEquals("Play", m._botonempezar.getText());
        assertEquals("Statistics", m._botonestadisticas.getText());
        assertEquals("Options", m._botonopciones.getText());
        assertEquals("Exit", m._botonsalir.getText());
        assertTrue(m._botonsalir.getObject().isShown());
    }

    @Test
    public void restartOpensTheMainMenuInTheSavedLanguageWithTheSavedScores() throws Exception {
        // Language 2 and 13 points in level 2 are saved before launch, so main skips the chooser
        // and opens screen 0 with those labels. _nivel is zero-based, so level 2 is _nivel[1].
        App.newProcess();
        App.writeOptions(2, 13, 40, 1000, 0);
        App.writeLevel(2, 13);
        App.launch();
        assertEquals(0, main._pantalla);
        assertEquals("Commencer", main.mostCurrent._botonempezar.getText());
        assertEquals(13, main._nivel[1]);
        assertEquals(0, main._nivel[0]);
        assertEquals(1000, main._puntos);
    }

    @Test
    public void anOldGlobalFileIsMigratedToTheOptionsFile() throws Exception {
        App.newProcess();
        // Old global.txt is deleted at launch. Its Pistas carries into opciones.txt, TecladoPropio
        // is added as 1 and Otro2 is saved as 0. The Play label follows its Idioma=3.
        App.write("global.txt", "Total=5\nPistas=12\nPuntos=300\nSonido=0\nVibratorio=1\nIdioma=3\nOtro2=1\n");
        App.launch();
        assertFalse(App.file("global.txt").exists());
        Map<String, String> o = App.values("opciones.txt");
        assertEquals("1", o.get("TecladoPropio"));
        assertEquals("0", o.get("Otro2"));
        assertEquals("12", o.get("Pistas"));
        assertEquals("Inizio", main.mostCurrent._botonempezar.getText());
    }

    @Test
    public void exitAndTheBackKeyCloseTheApp() throws Exception {
        App.start();
        App.tap(main.mostCurrent._idiomaspanish.getObject());
        main first = main.mostCurrent;
        // Exit finishes the activity. The relaunch keeps the statics, and Back on the main menu
        // finishes the second activity too.
        App.tap(first._botonsalir.getObject());
        assertTrue(first.isFinishing());

        App.launch();
        main second = main.mostCurrent;
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(second.isFinishing());
    }

    @Test
    public void theMenuKeyShowsSoundAndVibrationAndTheSoundItemToggles() throws Exception {
        App.start();
        App.tap(main.mostCurrent._idiomaenglish.getObject());
        App.key(KeyEvent.KEYCODE_MENU);
        Menu menu = shadowOf(main.mostCurrent).getOptionsMenu();
        assertEquals(2, menu.size());
        assertEquals("Sound", menu.getItem(0).getTitle().toString());
        assertEquals("Vibration", menu.getItem(1).getTitle().toString());
        // chooseMenuItem presses Menu again and performs the item by title. Sound turns off, shows
        // a toast and saves Sonido=0.
        App.chooseMenuItem("Sound");
        assertEquals("Sound: OFF", ShadowToast.getTextOfLatestToast());
        assertEquals("0", App.values("opciones.txt").get("Sonido"));
    }

    @Test
    public void theVolumeKeysChangeTheMusicVolumeByOneStep() throws Exception {
        App.start();
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Each volume key moves STREAM_MUSIC by one step: 5, then 6, then 4.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        App.key(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        App.key(KeyEvent.KEYCODE_VOLUME_DOWN);
        App.key(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
