package app.image

import coil.request.ErrorResult
import coil.request.SuccessResult

/** What an image composable shows: loading, the loaded image, or the error. */
sealed class PainterState : G1.h_2 {
    object Loading : PainterState()
}

class SuccessState(@JvmField val painter: j0.b_2, @JvmField val result: SuccessResult) : PainterState()

class ErrorState(@JvmField val painter: j0.b_2?, @JvmField val result: ErrorResult) : PainterState()
