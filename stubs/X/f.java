// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package X;

public class f extends g_2 {
    public f(String name) {
        super(name);
    }
}
