/*
 * Restart callback that runs screens.ListStateKt.ScreenContent again with the arguments captured
 * at construction. The flag value passed to invoke is read and discarded. Instead, the stored
 * changedFlags are used, so each restart uses the same saved inputs.
 */
package app.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelLazy;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final ViewModelLazy listState;
    public final model.Category category;
    public final String query;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changedFlags;

    public ScreenContentLambda(ViewModelLazy listState, model.Category category, String query, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onSelect, int changedFlags) {
        this.listState = listState;
        this.category = category;
        this.query = query;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags remaps the flags. Compose treats that bit as a
        // force flag, so the call runs rather than skips.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        screens.ListStateKt.ScreenContent(listState, category, query, onAction, onSelect, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
