package unnamed

/**
 * An event stream that always holds a current value: a collector gets that value first and then
 * every change.
 */
interface StateStream : EventStream {
    val value: Any?

    /** Collects as a state: the stream never ends on its own, so this only returns by failing. */
    suspend fun collectState(collector: Collector): Any? = collect(collector)
}
