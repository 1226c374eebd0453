// Stand-in for Navigation's NavHostController (readable name): the one controller kind made, also an r1.F.
package nav;

public final class Navigator extends r1.F {
    public static void navigate(Navigator navigator, String route, r1.I_2 options) {
        navigator.navigate(route, options);
    }
}
