package model

/** The Kotlin jobs' name for a favorite. */
typealias FavoriteEntity = favorites.FavoriteItem
