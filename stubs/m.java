// Stands in for the KichHoatMobileAds ad SDK; shows no ads.
public class m {

    public m(MainMIDlet midlet) {
    }
}
