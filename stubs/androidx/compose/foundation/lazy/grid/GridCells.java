// Stand-in for Compose's GridCells: the grid's columns are not laid out here.
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
}
