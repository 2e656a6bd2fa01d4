package unnamed

import kotlinx.coroutines.sync.Mutex

/** Applies data updates under the [dataStore] lock while initialization is still running. */
class DataMigration(
    private val dataStore: Mutex,
    private val initializer: Flag2,
    private val updater: MutableRef<Any?>,
    private val migrator: DataWriter,
) {

    /** Runs [transform] on the current data, writes the result if it changed and returns the current data. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        // The lock is taken before the completion check, so the check, transform and write run
        // atomically against other callers of this mutex.
        dataStore.lock()
        try {
            if (initializer.isComplete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(updater.value)
            // An equal result skips the write.
            if (newData != updater.value) {
                // The write comes first, so a failing write leaves updater.value unchanged while
                // finally still unlocks.
                migrator.write(newData)
                updater.value = newData
            }
            return updater.value
        } finally {
            dataStore.unlock()
        }
    }

}
