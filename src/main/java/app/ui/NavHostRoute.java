/*
 * Supplies destination content for three navigation routes, chosen by the variant. Variant 0 shows
 * the detail screen for the selected widget, variant 1 the item composable for the selected
 * wallpaper, and any other variant the settings toggle for the indirect-apply option. The two
 * detail routes draw only when the route argument matches the item that the view model currently
 * holds as selected, so a mismatched back-stack entry renders nothing.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites.PickerActionHandler;

import detail.WidgetItemComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kwgt.paradi.MainActivity;

import settings.FavoriteToggleKt;

import widgetdetail.WidgetDetailScreen;

public final class NavHostRoute implements Function4 {
   public final int variant;
   public final MainActivity activity;

   public NavHostRoute(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      String noWidgetId = null;
      kotlin.Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch(this.variant) {
         case 0:
            NavBackStackEntry widgetEntry = (NavBackStackEntry)entry;
            Composer widgetComposer = (Composer)composerArg;
            BaseBundle widgetArguments = widgetEntry.getArguments();
            // A missing arguments bundle gives a null id. equals(null) is false, so nothing is
            // drawn in that case.
            String widgetId = widgetArguments != null ? widgetArguments.getString("widgetId") : noWidgetId;
            Widget widget = (Widget)MainActivity.getViewModel(activity).selectedWidget.getValue();
            if (widget != null && widget.id.equals(widgetId)) {
               widgetComposer.startReplaceGroup(-871197012);
               // The handler is rebuilt on first composition or when the activity or widget
               // instance changes, and reused otherwise. The non-short-circuit | makes sure both
               // changed calls run, because each one records its value in the composer.
               boolean inputsChanged = widgetComposer.changed(activity) | widgetComposer.changed(widget);
               Object remembered = widgetComposer.rememberedValue();
               if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new PickerActionHandler(activity, 2, widget);
                  widgetComposer.updateRememberedValue(remembered);
               }

               Function1 onAction = (Function1)remembered;
               widgetComposer.end(false);
               WidgetDetailScreen.content(widget, onAction, widgetComposer, 8);
            }

            return unit;
         case 1:
            NavBackStackEntry wallpaperEntry = (NavBackStackEntry)entry;
            Composer wallpaperComposer = (Composer)composerArg;
            BaseBundle wallpaperArguments = wallpaperEntry.getArguments();
            Integer wallpaperId;
            if (wallpaperArguments != null) {
               // getInt returns 0 when the key is absent, so a bundle without wallpaperId matches
               // only a wallpaper whose id is 0.
               wallpaperId = wallpaperArguments.getInt("wallpaperId");
            } else {
               wallpaperId = null;
            }

            WallpaperItem wallpaper = (WallpaperItem)MainActivity.getViewModel(activity).selectedWallpaper.getValue();
            // A selection and an id are both required; with no bundle the id stays null and the
            // route draws nothing.
            if (wallpaper != null && wallpaperId != null) {
               int id = wallpaperId;
               if (wallpaper.id == id) {
                  WidgetItemComposable.content(wallpaper, null, wallpaperComposer, 8);
               }
            }

            return unit;
         default:
            Composer settingsComposer = (Composer)composerArg;
            // The toggle receives the current flag and the IndirectApplySetting whose setter both
            // updates and persists it.
            FavoriteToggleKt.content((Boolean)activity.useIndirectApply.getValue(), (IndirectApplySetting)activity.indirectApplySetting.getValue(), settingsComposer, 0);
            return unit;
      }
   }
}
