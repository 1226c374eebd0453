/*
 * A no-argument callback that asks the hosting MainActivity to query product details, then hides
 * the product dialog; the cast throws if the context is not a MainActivity.
 */
package app.favorites

import android.content.Context
import androidx.compose.runtime.MutableState
import kwgt.paradi.MainActivity

internal class ActivityCloseAction(
    private val context: Context,
    private val showProductDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        (context as MainActivity).queryProductDetails()
        showProductDialog.value = false
    }
}
