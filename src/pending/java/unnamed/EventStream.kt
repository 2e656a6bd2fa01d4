package unnamed

/** A stream of values that a [Collector] reads; collect returns when the stream ends. */
interface EventStream {
    suspend fun collect(collector: Collector): Any?
}
