package app.settings

/** App-wide flags. */
object AppFlags {
    /** The one place premium is read from; locked until a purchase is confirmed. */
    @JvmField @Volatile var isPremium = false
}
