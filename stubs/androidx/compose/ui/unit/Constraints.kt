// Stand-in for Compose's Constraints (real name): the bounds offered to a layout; Infinity marks an unbounded side.
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int = Infinity, val maxHeight: Int = Infinity) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
