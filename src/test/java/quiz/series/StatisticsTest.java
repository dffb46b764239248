/*
 * Robolectric test of the statistics screen, built from saved options and the saved scores of
 * levels 1 and 3. It checks the score, each level's solved count with its percentage and the
 * total, then leaves by the back button and the back key. Finally, in landscape, it checks that
 * the total row can be scrolled fully into view.
 */
package quiz.series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    @Test
    public void showsPointsSolvedPerLevelAndTotalThenBack() throws Exception {
        App.newProcess();
        App.writeOptions(1, 78, 40, 1040, 0);
        App.writeLevel(1, 13);
        App.writeLevel(3, 65);
        org.robolectric.android.controller.ActivityController<main> c = App.launch();
        App.tap(main.mostCurrent._botonestadisticas.getObject());
        main m = main.mostCurrent;
        assertEquals("Statistics", m._etiquetatitulo.getText());
        assertEquals("1040", m._etiquetapuntuacion.getText());
        // 13 of 65 is exactly 20%, and 78 of 390, six levels of 65, is also 20%, so both
        // percentages come out whole.
        assertEquals(" 13 / 65 (20%)", m._etiquetacorrectosnivel1.getText());
        assertEquals(" 0 / 65 (0%)", m._etiquetacorrectosnivel2.getText());
        assertEquals(" 65 / 65 (100%)", m._etiquetacorrectosnivel3.getText());
        assertEquals(" 78 / 390 (20%)", m._etiquetatotalcorrectos.getText());
        assertEquals("Level 6:", m._etiquetanivel6.getText());
        App.tap(m._botonvolver.getObject());
        assertEquals(0, main._pantalla);
        App.tap(main.mostCurrent._botonestadisticas.getObject());
        // The back key from statistics must lead to the same screen as _botonvolver, the one whose
        // start button reads Play.
        App.key(android.view.KeyEvent.KEYCODE_BACK);
        assertEquals("Play", main.mostCurrent._botonempezar.getText());

        App.rotate(c, "land");
        App.tap(main.mostCurrent._botonestadisticas.getObject());
        // Scrolling well past the end must leave the total label wholly visible, since its visible
        // rectangle has to be as tall as the label itself; a clipped label fails.
        main.mostCurrent._scrollviewvertical.getObject().scrollTo(0, 10000);
        android.view.View total = main.mostCurrent._etiquetatotalcorrectos.getObject();
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(total.getGlobalVisibleRect(seen));
        assertEquals(total.getHeight(), seen.height());
    }
}
