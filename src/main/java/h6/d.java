// The app's own b, which takes a lazy view model in a composition. E (listOf), gathered into the same class, stands in
// for a kotlin-stdlib helper.
package h6;

import androidx.lifecycle.ViewModelLazy;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d {
    private d() {
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The view model of a ViewModelLazy, made on first use and remembered in the composition. */
    public static Object b(ViewModelLazy viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Object model = composer.rememberedValue();
        if (model == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            model = viewModel.getValue();
            composer.updateRememberedValue(model);
        }
        return model;
    }
}
