package viewmodel

import app.favorites2.PageState

/** The wallpaper grid's name (NavGraphLambda kind 2) for the wallpapers pager. */
class FavoritesUiState : PageState()
