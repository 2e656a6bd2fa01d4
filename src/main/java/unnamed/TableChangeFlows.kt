package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The changes of some tables of a database as a flow. While it is collected the tracker's triggers
 * are in place for the tables and an observer is registered with the tracker; the collector gets
 * the tables' names at once, then the names of those that each refresh finds changed.
 * tableIds are the tracker's ids of the tables, in the order of names.
 */
class TableChangeSource(
    core: StepRunner,
    tableIds: IntArray,
    names: Array<String>,
    // The generated call hands the completion of a fresh coroutine body: there is none to keep.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Flow<Set<String>> by tableChanges(core, tableIds, names)

private fun tableChanges(core: StepRunner, tableIds: IntArray, names: Array<String>): Flow<Set<String>> = flow {
    val database = core.database
    val tracker = database.tracker()
    // Each refresh reports the tracker's own (lowercased) names of the tables it found changed.
    val changes = Channel<Set<String>>(Channel.UNLIMITED)
    val observer = SetObserver { tables ->
        val hit = LinkedHashSet<String>()
        for (i in tableIds.indices) {
            if (tables.contains(core.tableNames[tableIds[i]])) {
                hit.add(names[i])
            }
        }
        if (hit.isNotEmpty()) {
            changes.trySend(hit)
        }
    }
    database.useConnection(false) { connection, _ ->
        for (id in tableIds) {
            core.startStep(connection as wpc, id)
        }
        null
    }
    tracker.lock.lock()
    try {
        tracker.observerMap[observer] = observer
    } finally {
        tracker.lock.unlock()
    }
    try {
        emit(names.toSet())
        for (changed in changes) {
            emit(changed)
        }
    } finally {
        tracker.lock.lock()
        try {
            tracker.observerMap.remove(observer)
        } finally {
            tracker.lock.unlock()
        }
        changes.close()
    }
}

/** A query that reads a database through one of its connections. */
fun interface QueryBlock {
    fun query(connection: wpc): Any?
}

/**
 * The result of a query, run again on a read connection each time one of the tables it reads
 * changes (and once at the start).
 */
class QueryFlow(changes: Flow<Any?>, database: RoomDatabase, block: QueryBlock) : Flow<Any?> by changes.map({
    database.useConnection(true) { connection, _ -> block.query(connection as wpc) }
})
