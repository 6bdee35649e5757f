// Stands in for the KichHoatMobileAds ad SDK; shows no ads.
public class KichHoatMobileAds {

    static MainMIDlet midlet;

    public static void displaySplashScreen(MainMIDlet midlet) {
        KichHoatMobileAds.midlet = midlet;
    }

    public static void notifyDestroyed() {
        midlet.notifyDestroyed();
    }
}
