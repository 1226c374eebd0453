// Stand-in for Compose's FillElement (real name): the fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements X.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
