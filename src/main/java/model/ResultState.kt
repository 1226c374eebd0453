package model

/** The state of a load shown in the status row; only an error carries a message. */
abstract class ResultState(
    @JvmField val message: String?,
)

/** Loading, or loaded with nothing to show. */
class PlainState private constructor() : ResultState(null) {
    companion object {
        @JvmField val Loading = PlainState()

        @JvmField val Empty = PlainState()
    }
}

/** A failed load and its message. */
class ErrorState(message: String?) : ResultState(message)
