package unnamed

/** Persists a new data value; [DataMigration] calls it before it publishes the value. */
fun interface DataWriter {
    suspend fun write(data: Any?)
}
