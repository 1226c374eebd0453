package app.favorites2

import viewmodel.WallpaperPager

/** The widgets grid's name (lists.ListStateKt.favoriteList, NavGraphLambda kind 3) for the widgets pager. */
class WidgetFavoriteStoreAlt : WallpaperPager()
