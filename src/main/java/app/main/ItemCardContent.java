package app.main;

/**
 * A category card's content: a button with the name (the pair's first), which gives onSelect the
 * name (variant 0) or the category itself (the pair's second, any other variant), then dismisses the
 * list.
 */
public final class ItemCardContent implements Z4.f {
    public final int variant;
    public final Z4.a_2 onDismiss;
    public final Z4.c_2 onSelect;
    public final kotlin.Pair item;

    public ItemCardContent(Z4.a_2 onDismiss, Z4.c_2 onSelect, kotlin.Pair item, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String name = (String) item.getFirst();
        Z4.a_2 onClick = () -> {
            onSelect.g(variant == 0 ? name : item.getSecond());
            return onDismiss.a();
        };
        material.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (Z4.f) (rowScope, rowComposer, rowChanged) -> {
                    I.i2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
