/*
 * Click callback that opens the detail route for an item; variant 0 takes a Widget and any other
 * variant takes a WallpaperItem. Each path first stores the item as the current selection in the
 * activity's view model, then navigates to a route built from the item's id with single-top
 * launching. The order matters because NavHostRoute draws a detail screen only when the selected
 * item's id matches the route argument.
 */
package app.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import app.entity.WallpaperItem;
import app.entity.Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kwgt.paradi.MainActivity;

public final class NavigateToItem implements Function1 {
   public final int variant;
   public final MainActivity activity;
   public final NavHostController navigator;

   public NavigateToItem(MainActivity activity, NavHostController navigator, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object item) {
      switch(this.variant) {
         case 0:
            Widget widget = (Widget)item;
            MainActivity.getViewModel(this.activity).selectedWidget.setValue(widget);
            // For example, a widget with id abc goes to WidgetScreen/abc; the id is appended as it
            // is, without escaping.
            String widgetRoute = "WidgetScreen/".concat(widget.id);
            NavHostController widgetNavigator = this.navigator;
            // NavOptions are built by hand from a fresh NavOptionsBuilder. Only launchSingleTop is
            // set, so restoreState, the pop-up target and save-state copy whatever the new builder
            // holds, and no pop-up route is given.
            NavOptionsBuilder widgetOptions = new NavOptionsBuilder();
            // Single-top keeps a second copy of the destination from being stacked when the same
            // route is already on top.
            widgetOptions.launchSingleTop = true;
            boolean widgetSingleTop = widgetOptions.launchSingleTop;
            NavOptions.Builder widgetBuilder = widgetOptions.builder;
            widgetBuilder.singleTop = widgetSingleTop;
            widgetBuilder.restoreState = widgetOptions.restoreState;
            int widgetPopUpToId = widgetOptions.popUpToId;
            boolean widgetSaveState = widgetOptions.saveState;
            widgetBuilder.popUpToId = widgetPopUpToId;
            widgetBuilder.popUpToRoute = null;
            widgetBuilder.popUpToInclusive = false;
            widgetBuilder.popUpToSaveState = widgetSaveState;
            widgetNavigator.navigate(widgetRoute, widgetBuilder.build());
            return Unit.INSTANCE;
         default:
            WallpaperItem wallpaper = (WallpaperItem)item;
            MainActivity.getViewModel(this.activity).selectedWallpaper.setValue(wallpaper);
            // Concatenation turns the int id into text; for example, id 42 gives
            // WallpaperScreen/42, which the wallpaper route reads back with getInt.
            String wallpaperRoute = "WallpaperScreen/" + wallpaper.id;
            NavHostController wallpaperNavigator = this.navigator;
            NavOptionsBuilder wallpaperOptions = new NavOptionsBuilder();
            wallpaperOptions.launchSingleTop = true;
            boolean wallpaperSingleTop = wallpaperOptions.launchSingleTop;
            NavOptions.Builder wallpaperBuilder = wallpaperOptions.builder;
            wallpaperBuilder.singleTop = wallpaperSingleTop;
            wallpaperBuilder.restoreState = wallpaperOptions.restoreState;
            int wallpaperPopUpToId = wallpaperOptions.popUpToId;
            boolean wallpaperSaveState = wallpaperOptions.saveState;
            wallpaperBuilder.popUpToId = wallpaperPopUpToId;
            wallpaperBuilder.popUpToRoute = null;
            wallpaperBuilder.popUpToInclusive = false;
            wallpaperBuilder.popUpToSaveState = wallpaperSaveState;
            wallpaperNavigator.navigate(wallpaperRoute, wallpaperBuilder.build());
            return Unit.INSTANCE;
      }
   }
}
