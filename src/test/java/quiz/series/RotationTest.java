/*
 * Robolectric tests that rotate the running main activity with App.rotate and check that the new
 * instance, which must not be the old one, restores what was on screen. The first test pages the
 * level 1 thumbnails to the page holding 17 and expects landscape to reopen the thumbnail screen
 * on the page holding 16 to 30, with 16's check mark. The second expects the options screen to
 * keep its Italian labels and the sound state chosen before rotating. Every read goes through
 * main.mostCurrent after each step, because rotation replaces the activity instance.
 */
package quiz.series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RotationTest {
    @Test
    public void theThumbnailPagerComesBackInLandscapeAtTheSavedPage() throws Exception {
        App.writeLevel(1, 1, 16);
        ActivityController<main> c = App.restartAndPlay(1, 1, 40, 0);
        App.openShownLevel();
        App.tap(main.mostCurrent._botonderecha.getObject());
        assertTrue(LevelPagerTest.isShown("17"));
        main before = main.mostCurrent;

        // 16 and 30 shown with 31 hidden means that, in landscape, page index 1 runs from 16
        // through 30.
        App.rotate(c, "land");
        assertNotSame(before, main.mostCurrent);
        assertEquals(4, main._pantalla);
        assertEquals(1, main.mostCurrent._pager.getCurrentPage());
        assertTrue(LevelPagerTest.isShown("16"));
        assertTrue(LevelPagerTest.isShown("30"));
        assertFalse(LevelPagerTest.isShown("31"));
        assertTrue(main.mostCurrent._check16.getObject().isShown());
        assertEquals("Level 1", main.mostCurrent._etiquetanivel.getText());

        App.tap(main.mostCurrent._botonizquierda.getObject());
        App.tap(App.tagged("1"));
        // Rotating back while character 1 is open must keep that screen, and character 1's left
        // solve arrow stays hidden after the views are rebuilt.
        App.rotate(c, "port");
        assertEquals(5, main._pantalla);
        assertFalse(main.mostCurrent._botonizquierdaresolver.getObject().isShown());
    }

    @Test
    public void optionsStaysOptionsWithItsLabels() throws Exception {
        ActivityController<main> c = App.start();
        App.tap(main.mostCurrent._idiomaitaliano.getObject());
        App.tap(main.mostCurrent._botonopciones.getObject());
        App.tap(main.mostCurrent._imagensonido.getObject());
        App.rotate(c, "land");
        assertEquals(1, main._pantalla);
        assertEquals("Opzioni", main.mostCurrent._etiquetatitulo.getText());
        assertEquals("Suono: OFF", main.mostCurrent._etiquetasonido.getText());
        assertTrue(main.mostCurrent._etiquetasonido.getObject().isShown());
        App.rotate(c, "port");
        assertEquals("Suono: OFF", main.mostCurrent._etiquetasonido.getText());
    }
}
