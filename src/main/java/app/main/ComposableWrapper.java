/*
 * Restarts a composable: invoke(composer, flags) calls again one of ten composables chosen by
 * variant. It passes first and second, cast to that target's parameter types, plus the stored
 * changed value with its low bit set and run through updateChangedFlags. The incoming flags
 * argument is only checked for type and null, and its value is never used. variant fixes both the
 * target and the type each field must have. A field of the wrong type throws ClassCastException at
 * the cast.
 */
package app.main;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites2.WidgetFavoriteStore;

import browse.BrowseScreen;

import components.CommonComposables;

import favorites.FavoriteItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.ListStateKt;

import preview.PreviewScreen;

import state.WidgetPreview;
import state.WidgetSelection;

import tracking.TrackingList;

import viewmodel.WidgetPager;

import widgets.WidgetItemComposable;

/** Restart lambda: calls the wrapped composable again with the stored change flags. */
public final class ComposableWrapper implements Function2 {
    /**
     * Selects the target composable. The default branch covers 9 and any value outside 0 to 8.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The change flags recorded when this wrapper was built. They are reused unchanged on every
     * restart.
     */
    public final int changed;

    public ComposableWrapper(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the other constructor, with the arguments in another order. The
     * boolean is not stored.
     */
    public ComposableWrapper(Object second, Object first, int changed, int variant, boolean swapped) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // A flags argument that is not an Integer throws ClassCastException here. A null one
        // throws at the getClass or intValue call below.
        Integer flags = (Integer) obj2;
        switch (variant) {
            case 0: {
                flags.getClass();
                // The low bit is always set before updateChangedFlags. Example: changed 6 becomes 7, and 7
                // stays 7.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NavBarKt.tabItem((String) this.first, (Function1) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                flags.intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonComposables.actionButtons((Function0) this.first, (Function0) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                flags.intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here second (the Painter) is passed before first (the String). Variants 4, 5 and
                // 8 likewise pass second first.
                CommonComposables.iconHeader((Painter) this.second, (String) this.first, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                flags.intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PreviewScreen.wallpaperPreview((WallpaperItem) this.first, (Function1) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                flags.getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BrowseScreen.content((Function1) this.second, (WidgetFavoriteStore) this.first, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                flags.getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PreviewScreen.widgetPreview((Function1) this.second, (WidgetPreview) this.first, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                flags.getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WidgetItemComposable.wallpaperCard((WallpaperItem) this.first, (WidgetSelection) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                flags.getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WidgetItemComposable.favoriteCard((FavoriteItem) this.first, (Function0) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                flags.getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ListStateKt.favoriteList((Function1) this.second, (WidgetPager) this.first, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            // Covers variant 9 and every other value outside 0 to 8. first must be a Widget and
            // second a Function1.
            default: {
                flags.intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TrackingList.trackingList((Widget) this.first, (Function1) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
