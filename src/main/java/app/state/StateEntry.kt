package app.state

/** A key of a keyed state map. */
class StateKey

/** An entry of a keyed state map. */
interface StateEntry

/** An entry that holds a value. */
class PresentEntry(val value: Any?) : StateEntry
