/*
 * Starts the app by showing the splash through KichHoatMobileAds, then creating an m and making
 * mainScreen the current display. Pausing forwards to the screen, and exitApp hands shutdown to
 * KichHoatMobileAds.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class MainMIDlet extends MIDlet {

    MainScreen mainScreen = new MainScreen(this);
    Display display = Display.getDisplay(this);

    protected void startApp() throws MIDletStateChangeException {
        KichHoatMobileAds.displaySplashScreen(this);
        startAppBackupAds(this);
    }

    public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
    }

    public void pauseApp() {
        // pause game
        mainScreen.hideNotify();
    }

    public void exitApp() {
        KichHoatMobileAds.notifyDestroyed();
        System.gc();
    }

    /**
     * Unlike startAppBackupAds, this shows the screen without creating an m.
     */
    protected void startAppBackup(MainMIDlet midlet) throws MIDletStateChangeException {
        display.setCurrent(mainScreen);
    }

    protected void startAppBackupAds(MainMIDlet midlet) throws MIDletStateChangeException {
        new m(this);
        display.setCurrent(mainScreen);
    }
}
