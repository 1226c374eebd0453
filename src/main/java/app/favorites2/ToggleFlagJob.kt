/*
 * Flips a tracking item's enabled state, saving it on the IO dispatcher first.
 */
package app.favorites2

import app.data.TrackingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 切换启用状态 */
class ToggleFlagJob(private val item: TrackingItem) {

    suspend operator fun invoke() {
        val newState = !item.enabledState.value
        withContext(Dispatchers.IO) {
            SetTrackingJob(newState, item).invoke()
        }
        // This is set only after the write returns, so a write that throws leaves the old state.
        item.enabledState.value = newState
    }
}
