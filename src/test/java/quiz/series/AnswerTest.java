/*
 * Tests the character answer screen of main under Robolectric. Each test sets up saved files or a
 * fresh process through App, opens a character and submits answers. It then checks main's static
 * fields, the key=value lines of nivel1.txt and opciones.txt, toasts, dialogs, the failure sound
 * and vibration. openCharacter and openFirstAfter return main.mostCurrent once a character is
 * open, and answer fills the field and taps the check button. App.tap throws on a hidden or
 * disabled view, so a navigation step that fails to show a view stops the test instead of passing.
 */
package quiz.series;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
    /** Level 1 in English with the given characters solved, then character k. */
    static main openCharacter(int k, int... solved) throws Exception {
        // Passes the number of solved characters together with their list, so the level's saved
        // count matches the characters marked solved.
        ThumbnailTest.openLevel1(solved.length, solved);
        // Pages right until a view tagged k is on screen. isShown turns App.shown's exception into
        // false. Each tap idles the looper, so the page has changed before the next check;
        // character 20, for example, sits on pager page 1, as the back test shows.
        while (!LevelPagerTest.isShown(String.valueOf(k)))
            App.tap(main.mostCurrent._botonderecha.getObject());
        // Thumbnails carry their character number as a String tag, so the tag is compared with
        // String.valueOf(k) and not with the int.
        App.tap(App.tagged(String.valueOf(k)));
        return main.mostCurrent;
    }

    /**
     * App.tap idles the main looper after the click, so files, toasts and static fields already
     * hold the result when answer returns.
     */
    static void answer(String text) {
        main.mostCurrent._edittextescribir.setText(text);
        App.tap(main.mostCurrent._botoncomprobarrespuesta.getObject());
    }

    @Test
    public void aWrongAnswerMarksAMissAndAnAcceptedSpellingScores() throws Exception {
        main m = openCharacter(1);
        // The test expects 5 once a character is open, against 4 on the thumbnail screen in the
        // back test.
        assertEquals(5, main._pantalla);
        // Character 1 is the first, and the arrows test shows the arrows hide at the ends.
        assertFalse(m._botonizquierdaresolver.getObject().isShown());
        // writeLevel stores character k under j(k-1), so j0 is character 1. An empty answer leaves
        // it at 0.
        answer("");
        assertEquals("0", App.values("nivel1.txt").get("j0"));

        // A wrong non-empty answer sets j0 to 3, vibrates for 120 ms and plays sonidos_fallo.ogg
        // from the cache folder, while the field stays enabled for another try.
        answer("chuck norris");
        assertEquals("3", App.values("nivel1.txt").get("j0"));
        assertEquals(120, shadowOf((android.os.Vibrator) m.getSystemService(android.content.Context.VIBRATOR_SERVICE))
                .getMilliseconds());
        assertTrue(shadowOf(main._sonidofallaste.getObject()).wasPathPlayed(
                new java.io.File(m.getCacheDir(), "sonidos_fallo.ogg").getPath()));
        assertTrue(m._edittextescribir.getObject().isEnabled());

        // After one miss the solve earns 30 points, against 50 on a first try in the Enter test,
        // so Puntos goes from 800 to 830. The field then shows the solution upper-cased and is
        // disabled.
        answer("cordell walker");
        assertEquals("1", App.values("nivel1.txt").get("j0"));
        assertEquals("1", App.values("nivel1.txt").get("Aciertos"));
        assertEquals("830", App.values("opciones.txt").get("Puntos"));
        assertEquals("+ 30 points.", ShadowToast.getTextOfLatestToast());
        assertTrue(m._correcto.getObject().isShown());
        assertFalse(m._edittextescribir.getObject().isEnabled());
        assertEquals("CORDELL WALKER", m._edittextescribir.getText());
    }

    /** Level 1 in English with the total and the characters 2 to n+1 solved, then character 1. */
    static main openFirstAfter(int total, int pistas) throws Exception {
        // solved[i] = i + 2 marks characters 2 to total+1 and leaves character 1 open; with total
        // 9, characters 2 to 10 are solved and Aciertos is 9.
        int[] solved = new int[total];
        for (int i = 0; i < total; i++)
            solved[i] = i + 2;
        App.writeLevel(1, total, solved);
        // restartAndPlay clears main's statics, writes opciones.txt with 800 points and the system
        // keyboard, launches and taps Play.
        App.restartAndPlay(1, total, pistas, 0);
        App.openShownLevel();
        App.tap(App.tagged("1"));
        return main.mostCurrent;
    }

    @Test
    public void everyTenthSolvedGivesAHintAndEvery35thOpensALevel() throws Exception {
        // With 9 solved, character 1 is the tenth, so hints go from 40 to 41. Points reach 870,
        // against 850 when the thirty-fifth is solved below.
        openFirstAfter(9, 40);
        answer("walker");
        assertEquals(870, main._puntos);
        assertEquals(41, main._pistas);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("10 characters solved. 1 hint extra added!"));

        // The second part restarts the process through openFirstAfter, so nothing from the first
        // part carries over. The thirty-fifth solve shows the unlock dialog.
        openFirstAfter(34, 40);
        answer("walker");
        assertEquals(850, main._puntos);
        assertEquals("Level 2 unlocked!! You can access it anytime.", App.dialogMessage());
    }

    @Test
    public void theSpecialCharacterScores350AndFiveHintsMore() throws Exception {
        // Characters 1 to 55 are solved, and openCharacter then pages to character 65.
        int[] solved = new int[55];
        for (int i = 0; i < 55; i++)
            solved[i] = i + 1;
        main m = openCharacter(65, solved);
        answer("elvis");
        // main._solucion holds the open character's solution, so the test needs no spelling of it.
        // The miss before it makes the solve worth 30, plus 350 for this character, and hints go
        // from 40 to 45.
        answer(main._solucion);
        assertEquals(800 + 30 + 350, main._puntos);
        assertEquals(45, main._pistas);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Special character completed. 5 hints extra added!!"));
    }

    @Test
    public void enterChecksTheAnswerAndAFirstTryScores50() throws Exception {
        main m = openCharacter(3);
        // Character 3 is j2. IME_ACTION_DONE on the field checks the answer as the button does,
        // and a first try gives 800 + 50 = 850.
        m._edittextescribir.setText("Will Smith");
        m._edittextescribir.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
        App.idle();
        assertEquals("1", App.values("nivel1.txt").get("j2"));
        assertEquals("850", App.values("opciones.txt").get("Puntos"));
    }

    @Test
    public void aHardwareEnterChecksOnce() throws Exception {
        main m = openCharacter(5);
        m._edittextescribir.setText("nobody");
        // A hardware Enter arrives as a down and an up event. The failure sound is played exactly
        // once, so the pair counts as a single check.
        m._edittextescribir.getObject().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        m._edittextescribir.getObject().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        App.idle();
        assertEquals(1, shadowOf(main._sonidofallaste.getObject()).getPathPlaybacks(
                new java.io.File(m.getCacheDir(), "sonidos_fallo.ogg").getPath()).size());
    }

    @Test
    public void anAnswerWithMacronsIsAccepted() throws Exception {
        // Total 175 opens levels up to 6 at one level per 35 solved (5 × 35). Five right taps
        // reach pager page 5, and character 4 of that level is saved as j3 in nivel6.txt.
        App.restartAndPlay(1, 175, 40, 0);
        for (int i = 0; i < 5; i++)
            App.tap(main.mostCurrent._botonderecha.getObject());
        App.openShownLevel();
        App.tap(App.tagged("4"));
        answer("Keroro gunsō");
        assertEquals("1", App.values("nivel6.txt").get("j3"));
    }

    @Test
    public void theEyeShowsAndHidesTheSolutionOfASolvedCharacter() throws Exception {
        // Character 1 is already solved here, so the field shows a prompt until the eye is tapped,
        // and a second tap brings the prompt back.
        main m = openCharacter(1, 1);
        assertTrue(m._botonmostrarocultarsolucion.getObject().isShown());
        assertEquals("Click on the eye to show", m._edittextescribir.getText());
        App.tap(m._botonmostrarocultarsolucion.getObject());
        assertEquals("CORDELL WALKER", m._edittextescribir.getText());
        App.tap(m._botonmostrarocultarsolucion.getObject());
        assertEquals("Click on the eye to show", m._edittextescribir.getText());
    }

    @Test
    public void theHintSpendsOneHintOnlyTheFirstTime() throws Exception {
        main m = openCharacter(1);
        // The first hint tap shows the clue, spends one hint (40 to 39) and sets j0 to 2. The
        // second tap shows it again without spending, and opciones.txt keeps 39.
        App.tap(m._botonpista.getObject());
        assertEquals("He is the hardest guy of Texas Rangers.", App.dialogMessage());
        assertEquals(39, main._pistas);
        assertEquals("2", App.values("nivel1.txt").get("j0"));
        App.tap(m._botonpista.getObject());
        assertEquals(39, main._pistas);
        assertEquals("39", App.values("opciones.txt").get("Pistas"));
    }

    @Test
    public void withNoHintsLeftTheHintButtonSaysSo() throws Exception {
        // No characters are solved and restartAndPlay saves 0 hints, so the hint button only shows
        // a dialog and j0 stays 0.
        App.writeLevel(1, 0);
        App.restartAndPlay(1, 0, 0, 0);
        App.openShownLevel();
        App.tap(App.tagged("1"));
        App.tap(main.mostCurrent._botonpista.getObject());
        assertEquals("You have no hints left.", App.dialogMessage());
        assertEquals("0", App.values("nivel1.txt").get("j0"));
    }

    @Test
    public void theArrowsMoveBetweenCharactersAndHideAtTheEnds() throws Exception {
        // From 64, one right tap reaches 65, the last, and hides the right arrow. Two left taps
        // reach 63 and show it again.
        main m = openCharacter(64, java.util.stream.IntStream.rangeClosed(1, 55).toArray());
        App.tap(m._botonderecharesolver.getObject());
        assertEquals(65, main._personajenumero);
        assertFalse(main.mostCurrent._botonderecharesolver.getObject().isShown());
        App.tap(main.mostCurrent._botonizquierdaresolver.getObject());
        App.tap(main.mostCurrent._botonizquierdaresolver.getObject());
        assertEquals(63, main._personajenumero);
        assertTrue(main.mostCurrent._botonderecharesolver.getObject().isShown());
    }

    @Test
    public void backLandsOnTheThumbnailPageOfTheCharacter() throws Exception {
        // Back from character 20 returns to screen 4 on pager page 1, where its thumbnail is. The
        // back button of the solved screen and the Back key are checked to do the same, the first
        // also showing check20.
        openCharacter(20);
        App.tap(main.mostCurrent._botonvolverresolver.getObject());
        assertEquals(4, main._pantalla);
        assertEquals(1, main.mostCurrent._pager.getCurrentPage());
        assertTrue(App.tagged("20").isShown());

        App.tap(App.tagged("20"));
        answer("homer simpson");
        answer(main._solucion);
        App.tap(main.mostCurrent._botonvolverresolvercorrecto.getObject());
        assertTrue(App.tagged("20").isShown());
        assertTrue(main.mostCurrent._check20.getObject().isShown());

        App.tap(App.tagged("20"));
        App.key(KeyEvent.KEYCODE_BACK);
        assertEquals(4, main._pantalla);
        assertTrue(App.tagged("20").isShown());
    }
}
