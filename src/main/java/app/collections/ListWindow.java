/*
 * A read-only window onto a range of an l5.a_2 source. It keeps only the source, a start offset
 * and a length, and reads each element from the source on demand instead of copying.
 */
package app.collections;

import A3.b_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListWindow extends O4.e_2 implements ReadOnlyList {
    public final l5.a_2 source;
    public final int offset;
    public final int size;

    public ListWindow(l5.a_2 source, int offset, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = offset;
        b_2.o(offset, endIndex, source.h());
        // The length is the end minus the start, so offset 2 with endIndex 5 gives 3 elements,
        // which are source indices 2, 3 and 4.
        this.size = endIndex - offset;
    }

    @Override
    public final Object get(int index) {
        b_2.k(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final int h() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        b_2.o(fromIndex, toIndex, this.size);
        // A window of a window points at the same source with the offsets added: a window at
        // offset 2 given subList(1, 3) becomes a window from 3 to 5.
        return new ListWindow(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
