package unnamed

/**
 * Moves stored data into the current form while a data store starts: checked, applied, and
 * cleaned up once every migration has been applied.
 */
interface DataStoreMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    /** Drops what the migration read from, after the migrated data was written. */
    suspend fun cleanUp()
}
