// Stand-in for Compose's IntOffset as a visibility threshold (readable name): the packed offset.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
