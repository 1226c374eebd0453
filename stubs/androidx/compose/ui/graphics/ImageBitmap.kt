// Stand-in for Compose's ImageBitmap (real name) and asAndroidBitmap: an Android bitmap as Compose holds it.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(internal val bitmap: Bitmap)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
