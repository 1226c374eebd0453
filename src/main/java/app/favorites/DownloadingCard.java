/*
 * Draws a card body: a padded row holding a box with a circular progress indicator and the
 * percentage text over it, then a spacer and a fixed title. The layout nodes are emitted directly
 * on the composer. Each row or box starts a reusable node and sets its measure policy, composition
 * locals, key hash and modifier, and a matching end(true) closes it. progress is fixed at
 * construction, so each new value needs a new instance.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Card content showing the download progress.
public final class DownloadingCard implements Function3 {
    public final float progress;

    public DownloadingCard(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when the changed flags have bit 16 set and bit 1 clear and
        // composer.getSkipping() allows it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 16 applies to all four sides of the row.
            Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row places its children from the start edge and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int composeKey1 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the Updater.set calls below write a value only when
            // inserting or when it has changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setCompositionLocals, compositionContext);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting is set, or when rememberedValue() differs from composeKey1.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), composeKey1)) {
                b.k_2.q(composeKey1, composer, composeKey1, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, contentModifier);
            // The inner box centers its children, so the spinner and the percentage text are drawn
            // on top of each other in the middle.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int composeKey2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // Opens the box node inside the row, reusing the same factory and setter functions as
            // the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setCompositionLocals, compositionContext2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), composeKey2)) {
                b.k_2.q(composeKey2, composer, composeKey2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // The fraction is scaled by 100 and truncated toward zero. For example, 0.456 becomes
            // 45.6 and then 45, 0.999 gives 99, and anything from 0 up to just below 0.01 gives 0.
            String progressText = String.valueOf((int) (progress * 100));
            // The optional text sits in its own replace group, so adding or removing it does not
            // shift the slots of the nodes around it.
            composer.startReplaceGroup(1796851677);
            // A result of "0" draws no number, only the spinner.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(progressText, "0")) {
                TextKt.Text(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Closes the replace group. The next end(true) closes the box, and the last one closes
            // the row, in reverse order of opening.
            composer.end(false);
            composer.end(true);
            // The spacer comes after the box is closed, so it sits in the row between the box and
            // the title.
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 32));
            // The title uses titleMedium from the typography provided through the composition
            // local.
            TextKt.Text("Downloading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 0, 65534);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
