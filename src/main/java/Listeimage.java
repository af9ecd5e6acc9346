/*
 * Holds the static state the slideshow reads: five image labels in fixed order and the index of
 * the one shown.
 */
import java.io.InputStream;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Listeimage {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    InputStream file = loader.getResourceAsStream("img/image1.jpg");
    InputStream file2 = loader.getResourceAsStream("img/image2.jpg");
    InputStream file3 = loader.getResourceAsStream("img/image3.jpg");
    InputStream file4 = loader.getResourceAsStream("img/image4.jpg");
    InputStream file5 = loader.getResourceAsStream("img/image5.jpg");

    /**
     * ImageIcon reads these paths relative to the working directory, not the classpath.
     */
    static JLabel image1 = new JLabel(new ImageIcon("./img/image1.jpg"));
    static JLabel image2 = new JLabel(new ImageIcon("./img/image2.jpg"));
    static JLabel image3 = new JLabel(new ImageIcon("./img/image3.jpg"));
    static JLabel image4 = new JLabel(new ImageIcon("./img/image4.jpg"));
    static JLabel image5 = new JLabel(new ImageIcon("./img/image5.jpg"));
    /**
     * Changement wraps the index between 0 and 4, so this array must keep exactly five entries.
     */
    static JLabel[] liste = {image1, image2, image3, image4, image5};
    static int index = 0;

}
