/*
 * Starts the slideshow as Main.main does and clicks on its window with real mouse events,
 * checking which image label the Galerie panel shows. Needs a display (xvfb-run).
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    static Component premiere;

    @BeforeClass
    public static void demarrer() throws Exception {
        Main.main(new String[0]);
        premiere = Main.pan.getComponent(0);
    }

    // Clicks on the window with the given button and returns the only label the panel then shows.
    static Component cliquer(int bouton) throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.fenetre.dispatchEvent(new MouseEvent(Main.fenetre,
                MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 100, 100, 1, false, bouton)));
        assertEquals(1, Main.pan.getComponentCount());
        return Main.pan.getComponent(0);
    }

    // Left-clicks, five times at most, until Listeimage.index is the given position.
    static void avancerJusqua(int position) throws Exception {
        for (int i = 0; i < 5 && Listeimage.index != position; i++) {
            cliquer(MouseEvent.BUTTON1);
        }
    }

    @Test
    public void demarrageAfficheLaPremiereImage() {
        assertSame(Listeimage.image1, premiere);
        assertEquals(new Point(250, 250), Main.fenetre.getLocation());
        assertEquals(250, Main.fenetre.getWidth());
        assertEquals(250, Main.fenetre.getHeight());
        assertSame(Main.pan, Main.fenetre.getContentPane());
    }

    @Test
    public void clicGaucheAvanceEtRevientALaPremiere() throws Exception {
        avancerJusqua(3);
        assertSame(Listeimage.image5, cliquer(MouseEvent.BUTTON1));
        assertSame(Listeimage.image1, cliquer(MouseEvent.BUTTON1));
    }

    @Test
    public void autreBoutonReculeEtRevientALaCinquieme() throws Exception {
        avancerJusqua(1);
        assertSame(Listeimage.image1, cliquer(MouseEvent.BUTTON3));
        assertSame(Listeimage.image5, cliquer(MouseEvent.BUTTON3));
    }

    @Test
    public void fermerLaFenetreTermineLeProgramme() {
        assertEquals(WindowConstants.EXIT_ON_CLOSE, Main.fenetre.getDefaultCloseOperation());
    }
}
