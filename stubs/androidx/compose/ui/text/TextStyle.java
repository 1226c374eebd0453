// Stand-in for Compose's TextStyle: a named style and its font size.
package androidx.compose.ui.text;

public final class TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
