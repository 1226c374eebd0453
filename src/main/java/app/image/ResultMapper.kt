/*
 * A FlowCollector that converts each value by mode before passing it downstream, or drops it.
 * Compose sizes and constraints become Coil sizes, and a state map is reduced to the values of its
 * present entries. The last mode filters out unspecified and empty sizes. Each value is cast to
 * the type its mode expects, so a value of the wrong type throws ClassCastException.
 */
package app.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.state.PresentEntry
import app.state.StateEntry
import app.state.StateKey
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 maps draw sizes, 1 maps constraints, 2 keeps present entries, 3 passes on non-empty sizes.
internal class ResultMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Emit the size if it's useful.
                val size = value as Size
                val mapped = when {
                    // An unspecified size asks for the original image size.
                    size.isUnspecified -> CoilSize.ORIGINAL
                    // Each side must be at least 0.5 so that it rounds to at least 1. For example,
                    // 0.4 by 100 is dropped, while 99.6 by infinity gives 100 by Undefined.
                    size.width >= 0.5f && size.height >= 0.5f -> CoilSize(
                        width = if (size.width.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined,
                        height = if (size.height.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }
                if (mapped != null) downstream.emit(mapped)
            }
            // Map the constraints to a size.
            1 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing.
                if (!constraints.isZero) {
                    // An unbounded side becomes Undefined. For example, maxWidth 300 with an
                    // unbounded height gives 300 by Undefined.
                    val width = if (constraints.hasBoundedWidth) Dimension(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension(constraints.maxHeight) else Dimension.Undefined
                    downstream.emit(CoilSize(width, height))
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as Map<StateKey, StateEntry>
                // Capacity is sized to the input; entries that are not PresentEntry are left out,
                // and the map is made persistent before emitting.
                val filteredMap = buildMap<StateKey, Any?>(entries.size) {
                    for ((key, entry) in entries) {
                        if (entry is PresentEntry) put(key, entry.value)
                    }
                }
                downstream.emit(filteredMap.toPersistentMap())
            }
            else -> {
                val size = value as Size
                // Passes the original value through only when it is specified and both sides are
                // positive.
                if (size.isSpecified && !size.isEmpty()) downstream.emit(value)
            }
        }
    }
}
