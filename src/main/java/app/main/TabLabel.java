/*
 * Draws one part of a bottom-bar tab, chosen by variant. Variants 0, 2, 4, 6 and 8 draw an Icon:
 * each reads its own fixed resource id through painterResource and passes label as the second Icon
 * argument. Variants 1, 3, 5 and 7, and the default branch, draw label as Text with every other
 * parameter left at its default. Each branch first tests the low two flag bits and may skip.
 * BottomBarContent uses the pairs 0/1 for favorites, 2/3 for settings, 4/5 for home, 6/7 for
 * wallpapers and 8/9 for widgets.
 */
package app.main;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;

/** Bottom bar tab parts: even variants draw the tab icon, odd variants the tab text. */
public final class TabLabel implements Function2 {
    /**
     * Picks icon or text and, for icons, which resource is read. The default branch handles 9 and
     * every value outside 0 to 8 as text.
     */
    public final int variant;
    /**
     * Shown as the text in text variants and passed to Icon in icon variants.
     */
    public final String label;

    public TabLabel(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only flags whose low two bits equal 2 can take the skipToGroupEnd() path, and only when getSkipping()
                // also returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each icon variant reads a different constant through painterResource, so swapping
                    // two constants swaps icons between tabs. label is also passed here, as the
                    // second argument.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968622, composer), this.label, null, 0L, composer, 0, 12);
                }
                // Unit is returned whether the branch skipped or drew.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Example: flags 6 gives 6 & 3 = 2, so the text is skipped only if getSkipping()
                // is true. Flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing constants are identical in every text branch, so all tab titles
                    // are drawn the same way.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon for the settings tab in BottomBarContent.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968620, composer), this.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title for the settings tab.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon for the home tab.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968613, composer), this.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title for the home tab.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon for the wallpapers tab.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968625, composer), this.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title for the wallpapers tab.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon for the widgets tab. Its title is drawn by the default branch below.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968606, composer), this.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for variant 9, the widgets title, and for any variant outside 0 to
                    // 8.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
