/*
 * Runs block directly on the scope's unwrapped value, or inside a transaction on the scope in
 * deferred or immediate mode. For an immediate transaction that is not nested, the database
 * tracker is synced before it and refreshed after it.
 */
package unnamed

import kotlin.Function1

class CheckedStartContinuation(
    val block: Function1<Any, Any?>,
    val database: RoomDatabase,
    val transactional: Boolean,
    val deferred: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope2): Any? {
        if (!transactional) {
            return block((scope as BaseScope).unwrap())
        } else {
            val mode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
            // Only an immediate transaction started outside an existing one syncs first.
            if (!deferred && !scope.isInTransaction()) {
                database.tracker().syncer.sync()
            }

            val out = scope.withTransaction(mode, MultiKindSuspendLambda(null, block))
            // A deferred transaction returns at once and skips the refresh below.
            if (deferred) {
                return out
            }

            // Inside an enclosing transaction the refresh is skipped.
            if (!scope.isInTransaction()) {
                val tracker = database.tracker()
                tracker.syncer.refresh(tracker.refreshTask, tracker.cleanupTask)
            }
            return out
        }
    }
}

// The connection's transaction calls in suspend form: it takes the frame as its last argument.
private suspend fun CoroutineScope2.isInTransaction(): Boolean =
    callSuspending { continuation -> isInTransaction(continuation) } as Boolean

private suspend fun CoroutineScope2.withTransaction(mode: TransactionMode, block: BinaryOperation): Any? =
    callSuspending { continuation -> withTransaction(mode, block, continuation) }
