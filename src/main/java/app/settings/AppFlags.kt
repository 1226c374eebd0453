package app.settings

/** App-wide flags. */
object AppFlags {
    /** Premium as billing knows it: on only once a purchase has been restored. */
    val isPremium: Boolean
        get() = C.w_2.h
}
