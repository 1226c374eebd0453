/*
 * Shows a list of items with dismiss and select callbacks. Variants 1 and 3 are the entry points.
 * Each draws a rounded surface 90% of the available width and 78% of the available height, whose
 * content is a new NavBarSlot of variant 0 or 2 with the same fields. Variants 0 and 2 fill that
 * surface with a LazyColumn padded 4 on every side. Their list content is an ItemListBuilder
 * remembered against items, onDismiss and onSelect, built as variant 0 or 1 of that builder.
 */
package app.main;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variants 0 and 2 draw the padded, full-size item list; variants 1 and 3 wrap
 * variant 0 or 2 in a rounded surface.
 */
public final class NavBarSlot implements Function2 {
    /**
     * 0 and 2 draw the list, 1 wraps variant 0, and any other value wraps variant 2.
     */
    public final int variant;
    /**
     * Passed through to ItemListBuilder. A change to this instance, as seen by changedInstance,
     * rebuilds the remembered builder.
     */
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public NavBarSlot(List items, Function0 onDismiss, Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only flags whose low two bits equal 2 (for example 2 or 6) can take the skipToGroupEnd()
                // path, and only when getSkipping() is true. A value of 3 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    float padding = 4;
                    // The same padding on all four sides, so the list is inset 4 from every edge
                    // of the surface.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    composer.startReplaceGroup(-1736766444);
                    List list = this.items;
                    boolean listChanged = composer.changedInstance(list);
                    Function0 dismiss = this.onDismiss;
                    // | does not short-circuit. changed() is therefore called for every input on
                    // every pass, even after an earlier one returned true.
                    boolean dismissChanged = listChanged | composer.changed(dismiss);
                    Function1 select = this.onSelect;
                    boolean anyChanged = dismissChanged | composer.changed(select);
                    Object remembered = composer.rememberedValue();
                    // The cached builder is reused only when none of the three inputs reports a
                    // change and rememberedValue() returned something other than the empty marker.
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Variant 0 here produces ItemListBuilder variant 0, and variant 2 below
                        // produces builder variant 1.
                        remembered = new ItemListBuilder(list, dismiss, select, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    // This end(false) closes the startReplaceGroup opened above on every path through the block.
                    composer.end(false);
                    // The list fills the space it is given. listContent is the remembered builder,
                    // not a new one, when no input changed.
                    LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Width is set before height. Example: with a 400 by 800 space the surface is
                    // 360 wide and 624 tall, with corners rounded by 16.
                    SurfaceKt.Surface(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.9f), 0.78f), RoundedCornerShapeKt.RoundedCornerShape(16), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1157507022, new NavBarSlot(this.items, this.onDismiss, this.onSelect, 0), composer), composer, 12582918, 124);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    float padding = 4;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    // Same steps as variant 0, with a different group key and a builder of variant
                    // 1.
                    composer.startReplaceGroup(-1488247736);
                    List list = this.items;
                    boolean listChanged = composer.changedInstance(list);
                    Function0 dismiss = this.onDismiss;
                    boolean dismissChanged = listChanged | composer.changed(dismiss);
                    Function1 select = this.onSelect;
                    boolean anyChanged = dismissChanged | composer.changed(select);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ItemListBuilder(list, dismiss, select, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles 3 and any value outside 0 to 2, by wrapping variant 2.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same surface size and shape as variant 1. Only the lambda key and the inner
                    // variant differ.
                    SurfaceKt.Surface(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.9f), 0.78f), RoundedCornerShapeKt.RoundedCornerShape(16), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-669136734, new NavBarSlot(this.items, this.onDismiss, this.onSelect, 2), composer), composer, 12582918, 124);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
