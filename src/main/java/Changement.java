/*
 * Swaps the one image label shown in the panel of Main's window by stepping the index shared in
 * Listeimage forward or back, then redisplays the panel.
 */
import java.io.InputStream;

public class Changement {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    InputStream file = loader.getResourceAsStream("Main.java");
    InputStream file2 = loader.getResourceAsStream("Listeimage.java");

    // Shows the next image when direction is 1, otherwise the previous one, wrapping around the list
    public static void fenetreCliquer(int direction) {
        // The panel is detached and the current label removed before the index moves, so the panel
        // holds only one label.
        Main.fenetre.remove(Main.pan);
        Main.pan.remove(Listeimage.liste[Listeimage.index]);

        if (direction==1) {
            Listeimage.index++;
            // Bounds 0 and 4 match the five entries of Listeimage.liste.
            if (Listeimage.index > 4) {
                Listeimage.index = 0;
            }
        } else {
            Listeimage.index--;
            if (Listeimage.index < 0) {
                Listeimage.index = 4;
            }
        }
        Main.pan.add(Listeimage.liste[Listeimage.index]);
        Main.fenetre.setContentPane(Main.pan);
        Main.fenetre.repaint();
    }

}
