// The app's own premium flag: h is on once a purchase has been restored.
package C;

public final class w_2 {
    public static volatile boolean h;

    private w_2() {
    }
}
