package unnamed

/** Operators on the project's state streams. */
object StreamOperators {

    /**
     * Each state of upstream goes to transform together with the downstream collector; a new state
     * cancels the transform still running for the one before, so only the latest state's values
     * flow on. transform takes the collector, the state and a continuation.
     */
    @JvmStatic
    fun combineWith(upstream: StateStream, transform: Function3<Any?, Any?, Any?, Any?>): StateStream =
        LatestTransformStream(upstream, transform)
}

class LatestTransformStream(
    @JvmField val upstream: StateStream,
    @JvmField val transform: Function3<Any?, Any?, Any?, Any?>,
) : StateStream {

    // The value last handed downstream; null until a collector has received one.
    @Volatile
    private var latest: Any? = null

    override val value: Any?
        get() = this.latest

    override suspend fun collect(collector: Collector): Any? {
        val recording = SuspendBlock { value, continuation ->
            this.latest = value
            collector.run(value, continuation)
        }
        FlowTools.collectLatest(this.upstream, BinaryOperation { state, continuation ->
            this.transform.invoke(recording, state, continuation)
        })
        return null
    }
}
