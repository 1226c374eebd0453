// Stand-in for Compose's Size (real name) with isSpecified/isUnspecified: a width and height, NaN when unspecified.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    override fun equals(other: Any?): Boolean = other is Size && other.width == width && other.height == height

    override fun hashCode(): Int = 31 * width.hashCode() + height.hashCode()

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

val Size.isSpecified: Boolean get() = !width.isNaN() && !height.isNaN()

val Size.isUnspecified: Boolean get() = !isSpecified
