/*
 * Canvas that sets a flag when it is hidden, then draws "Paused" at its top-left corner on every
 * later repaint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MainScreen extends Canvas {

    boolean paused;

    public MainScreen(MainMIDlet midlet) {
    }

    protected void hideNotify() {
        paused = true;
    }

    protected void paint(Graphics g) {
        if (paused) {
            g.drawString("Paused", 0, 0, 0);
        }
    }
}
