package state

import androidx.compose.runtime.SnapshotStateKt

/** Which item of a list is selected; a Compose state, so that the cards showing it recompose. */
class WidgetSelection {
    @JvmField val selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())
}
