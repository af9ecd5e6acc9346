/*
 * The panel that Main's window shows as its content pane, holding the current image label, and
 * the frame's mouse listener: a left click shows the next image, any other button the previous.
 */
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;

public class Galerie extends JPanel implements MouseListener {

    public void mouseClicked(MouseEvent e) {
        Changement.fenetreCliquer(e.getButton());
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

}
