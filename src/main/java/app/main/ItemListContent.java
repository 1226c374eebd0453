package app.main;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Item content for the list: shows the entry at the given index inside a fixed-height card. */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public ItemListContent(List items, Function0 onDismiss, Function1 onSelect, int variant) {
        // The 4 equals the number of arguments c takes below.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        // Variant 0 builds ItemCardContent variant 0, and every other value builds variant 1.
        // Apart from that, the branches differ only in the integer keys passed to startReplaceGroup and rememberComposableLambda.
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 4 or 2 are added only when the caller left the 6 mask empty. Otherwise the
                // caller's bits are kept as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the test needs exactly 2, 16 and 128.
                // Example: changed 128 with both changed checks false gives 146, so a true getSkipping() takes the skipToGroupEnd()
                // path. With f true the value is 148, and 148 & 147 = 144, so the card is built.
                if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must lie inside items and the entry must be a kotlin.Pair, or get or the
                    // cast throws.
                    kotlin.Pair item = (kotlin.Pair) this.items.get(index);
                    // This startReplaceGroup is always followed by end(false) before the branch returns.
                    composer.startReplaceGroup(2010128366);
                    CardKt.Card(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 4), 1.0f), 100), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1448343068, new ItemCardContent(this.onDismiss, this.onSelect, item, 0), composer), composer, 196614, 30);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.changed(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((((changed2 & 48) == 0 ? dirty | (composer2.changed(index2) ? 32 : 16) : dirty) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    kotlin.Pair item2 = (kotlin.Pair) this.items.get(index2);
                    composer2.startReplaceGroup(447094525);
                    CardKt.Card(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 4), 1.0f), 100), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-378300688, new ItemCardContent(this.onDismiss, this.onSelect, item2, 1), composer2), composer2, 196614, 30);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
