package unnamed

/** The receiving end of the app's event and state streams: each value arrives through [emit]. */
interface Collector {
    suspend fun emit(value: Any?)
}
