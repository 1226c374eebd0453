/*
 * Reruns one of four composables with a stored payload when Compose restarts its group. The callee
 * is chosen by kind, and the low changed bit is forced so the rerun is not skipped.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import helpers.ComposableHelpers;

import items.ItemUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.LinkItem;

import results.ResultKt;

public final class ComposeThunk implements Function2 {
    public final int kind;
    public final Object $payload;
    public final int $$changed;

    /**
     * The argument order is payload, changed flags, then kind, so kind comes last here, unlike in
     * ActionCallback.
     */
    public ComposeThunk(Object obj, int i, int i2) {
        this.kind = i2;
        this.$payload = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // OR-ing with 1 sets the force bit, so flags of 6 become 7. updateChangedFlags
                // then adjusts the set before it reaches the callee.
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableHelpers.simpleButton((Function0) this.$payload, composer, i);
                return unitValue;
            case 1:
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableHelpers.contentBlock((ItemUiModel) this.$payload, composer, i);
                return unitValue;
            case 2:
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ResultKt.itemList((List) this.$payload, composer, i);
                return unitValue;
            default:
                i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ResultKt.linkItem((LinkItem) this.$payload, composer, i);
                return unitValue;
        }
    }
}
