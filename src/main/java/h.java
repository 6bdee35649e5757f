import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class h extends Canvas {

    boolean paused;

    public h(MainMIDlet midlet) {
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
