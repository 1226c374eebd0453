package app.favorites

import L.c0_2

/** Takes a download's progress, the share written so far, into the float state that the progress card reads. */
internal class ProgressCallback(private val state: c0_2) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        state.value = progress
    }
}
