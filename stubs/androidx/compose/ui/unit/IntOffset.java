// Stand-in for Compose's IntOffset, as a visibility threshold: the packed offset.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
