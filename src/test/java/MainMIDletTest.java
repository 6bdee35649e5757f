/*
 * Runs MainMIDlet in a headless emulator, then checks that its main screen is shown, that pausing
 * marks that screen paused, and that exiting makes it no longer the current MIDlet.
 */
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainMIDletTest {

    public void testStartPauseExit() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "MainMIDlet"});
        MainMIDlet midlet = (MainMIDlet) MIDletBridge.getCurrentMIDlet();
        Thread.sleep(1000);
        assert midlet.display.getCurrent() == midlet.mainScreen;
        midlet.pauseApp();
        assert midlet.mainScreen.paused;
        midlet.exitApp();
        assert MIDletBridge.getCurrentMIDlet() != midlet;
    }
}
