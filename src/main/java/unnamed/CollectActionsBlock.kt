package unnamed

import kotlin.coroutines.Continuation

/**
 * The update a data store runs at start: applies each migration of [sources] that wants to run,
 * in order, and gathers their clean-ups into [collected] to run after the migrated data is
 * written.
 */
class CollectActionsBlock(
    private val sources: List<*>?,
    private val collected: MutableList<SuspendAction>,
    // The caller's continuation slot; the block runs in the updater's coroutine, so it is not kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (source in sources.orEmpty()) {
            val migration = source as DataStoreMigration
            if (migration.shouldMigrate(data)) {
                collected.add(SuspendAction { migration.cleanUp() })
                data = migration.migrate(data)
            }
        }
        return data
    }
}
