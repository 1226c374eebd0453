/*
 * Provides eight shared composable contents, one per constant, each drawing a string-resource text
 * or a drawable icon chosen by the instance's index. Index 0 lays out a row whose text takes the
 * remaining width by weight. Indices 1, 6 and 7 draw an icon with an empty description, and 2 to 5
 * draw a single text. The instances hold no state besides the index, so the same constant can be
 * reused in any composition.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stateless composable lambdas, selected by index.
public final class WidgetTextContent implements Function2 {
    /**
     * Each constant is built once with its index, and only the index decides what it draws.
     * cardSubtitle (1) and iconLabel (7) draw the same drawable.
     */
    public static final WidgetTextContent cardTitle = new WidgetTextContent(0);
    public static final WidgetTextContent cardSubtitle = new WidgetTextContent(1);
    public static final WidgetTextContent errorTitle = new WidgetTextContent(2);
    public static final WidgetTextContent errorMessage = new WidgetTextContent(3);
    public static final WidgetTextContent warningText = new WidgetTextContent(4);
    public static final WidgetTextContent infoText = new WidgetTextContent(5);
    public static final WidgetTextContent closeLabel = new WidgetTextContent(6);
    public static final WidgetTextContent iconLabel = new WidgetTextContent(7);
    public final int index;

    public WidgetTextContent(int index) {
        this.index = index;
    }

    /**
     * Every branch skips only when the flags have bit 2 set and bit 1 clear and composer.getSkipping()
     * allows it. Index 7 and any unlisted index take the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only the two low bits are tested. Flags 2 or 6 skip if the composer allows;
                // flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier modifier = Modifier.Companion;
                    // The row places its child from the start and centers it vertically. The
                    // policy is built before the node is opened so it can be set right away.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int composeKey1 = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node. While inserting, a new node is built; otherwise the node
                    // from the previous composition is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are set in
                    // this order on the node just opened. Each Updater.set writes only when
                    // inserting or when the value changed.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), composeKey1)) {
                        b.k_2.q(composeKey1, composer, composeKey1, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
                    // RowScopeInstance provides the weight modifier without a lambda receiver.
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // weight gives the text the width left over in the row, and as the only child
                    // it takes the whole row.
                    TextKt.Text(StringResources_androidKt.stringResource(2131361834, composer), RowScope.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // This closes the single row node opened by startReusableNode above.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The description is an empty string rather than null, and the drawable is the
                    // same one the default branch uses.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968605, composer2), "", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 to 5 differ only in which string resource they read, and each uses
                    // the default text style.
                    TextKt.Text(StringResources_androidKt.stringResource(2131361918, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131361920, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131361921, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131361919, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 differs from cases 1 and 7 only in its drawable resource.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968618, composer7), "", null, 0L, composer7, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same drawable and arguments as case 1, so index 7 and any unlisted index
                    // look the same as index 1.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968605, composer8), "", null, 0L, composer8, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
