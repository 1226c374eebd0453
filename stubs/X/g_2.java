// Stand-in for Compose's Alignment (obfuscated name): a named alignment; nothing is measured or placed here.
package X;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
