// Stand-in for Compose's ContentScale (obfuscated name); also the Kotlin files' ContentScale.
package u0;

public final class i_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
