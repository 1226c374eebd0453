// Stand-in for Compose's TextStyle (obfuscated name): a named style and its font size.
package F0;

public final class I_2 {
    public final String name;
    public final float fontSize;

    public I_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
