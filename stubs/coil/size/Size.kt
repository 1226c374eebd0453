// Stand-in for coil's sizes (coil.size): the size to load an image at, its dimensions, scale, precision and resolver.
package coil.size

/** The pixel size to load an image at; ORIGINAL keeps the image's own size. */
class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

sealed class Dimension {
    class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}

fun Dimension(px: Int): Dimension = Dimension.Pixels(px)

/** How the image fits the size: wholly inside it, or covering it. */
enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }

/** Gives the size to load at once it is known. */
interface SizeResolver {
    suspend fun size(): Size
}
