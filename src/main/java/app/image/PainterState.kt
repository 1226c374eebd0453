package app.image

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.SuccessResult

/** What an image composable shows: loading, the loaded image, or the error. */
sealed class PainterState : AsyncImagePainter.State {
    object Loading : PainterState()
}

class SuccessState(@JvmField val painter: Painter, @JvmField val result: SuccessResult) : PainterState()

class ErrorState(@JvmField val painter: Painter?, @JvmField val result: ErrorResult) : PainterState()
