/*
 * Robolectric test of a first launch with no saved options. It expects main._pantalla at -1, the
 * four language labels, a background on the activity and a _publicidad view whose bottom edge
 * meets the activity's bottom. It also expects that no opciones.txt file exists yet.
 */
package quiz.series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallOpensTheLanguageScreen() throws Exception {
        App.start();
        main m = main.mostCurrent;
        assertEquals(-1, main._pantalla);
        assertEquals("Español", m._idiomaspanish.getText());
        assertEquals("English", m._idiomaenglish.getText());
        assertEquals("Français", m._idiomafrances.getText());
        assertEquals("Italiano", m._idiomaitaliano.getText());
        assertTrue(m._idiomaitaliano.getObject().isShown());
        assertTrue(m._publicidad.getObject().isShown());
        assertEquals(m._activity.getHeight(), m._publicidad.getTop() + m._publicidad.getHeight());
        assertTrue(m._activity.getObject().getBackground() != null);
        assertFalse(App.file("opciones.txt").exists());
    }
}
