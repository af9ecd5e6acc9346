/*
 * Builds a 250 by 250 window whose content pane is the shared Galerie panel, which also listens
 * for the frame's mouse events, and places in it the Listeimage.liste entry selected by
 * Listeimage.index.
 */
import java.io.InputStream;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class Main
{
	static JFrame fenetre = new JFrame();
	static Galerie pan = new Galerie();
	
	
	ClassLoader loader = Thread.currentThread().getContextClassLoader();

	InputStream file = loader.getResourceAsStream("Galerie.java");
	InputStream file2 = loader.getResourceAsStream("Listeimage.java");
	InputStream file3 = loader.getResourceAsStream("Changement.java");


	
	public static void main (String args [])
	{
		pan.add(Listeimage.liste[Listeimage.index]);

		fenetre.setSize(250,250);
		fenetre.setLocation(250,250);
		fenetre.addMouseListener(pan);
		// Closing the window ends the whole program.
		fenetre.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		fenetre.setContentPane(pan);
		fenetre.setVisible(true);
		
	}
}
