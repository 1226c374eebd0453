// Stand-in for the immutable-collections index checks (and, later, the icon-and-label button).
package A3;

public final class b_2 {
    private b_2() {
    }

    /** Checks that fromIndex..toIndex is a range inside a list of the given size. */
    public static void o(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Checks that index names an element of a list of the given size. */
    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
