package app.favorites

import androidx.compose.runtime.MutableFloatState

/** Takes a download's progress, the share written so far, into the float state that the progress card reads. */
internal class ProgressCallback(private val state: MutableFloatState) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        state.value = progress
    }
}
