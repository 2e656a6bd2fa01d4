package unnamed

/**
 * A state that can be read at once and collected: getValue gives the current value, collect hands
 * the current value and every later one to the collector.
 */
interface JamSession {
    fun getValue(): Any?

    suspend fun collect(collector: SuspendBlock)
}
