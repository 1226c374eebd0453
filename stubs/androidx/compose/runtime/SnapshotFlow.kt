// Stand-in for Compose's snapshotFlow (real name).
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits block's value, then again each time a state it read (an androidx.compose.runtime.SnapshotMutableStateImpl) changes to give a different value. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changes.trySend(Unit) }
    var previous: Any? = changes
    while (true) {
        val reads = HashSet<androidx.compose.runtime.SnapshotMutableStateImpl>()
        val outer = androidx.compose.runtime.SnapshotMutableStateImpl.reads.get()
        androidx.compose.runtime.SnapshotMutableStateImpl.reads.set(reads)
        val value = try {
            block()
        } finally {
            androidx.compose.runtime.SnapshotMutableStateImpl.reads.set(outer)
        }
        reads.forEach { it.observe(observer) }
        try {
            if (value != previous) {
                previous = value
                emit(value)
            }
            changes.receive()
        } finally {
            reads.forEach { it.unobserve(observer) }
        }
    }
}
