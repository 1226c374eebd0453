package events

/** An event that DebugLogger prints. */
class LoggedEvent(
    @JvmField val value: Any?,
)
