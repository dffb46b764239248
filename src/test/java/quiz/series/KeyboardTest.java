/*
 * Tests the app's own on-screen keyboard on a character's answer screen. openWithOwnKeyboard
 * restarts with TecladoPropio=1 and opens character 2 of level 1. type taps keys found by a tag
 * equal to their character, space included.
 */
package quiz.series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    /** Restart in French with the app's own keyboard, then character 2 of level 1. */
    static main openWithOwnKeyboard() throws Exception {
        // The level file has no solved characters. restartAndPlay is given language 2 and keyboard
        // 1.
        App.writeLevel(1, 0);
        App.restartAndPlay(2, 0, 40, 1);
        App.openShownLevel();
        App.tap(App.tagged("2"));
        return main.mostCurrent;
    }

    static void type(String keys) {
        for (char c : keys.toCharArray())
            App.tap(App.tagged(String.valueOf(c)));
    }

    @Test
    public void typingWithTheAppsKeysAndOkSolves() throws Exception {
        main m = openWithOwnKeyboard();
        assertTrue(m._paneltecladoizquierda.getObject().isShown());
        type("BOB EPONGE");
        assertEquals("BOB EPONGE", m._edittextescribir.getText());
        // The keyboard panel's own OK button checks the answer. After a solve the panel hides and
        // the correct view shows.
        App.tap(m._botoncomprobarrespuestateclado.getObject());
        assertEquals("1", App.values("nivel1.txt").get("j1"));
        assertFalse(m._paneltecladoizquierda.getObject().isShown());
        assertTrue(m._correcto.getObject().isShown());
    }

    @Test
    public void deleteAndTheAccentPanels() throws Exception {
        main m = openWithOwnKeyboard();
        type("AB");
        // The delete key is found by its arrow text rather than by a tag. A tap removes one
        // character, a long tap clears the field.
        android.view.View delete = App.shown(v -> v instanceof android.widget.Button
                && "←".equals(((android.widget.Button) v).getText().toString()));
        App.tap(delete);
        assertEquals("A", m._edittextescribir.getText());
        App.longTap(delete);
        assertEquals("", m._edittextescribir.getText());

        // A long tap on E opens only the E accent panel. Choosing É types it and closes the panel.
        App.longTap(App.tagged("E"));
        assertTrue(m._panelepulsado.getObject().isShown());
        assertFalse(m._panelapulsado.getObject().isShown());
        App.tap(App.tagged("É"));
        assertEquals("É", m._edittextescribir.getText());
        assertFalse(m._panelepulsado.getObject().isShown());
    }
}
