/*
 * Supplies three composable contents for one Widget, chosen by kind. Kind 0 fills a card with the
 * widget image. Kind 1 fills an outlined button with an icon chosen from the link type plus a
 * label from a string resource. Any other kind fills a card with a padded column that holds a row
 * of an icon, a spacer and the info text. Each branch casts the three untyped arguments to its
 * scope, composer and flags, and checks the flags before drawing.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.entity.Widget;

import coil.compose.AsyncImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Content lambdas for the widget's image card, link button and info card, selected by kind.
public final class InfoCardContent implements Function3 {
    /**
     * Only 0 and 1 are matched in invoke; every other value draws the info card.
     */
    public final int kind;
    /**
     * Read each time invoke runs: image for kind 0, linkType for kind 1 and info for the info
     * card.
     */
    public final Widget item;

    public InfoCardContent(Widget item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int two = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                ColumnScope card = (ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // If the flags carry no state for the card scope (bits 4 and 2 clear),
                // composer.changed(card) supplies it: 4 if the scope changed, 2 if not. For
                // example, flags 16 with an unchanged card become 18, and 18 & 19 is 18, so the
                // body is skipped if the composer allows. With a changed card they become 20, and
                // 20 & 19 is 16, so it runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(card) ? 4 : two) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String image = item.image;
                    ContentScale scale = ContentScale.Crop;
                    // Crop scales the image to fill its bounds and clips the rest. align centers
                    // it horizontally inside the card's column.
                    AsyncImageKt.AsyncImage(image, card.align(modifier, Alignment.Companion.getCenterHorizontally()), scale, composer, 1572912);
                }
                return unit;
            }
            case 1: {
                RowScope outlinedButton = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // This branch does not compare its scope. It skips only when bit 16 is set and bit
                // 1 is clear.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Default icon, also used for "Website"
                    int iconRes = 2130968607;
                    String linkType = item.linkType;
                    // A null linkType keeps the starting icon, the same as an unknown name.
                    if (linkType != null) {
                        // The case labels are the String hashCodes of the names, and each case
                        // confirms with equals. Matching is therefore exact and case-sensitive:
                        // "mail" keeps the starting icon even though "Mail" changes it.
                        switch (linkType.hashCode()) {
                            case -1295823583:
                                if (linkType.equals("Telegram")) {
                                    iconRes = 2130968623;
                                    break;
                                }
                                break;
                            case 2032871314:
                                if (linkType.equals("Instagram")) {
                                    iconRes = 2130968614;
                                    break;
                                }
                                break;
                            case -1405978501:
                                linkType.equals("Website");
                                break;
                            case 2390487:
                                if (linkType.equals("Mail")) {
                                    iconRes = 2130968612;
                                    break;
                                }
                                break;
                            case 748307027:
                                if (linkType.equals("Twitter")) {
                                    iconRes = 2130968624;
                                    break;
                                }
                                break;
                        }
                    }
                    // The padding modifier comes before size, so the padding is added outside the
                    // 20-unit icon area. The icon has no content description.
                    IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer2), null, SizeKt.size(PaddingKt.padding(modifier, 8, 0.0F, 2), 20), 0L, composer2, 432, 8);
                    // The label is read from one string resource whatever the link type is.
                    TextKt.Text(StringResources_androidKt.stringResource(2131361827, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ColumnScope card2 = (ColumnScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // spacing serves twice: as the column's vertical padding (horizontal padding
                    // is 12) and as the gap between the icon and the text.
                    float spacing = 8;
                    Modifier padded = PaddingKt.padding(modifier, 12, spacing);
                    Arrangement.Horizontal arrangementLead = Arrangement.INSTANCE.getStart();
                    // The outer column aligns its children to the start. Its node is opened first
                    // and closed last.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer3, 0);
                    int composeKey1 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer3, setPolicy, columnPolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer3, setCompositionLocals, compositionContext);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), composeKey1)) {
                        b.k_2.q(composeKey1, composer3, composeKey1, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer3, setModifier, contentModifier);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The inner row centers the icon and text vertically. It is opened inside the
                    // column's node and uses a plain modifier.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer3, 48);
                    int composeKey2 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext2 = composer3.getCurrentCompositionLocalMap();
                    Modifier contentModifier2 = ComposedModifierKt.materializeModifier(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setPolicy, rowPolicy);
                    Updater.set(composer3, setCompositionLocals, compositionContext2);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), composeKey2)) {
                        b.k_2.q(composeKey2, composer3, composeKey2, setCompositeKeyHash);
                    }
                    Updater.set(composer3, setModifier, contentModifier2);
                    // A 24-unit icon drawn from a drawable resource, with no content description.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968606, composer3), null, SizeKt.size(modifier, 24), 0L, composer3, 432, 8);
                    SpacerKt.Spacer(composer3, SizeKt.width(modifier, spacing));
                    // info is drawn in bodyLarge, taken from the typography provided through the
                    // composition local.
                    TextKt.Text(item.info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer3, 0, 0, 65534);
                    // There is one end(true) for each of the two nested startReusableNode openings above, so these
                    // must stay in step with them.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
            }
        }
    }
}
