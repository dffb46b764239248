/*
 * Robolectric tests of a level's thumbnail screen, which openLevel1 prepares and opens for each
 * case. They check the score labels and check marks of solved characters, paging with the right
 * arrow, and the lock on character 65, which opens at 55 solved. They also check the return to the
 * level pager by button or back key. Views are read from the main instance current when the level
 * opened, so m is taken again after each new openLevel1.
 */
package quiz.series;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailTest {
    /** Restart in English with level 1 at the given score and solved characters, then open it. */
    static main openLevel1(int aciertos, int... solved) throws Exception {
        App.writeLevel(1, aciertos, solved);
        LevelPagerTest.openLevels(aciertos);
        App.openShownLevel();
        return main.mostCurrent;
    }

    @Test
    public void solvedCharactersShowTheirCheckMarks() throws Exception {
        main m = openLevel1(2, 1, 17);
        assertEquals("Level 1", m._etiquetanivel.getText());
        assertEquals("2/65", m._puntuacionnivel.getText());
        // 2/390 holds only while no character outside level 1 counts as solved in this run.
        assertEquals("2/390", m._totalminiaturas.getText());
        assertEquals("40", m._cantidadpistas.getText());
        assertTrue(m._check1.getObject().isShown());
        assertFalse(m._check2.getObject().isShown());
        assertTrue(App.tagged("1").isShown());
        App.tap(m._botonderecha.getObject());
        // _paginaminiaturas starts at 0 on the first page, so one tap right gives 1, the page that
        // holds character 17.
        assertEquals(1, main._paginaminiaturas);
        assertTrue(m._check17.getObject().isShown());
        assertTrue(App.tagged("17").isShown());
    }

    @Test
    public void theSpecialCharacterOpensAt55Solved() throws Exception {
        main m = openLevel1(54);
        // Four taps right reach the last page, where the right arrow is hidden and, at 54 solved,
        // character 65 stays disabled behind _minibloqueado.
        for (int i = 0; i < 4; i++)
            App.tap(m._botonderecha.getObject());
        assertFalse(m._botonderecha.getObject().isShown());
        assertFalse(m._imgmini65.getObject().isEnabled());
        App.tap(m._minibloqueado.getObject());
        assertEquals("You have to solve 55 or more characters of this level to unlock this character.",
                App.dialogMessage());
        App.tap(m._botonizquierda.getObject());
        // Character 64 is the last one that opens at 54 solved, and its right solve arrow stays
        // hidden because 65 is still locked.
        App.tap(App.tagged("64"));
        assertFalse(m._botonderecharesolver.getObject().isShown());

        // 55 is exactly the threshold named in the dialog, so the lock is gone and tapping 65
        // opens it.
        m = openLevel1(55);
        for (int i = 0; i < 4; i++)
            App.tap(m._botonderecha.getObject());
        assertFalse(m._minibloqueado.getObject().isShown());
        App.tap(m._imgmini65.getObject());
        assertEquals(65, main._personajenumero);
        assertEquals(5, main._pantalla);
    }

    @Test
    public void backReturnsToTheLevelPagerAtTheLevelsPage() throws Exception {
        App.writeLevel(2, 0);
        main m = LevelPagerTest.openLevels(40);
        App.tap(m._botonderecha.getObject());
        App.openShownLevel();
        assertEquals(2, main._nivelnumero);
        App.tap(main.mostCurrent._botonvolver.getObject());
        // Level 2 sits on page 1 of the level pager, and both the back button and the back key
        // must return there.
        assertEquals(3, main._pantalla);
        assertEquals(1, main.mostCurrent._pager.getCurrentPage());
        assertTrue(LevelPagerTest.shownText("Level 2"));
        App.openShownLevel();
        App.key(KeyEvent.KEYCODE_BACK);
        assertTrue(LevelPagerTest.shownText("Level 2"));
        assertTrue(main.mostCurrent._botonizquierda.getObject().isShown());
    }
}
