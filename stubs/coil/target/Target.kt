// Stand-in for coil's Target (coil.target): told when a request starts, succeeds or fails.
package coil.target

import android.graphics.drawable.Drawable

interface Target {
    fun onStart(placeholder: Drawable?) {}

    fun onSuccess(result: Drawable) {}

    fun onError(error: Drawable?) {}
}
