/*
 * Holds small single-argument lambdas chosen by variant. Variant 0 returns its Integer unchanged,
 * 1 and 2 ignore their argument and return Unit, and 3 returns its painter state as given.
 * Variants 4 to 8 return a grid span of 2, 9 returns a NavHost fade-in and any other value a
 * fade-out. Each case casts its argument, so a wrong type throws ClassCastException.
 */
package app.main;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.ui.layout.Placeable;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Small shared lambdas: pass-through mappers, no-op callbacks, item spans and NavHost transitions. */
public final class ValueMapper implements Function1 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // Unboxing throws NullPointerException for null, so this variant rejects a null
                // Integer.
                num.intValue();
                return num;
            case 1:
                ((Boolean) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 2:
                // A null argument passes this cast and Unit is still returned.
                Placeable.PlacementScope value = (Placeable.PlacementScope) obj;
                return kotlin.Unit.INSTANCE;
            case 3:
                // A null state passes the cast and is returned as null.
                return (AsyncImagePainter.State) obj;
            case 4:
                // Cases 4 to 8 are identical. Each one returns a new GridItemSpan built from LazyGridSpanKt.GridItemSpan(2)
                // on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // The item covers 2 cells of the grid.
                long span = LazyGridSpanKt.GridItemSpan(2);
                return new GridItemSpan(span);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span2 = LazyGridSpanKt.GridItemSpan(2);
                return new GridItemSpan(span2);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span3 = LazyGridSpanKt.GridItemSpan(2);
                return new GridItemSpan(span3);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span4 = LazyGridSpanKt.GridItemSpan(2);
                return new GridItemSpan(span4);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span5 = LazyGridSpanKt.GridItemSpan(2);
                return new GridItemSpan(span5);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // This uses the same AnimationSpecKt.tween(350, 0, null, 6) argument as the default branch. Only
                // fadeIn versus fadeOut differs.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(350, 0, null, 6), 2);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Reached for 10 and any value outside 0 to 9.
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(350, 0, null, 6), 2);
        }
    }
}
