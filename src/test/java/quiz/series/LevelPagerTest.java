/*
 * Tests the level pager reached by Play: the open and locked level pages, the arrows and the way
 * back. openLevels restarts with a given total solved. The isShown overloads turn App.shown's
 * IllegalStateException into a boolean, so a view can be checked for absence as well as presence.
 */
package quiz.series;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LevelPagerTest {
    /** Restart in English with the given total solved, then Play. */
    static main openLevels(int total) throws Exception {
        App.restartAndPlay(1, total, 40, 0);
        return main.mostCurrent;
    }

    static boolean shownText(String text) {
        return isShown(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    }

    /** Whether a view with this tag is on screen. */
    static boolean isShown(String tag) {
        return isShown(v -> tag.equals(v.getTag()));
    }

    /**
     * App.shown throws when no shown view passes the test. Catching that exception is how absence
     * is reported as false.
     */
    static boolean isShown(java.util.function.Predicate<View> test) {
        try {
            App.shown(test);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    static View lockedLevel() {
        // Returns the first shown ImageView with a click listener. The test takes that to be the
        // locked level's image.
        return App.shown(v -> v instanceof ImageView && v.hasOnClickListeners());
    }

    @Test
    public void levelsOpenEvery35SolvedAndALockedOneSaysHowManyAreMissing() throws Exception {
        // With 40 solved, levels 1 and 2 are open and level 3 is locked. Its message counts 70
        // needed minus 40 solved, leaving 30.
        main m = openLevels(40);
        assertTrue(shownText("Level 1"));
        assertTrue(shownText("Solved: 0 / 65"));
        App.tap(m._botonderecha.getObject());
        assertEquals(1, main._paginaniveles);
        assertTrue(shownText("Level 2"));
        App.tap(m._botonderecha.getObject());
        assertTrue(shownText("Level Locked"));
        assertFalse(shownText("Level 3"));
        App.tap(lockedLevel());
        assertEquals("Level 3 Locked, you must solve 70 characters to unlock. (Left 30 more)", App.dialogMessage());
    }

    @Test
    public void theArrowsPageAndHideAtTheEndsBackReturnsToTheMenuAndPlayToTheLastPage() throws Exception {
        // With 0 solved, five right taps reach page 5, where the right arrow hides. Back and then
        // Play return to page 4, the page last shown.
        main m = openLevels(0);
        assertFalse(m._botonizquierda.getObject().isShown());
        assertTrue(m._botonderecha.getObject().isShown());
        for (int i = 0; i < 5; i++)
            App.tap(m._botonderecha.getObject());
        assertEquals(5, m._pager.getCurrentPage());
        assertFalse(m._botonderecha.getObject().isShown());
        App.tap(m._botonizquierda.getObject());
        assertEquals(4, main._paginaniveles);
        assertTrue(m._botonderecha.getObject().isShown());
        assertTrue(m._botonizquierda.getObject().isShown());
        App.tap(m._botonvolver.getObject());
        assertEquals(0, main._pantalla);
        App.tap(main.mostCurrent._botonempezar.getObject());
        assertEquals(4, m._pager.getCurrentPage());
        assertTrue(m._botonizquierda.getObject().isShown());
        App.key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, main._pantalla);
    }

    @Test
    public void anOpenLevelShowsItsScoreAndOpensItsThumbnails() throws Exception {
        // 33 of 65 is 50.77 %, shown as 50 %, so the percentage is not rounded up.
        App.writeLevel(1, 33);
        openLevels(33);
        assertTrue(shownText("Solved: 33 / 65"));
        assertTrue(shownText("50 %"));
        App.openShownLevel();
        assertEquals(4, main._pantalla);
        assertEquals(1, main._nivelnumero);
    }
}
