package app.main;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A category card's content: a button with the name (the pair's first), which gives onSelect the
 * name (variant 0) or the category itself (the pair's second, any other variant), then dismisses the
 * list.
 */
public final class ItemCardContent implements Function3 {
    public final int variant;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final kotlin.Pair item;

    public ItemCardContent(Function0 onDismiss, Function1 onSelect, kotlin.Pair item, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String name = (String) item.getFirst();
        Function0 onClick = () -> {
            onSelect.invoke(variant == 0 ? name : item.getSecond());
            return onDismiss.invoke();
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
